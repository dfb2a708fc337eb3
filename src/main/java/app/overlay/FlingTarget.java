package app.overlay;

/**
 * A scrolling view that scroll-wheel motion flings: it starts and stops flings, and gives the
 * factor that turns wheel motion into pixels.
 */
public interface FlingTarget {
    boolean fling(float velocity);

    void stopFling();

    float getScrollFactor();
}

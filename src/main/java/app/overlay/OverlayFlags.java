package app.overlay;

public class OverlayFlags {

    public static int mask = 0;
    public static int seed = 0;

    public static int lookup(Object value) {
        return value.hashCode();
    }
}

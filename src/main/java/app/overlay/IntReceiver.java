package app.overlay;

/** Takes the int a DialogResizer2 (mode 1) hands over when it runs. */
public interface IntReceiver {
    void receive(int value);
}

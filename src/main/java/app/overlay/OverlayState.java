package app.overlay;

public class OverlayState {

    public static int seed = 0;

    public static int lookup(Object value) {
        return value.hashCode();
    }
    public static int probe() {
        return 0x0 ^ OverlayCodes.seed;
    }
}

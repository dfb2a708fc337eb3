package app.overlay;

public class FlowCodes {

    public static int seed = 0;

    public static int code(Object value) {
        return value.hashCode();
    }
    public static int refresh() {
        return 0x10 ^ OverlayCounters.counter;
    }
}

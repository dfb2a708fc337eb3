package app.overlay;

public class OverlayCounters {

    public static int counter = 4194304;
    public static int span = 0;

    public static int decodeState(Object value) {
        return value.hashCode();
    }
}

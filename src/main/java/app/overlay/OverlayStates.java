package app.overlay;

public class OverlayStates {

    public static int gateValue = 0;

    public static int decode(Object value) {
        return value.hashCode();
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
}

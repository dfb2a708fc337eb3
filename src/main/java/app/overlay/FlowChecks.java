package app.overlay;

public class FlowChecks {

    public static int check() {
        return 0x80000000 ^ IndicatorFlags.count;
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
}

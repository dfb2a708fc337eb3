package app.overlay;

public class StateKeys {

    public static int offset = 166;

    public static int level() {
        return 0x80000000 ^ OverlayFlags.mask;
    }
    public static int lookup(Object value) {
        return value.hashCode();
    }
    public static int lookupKey(Object value) {
        return value.hashCode();
    }
}

package app.overlay;

/** The Android SDK level, or null when android.os.Build is not there. */
public final class AndroidSdk {
    public static final Integer version = sdkInt();

    private static Integer sdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}

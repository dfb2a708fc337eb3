package app.overlay;

/**
 * Single shared instance whose toString returns the same text as Kotlin's Unit.
 */
public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue DEFAULT = INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}

/*
 * Singleton value; INSTANCE is shared and toString returns "kotlin.Unit".
 */
package app.overlay;

public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}

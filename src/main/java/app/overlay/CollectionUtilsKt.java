/*
 * Supplies small static collection helpers: an index range from zero to size minus one (an empty
 * collection gives 0 to -1), a varargs list builder, and an overflow error.
 */
package app.overlay;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class CollectionUtilsKt extends CollectionsBase {
    public static IntRange getIndices(Collection collection) {
        return new IntRange(0, collection.size() - 1, 1);
    }

    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            List asList = Arrays.asList(elements);
            return asList;
        }
        return EmptyList.INSTANCE;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

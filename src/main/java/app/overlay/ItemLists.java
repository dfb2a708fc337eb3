package app.overlay;

import java.util.List;

/** List comparisons of the panel's home list. */
public final class ItemLists {
    private ItemLists() {
    }

    /** Whether both lists hold equal items in the same order. */
    public static boolean isSame(List<?> a, List<?> b) {
        return a.equals(b);
    }
}

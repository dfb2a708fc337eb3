package app.overlay;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Small list and set helpers.
 */
public final class SetUtils {
    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The elements in their first-seen order, without repeats. */
    public static Set toSet(Iterable elements) {
        Set set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}

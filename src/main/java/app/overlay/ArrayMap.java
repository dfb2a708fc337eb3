package app.overlay;

import java.util.Objects;

/**
 * A map kept in insertion order in parallel key and value arrays. A removed entry leaves its
 * slot behind, marked absent, until the map is cleared; modCount counts the changes so iterators
 * can tell they are stale.
 */
public final class ArrayMap {
    public Object[] keysArray = new Object[8];
    public Object[] valuesArray = new Object[8];
    /** Per slot, true while the slot holds an entry. */
    public boolean[] presence = new boolean[8];
    /** Slots used so far, removed ones included. */
    public int length;
    public int count;
    public int modCount;
    public boolean readOnly;

    public static int modCount(ArrayMap map) {
        return map.modCount;
    }

    /** The number of slots used, removed ones included. */
    public static int size(ArrayMap map) {
        return map.length;
    }

    public static Object[] keys(ArrayMap map) {
        return map.keysArray;
    }

    public static Object[] values(ArrayMap map) {
        return map.valuesArray;
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The slot of the first entry holding value, or -1. */
    public int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (presence[i] && Objects.equals(valuesArray[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public void removeAt(int index) {
        keysArray[index] = null;
        valuesArray[index] = null;
        presence[index] = false;
        count--;
        modCount++;
    }

    public void clear() {
        checkMutable();
        for (int i = 0; i < length; i++) {
            keysArray[i] = null;
            valuesArray[i] = null;
            presence[i] = false;
        }
        length = 0;
        count = 0;
        modCount++;
    }
}

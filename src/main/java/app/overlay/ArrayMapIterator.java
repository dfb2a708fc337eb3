package app.overlay;

import java.util.ConcurrentModificationException;

/**
 * Walks the present slots of an {@link ArrayMap}. size is the map's modCount when the walk began,
 * and lastIndex the slot last returned, -1 when there is none to remove.
 */
public abstract class ArrayMapIterator {
    public Object source;
    public int cursor;
    public int lastIndex;
    public int size;

    public ArrayMapIterator(int cursor) {
        this.cursor = cursor;
    }

    public boolean hasNext() {
        return cursor < ArrayMap.size((ArrayMap) source);
    }

    /** Throws when the map changed other than through this iterator. */
    public void check() {
        if (ArrayMap.modCount((ArrayMap) source) != size) {
            throw new ConcurrentModificationException();
        }
    }

    /** Moves the cursor past removed slots. */
    public void advance() {
        ArrayMap map = (ArrayMap) source;
        while (cursor < ArrayMap.size(map) && !map.presence[cursor]) {
            cursor++;
        }
    }

    public void remove() {
        check();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ArrayMap map = (ArrayMap) source;
        map.checkMutable();
        map.removeAt(lastIndex);
        lastIndex = -1;
        size = ArrayMap.modCount(map);
    }
}

/*
 * Walks an ArrayMap's storage by index, returning a fresh entry object, a key, or a value
 * depending on the kind given at construction.
 */
package app.overlay;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over an {@link ArrayMap}'s entries (kind 0), keys (kind 1) or values (any other kind). */
public final class CollectionIterator extends ArrayMapIterator implements Iterator {
    public final int kind;

    public CollectionIterator(ArrayMap contentList, int kind) {
        super(0);
        this.kind = kind;
        source = contentList;
        lastIndex = -1;
        // The size field receives the map's modCount, not its element count.
        size = ArrayMap.modCount(contentList);
        // The first advance() runs here, before any next() call.
        advance();
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                check();
                // Each branch calls check() and then tests cursor against the live ArrayMap.size.
                // With two entries, the third call throws.
                if (cursor >= ArrayMap.size((ArrayMap) source)) {
                    throw new NoSuchElementException();
                }
                int index = cursor++;
                ArrayMap v = (ArrayMap) source;
                // lastIndex keeps the index just returned. It stays -1 until the first next()
                // call.
                lastIndex = index;
                // A new MapEntryRef is created on every call, bound to the map and this index.
                MapEntryRef entry = new MapEntryRef(v, index);
                advance();
                return entry;
            }
            case 1: {
                check();
                if (cursor >= ArrayMap.size((ArrayMap) source)) {
                    throw new NoSuchElementException();
                }
                lastIndex = cursor++;
                ArrayMap v = (ArrayMap) source;
                Object key = ArrayMap.keys(v)[lastIndex];
                advance();
                return key;
            }
            default: {
                check();
                if (cursor >= ArrayMap.size((ArrayMap) source)) {
                    throw new NoSuchElementException();
                }
                lastIndex = cursor++;
                ArrayMap v = (ArrayMap) source;
                Object value = ArrayMap.values(v)[lastIndex];
                advance();
                return value;
            }
        }
    }
}

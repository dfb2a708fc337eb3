/*
 * Reads the set's array and size fields directly, from slot 0 up to size.
 */
package app.overlay;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an {@link ArraySetImpl} in its stored order; remove takes out the element last returned.
 */
public final class ElementIterator implements Iterator {
    public final ArraySetImpl set;
    public int index;
    public boolean canRemove;

    public ElementIterator(ArraySetImpl set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.array[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // index is moved back to the returned element's slot before removing it. After next
        // returns array[2], index goes from 3 to 2, removeAt(2) runs, and the next call reads slot
        // 2 again. Clearing canRemove makes a second remove without next throw.
        set.removeAt(--index);
        canRemove = false;
    }
}

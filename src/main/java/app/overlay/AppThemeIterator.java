/*
 * Returns the themes in order from the starting index. Each next reads items[index] and then
 * advances, so starting at 2 with 3 items yields one theme. Iterator's default remove is left in
 * place.
 */
package app.overlay;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an array of themes from the given index.
 */
public final class AppThemeIterator implements Iterator<ThemeColor> {
    public int index;
    public final ThemeColor[] items;

    public AppThemeIterator(int index, ThemeColor[] items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final boolean hasNext() {
        return index < items.length;
    }

    @Override
    public final ThemeColor next() {
        // The exception message is the index that ran past the end.
        if (index >= items.length) throw new NoSuchElementException(String.valueOf(index));
        return items[index++];
    }
}

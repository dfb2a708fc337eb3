/*
 * Immutable key-value pair usable as a Map.Entry, with mutable next and prev links for chaining
 * entries into a doubly linked list.
 */
package app.overlay;

import java.util.Map;

/**
 * Linked list node.
 */
public final class PageEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    /**
     * Left null by the constructor and set by whatever code chains the entries.
     */
    public PageEntry next;
    public PageEntry prev;

    public PageEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PageEntry)) return false;
        PageEntry other = (PageEntry) o;
        // Ignores the links; a null key or value throws NullPointerException here and in hashCode.
        return key.equals(other.key) && value.equals(other.value);
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final Object setValue(Object val) {
        // Always throws, so an entry's value stays fixed once it is built.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}

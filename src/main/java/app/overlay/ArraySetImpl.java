/*
 * A set of arbitrary objects, null included, kept in two parallel arrays: hashes[i] holds the hash
 * of array[i], and only the first size slots are in use. Every lookup goes through
 * ContinuationImplBase.findIndex, and add turns its negative result with ~ into the slot to insert
 * at. add, addAll and removeAt grow, shift and shrink both arrays together so each hash stays
 * paired with its element. Each of them compares the size it started with against the field before
 * committing and throws ConcurrentModificationException on a mismatch.
 */
package app.overlay;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySetImpl implements Collection, Set, ValueCollection {
  public int[] hashes = ContinuationImplBase.INSTANCE;
  public Object[] array = ContinuationImplBase.getINSTANCE;
  /**
   * Count of live slots; entries at or beyond this index are unused.
   */
  public int size;

  @Override
  public int size() {
    return size;
  }

  @Override
  public boolean isEmpty() {
    return size() <= 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) { return true; }
    if (!(other instanceof Set)) { return false; }
    if (size() != ((Set<?>) other).size()) { return false; }
    // A foreign set whose contains rejects null or this set's element types throws here, and that
    // is reported as unequal instead of being propagated.
    try {
      int i = 0, n = size();
      while (i < n) {
        Object e = array[i];
        if (!((Set<?>) other).contains(e)) { return false; }
        i++;
      }
    } catch (NullPointerException | ClassCastException ignored) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Sums the stored hashes, which matches the Set rule of summing element hashCodes, with null
    // counted as 0.
    int result = 0;
    int[] hashes = this.hashes;
    int i = 0, n = size;
    while (i < n) {
      result += hashes[i];
      i++;
    }
    return result;
  }

  @Override
  public boolean contains(Object element) {
    // null is looked up with hash 0, the same hash that add stores for it.
    return (element == null
            ? ContinuationImplBase.findIndex(this, null, 0)
            : ContinuationImplBase.findIndex(this, element, element.hashCode())) >= 0;
  }

  @Override
  public Iterator iterator() {
    return new ElementIterator(this);
  }

  @Override
  public Object[] toArray() {
    Object[] array = this.array;
    int from = 0, to = size;
    AccessibilityHelper.checkIndex(to, array.length);
    Object[] result = Arrays.copyOfRange(array, from, to);
    result.getClass();
    return result;
  }

  @Override
  public Object[] toArray(Object[] array) {
    array.getClass();
    Object[] result;
    if (array.length < size)
      result = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
    else {
      result = array;
      // A larger caller array gets null just past the copied elements, as the Collection contract
      // asks.
      if (array.length > size) { result[size] = null; }
    }
    ByteArrays.copyObjectsRange(this.array, result, 0, 0, size);
    return result;
  }

  @Override
  public boolean add(Object element) {
    int hash;
    int index = element == null
        ? ContinuationImplBase.findIndex(this, null, hash = 0)
        : ContinuationImplBase.findIndex(this, element, hash = element.hashCode());

    if (index >= 0) { return false; }
    // A miss comes back negative, and its complement is the slot where the new entry must go.
    index = ~index;
    int n = size;
    if (n >= hashes.length) {
      // Growth rule: below 4 entries the capacity becomes 4, from 4 to 7 entries it becomes 8, and
      // from 8 up it grows by half. For example, n = 8 gives 12 and n = 12 gives 18.
      int c = n >= 8 ? n + (n >> 1) : n >= 4 ? 8 : 4;
      int[] ohashes = hashes;
      Object[] oarray = array;
      hashes = new int[c];
      array = new Object[c];
      // A size change while the new arrays were being allocated means the set was modified
      // meanwhile.
      if (n != size) { throw new ConcurrentModificationException(); }
      if (hashes.length != 0) {
        ByteArrays.copyInts(0, 0, ohashes.length, ohashes, hashes);
        ByteArrays.copyObjects(oarray, array, 0, oarray.length, 6);
      }
    }
    // Inserting before the end shifts the tail [index, n) one slot right in both arrays to open
    // the slot.
    if (index < n) {
      int[] hashes = this.hashes;
      ByteArrays.copyInts(index + 1, index, n, hashes, hashes);
      Object[] array = this.array;
      ByteArrays.copyObjectsRange(array, array, index + 1, index, n);
    }
    if (n != size || index >= hashes.length) { throw new ConcurrentModificationException(); }
    hashes[index] = hash;
    array[index] = element;
    size = n + 1;
    return true;
  }

  @Override
  public boolean remove(Object element) {
    int index = element == null
        ? ContinuationImplBase.findIndex(this, null, 0)
        : ContinuationImplBase.findIndex(this, element, element.hashCode());
    if (index >= 0) {
      removeAt(index);
      return true;
    }
    return false;
  }

  @Override
  public boolean containsAll(Collection elements) {
    elements.getClass();
    for (Object element : elements) {
      if (!contains(element)) { return false; }
    }
    return true;
  }

  @Override
  public boolean addAll(Collection elements) {
    elements.getClass();
    int len = size, s = elements.size();
    boolean result = false;
    // Grows once to exactly len + s before the loop so the individual adds need not reallocate;
    // elements already present leave the extra slots unused.
    if (hashes.length < len + s) {
      int[] hashes = this.hashes;
      Object[] array = this.array;
      this.hashes = new int[len + s];
      this.array = new Object[len + s];
      if (len > 0) {
        ByteArrays.copyInts(0, 0, len, hashes, this.hashes);
        ByteArrays.copyObjects(array, this.array, 0, size, 6);
      }
    }
    if (size != len) { throw new ConcurrentModificationException(); }
    for (Object t : elements) { result |= add(t); }
    return result;
  }

  @Override
  public boolean retainAll(Collection elements) {
    elements.getClass();
    boolean result = false;
    // Walks from the end because removeAt shifts later entries left, so a forward walk would skip
    // the entry that follows each removal.
    for (int i = size - 1; -1 < i; i--) {
      if (!elements.contains(array[i])) {
        removeAt(i);
        result = true;
      }
    }
    return result;
  }

  @Override
  public boolean removeAll(Collection elements) {
    elements.getClass();
    boolean result = false;
    for (Object element : elements) { result |= remove(element); }
    return result;
  }

  @Override
  public void clear() {
    // Drops the backing arrays instead of nulling each slot.
    if (size != 0) {
      hashes = ContinuationImplBase.INSTANCE;
      array = ContinuationImplBase.getINSTANCE;
      size = 0;
    }
    if (size != 0) { throw new ConcurrentModificationException(); }
  }

  @Override
  public String toString() {
    if (isEmpty()) { return "{}"; }
    // Sizes the builder at a guess of 14 characters per element.
    StringBuilder sb = new StringBuilder(size * 14);
    sb.append('{');
    for (int i = 0, n = size; i < n; i++) {
      if (i > 0) { sb.append(", "); }
      Object o = array[i];
      // A set that contains itself prints a placeholder instead of recursing without end.
      if (o != this) {
        sb.append(o);
      } else {
        sb.append("(this Set)");
      }
    }
    return sb.append('}').toString();
  }

  public Object removeAt(int i) {
    int osize = size;
    Object[] oarray = this.array;
    Object old = oarray[i];
    // Removing the only remaining entry is done as a clear, which restores the shared initial
    // arrays.
    if (osize <= 1) {
      clear();
      return old;
    }
    int newSize = osize - 1;
    int[] ohashes = hashes;
    // Shrink the backing arrays when they are mostly empty.
    if (ohashes.length > 8 && osize < ohashes.length / 3) {
      // Shrink example: capacity 30 holding 9 entries (9 < 10) becomes capacity 13, and capacity
      // 12 holding 3 entries becomes 8.
      int newCapacity = osize > 8 ? osize + (osize >> 1) : 8;
      hashes = new int[newCapacity];
      this.array = new Object[newCapacity];
      // Entries before i copy across unchanged and entries after i copy one slot left, so the
      // removed entry is simply not copied.
      if (i > 0) {
        ByteArrays.copyInts(0, 0, i, ohashes, hashes);
        ByteArrays.copyObjects(oarray, this.array, 0, i, 6);
      }
      if (i < newSize) {
        int[] hashes = this.hashes;
        ByteArrays.copyInts(i, i + 1, osize, ohashes, hashes);
        Object[] array2 = this.array;
        ByteArrays.copyObjectsRange(
            oarray, array2, i, i + 1,
            osize);
      }
    } else {
      // Removes in place: the tail after i moves left one slot, and the freed last slot is nulled
      // so that no stale reference is kept.
      if (i < newSize) {
        int[] hashes = this.hashes;
        ByteArrays.copyInts(i, i + 1, osize, ohashes, hashes);
        Object[] array = this.array;
        ByteArrays.copyObjectsRange(
            array, array, i, i + 1, osize);
      }
      this.array[newSize] = null;
    }
    if (osize != size) {
      throw new ConcurrentModificationException();
    }
    size = newSize;
    return old;
  }
}

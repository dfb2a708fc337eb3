/*
 * Live view of an ArrayMap's values. size, isEmpty, contains, clear and iteration all read or
 * change the backing map directly. Adding throws UnsupportedOperationException, and every removal
 * path calls checkMutable on the map first.
 */
package app.overlay;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollection implements Collection, ValueCollection {
	public final ArrayMap map;

	public MapValuesCollection(ArrayMap map) {
		this.map = map;
	}

	@Override
	public final boolean add(Object object) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(Collection collection) {
		// getClass turns a null argument into a NullPointerException before the
		// unsupported-operation error.
		collection.getClass();
		throw new UnsupportedOperationException();
	}

	@Override
	public final void clear() {
		map.clear();
	}

	@Override
	public final boolean contains(Object object) {
		return map.containsValue(object);
	}

	@Override
	public final boolean isEmpty() {
		ArrayMap map = this.map;
		return map.isEmpty();
	}

	@Override
	public final Iterator iterator() {
		ArrayMap map = this.map;
		map.getClass();
		return new CollectionIterator(map, 2);
	}

	@Override
	public final boolean remove(Object object) {
		ArrayMap map = this.map;
		int index;
		map.checkMutable();
		// Only the single index returned by indexOfValue is removed, so other entries with an
		// equal value remain.
		index = map.indexOfValue(object);
		if (index < 0) {
			return false;
		}
		map.removeAt(index);
		return true;
	}

	@Override
	public final boolean removeAll(Collection collection) {
		collection.getClass();
		map.checkMutable();
		// AbstractCollection performs these removals through this view's iterator.
		return super.removeAll(collection);
	}

	@Override
	public final boolean retainAll(Collection collection) {
		collection.getClass();
		map.checkMutable();
		return super.retainAll(collection);
	}

	@Override
	public final int size() {
		ArrayMap arrayMap = map;
		return arrayMap.size();
	}
}

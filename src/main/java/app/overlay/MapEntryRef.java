package app.overlay;

import java.util.Map;
import java.util.Objects;

/**
 * An entry of an {@link ArrayMap} seen through its slot, so setValue writes into the map.
 */
public final class MapEntryRef implements Map.Entry {
    public final ArrayMap map;
    public final int index;

    public MapEntryRef(ArrayMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return ArrayMap.keys(map)[index];
    }

    @Override
    public Object getValue() {
        return ArrayMap.values(map)[index];
    }

    @Override
    public Object setValue(Object value) {
        map.checkMutable();
        Object old = ArrayMap.values(map)[index];
        ArrayMap.values(map)[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

/*
 * Presents a map keyed by class name as a map keyed by class: lookups compare a class's name with
 * the stored names, so containsKey and get load no class. It has no put, so AbstractMap makes it
 * read-only.
 */
package app.overlay;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map keyed by classes that holds their names, so no class is loaded before it is asked for.
 */
public final class ViewModelKeyMapProvider extends AbstractMap<Class<?>, Object> {
    public final Map<String, ?> byName;

    public ViewModelKeyMapProvider(Map<String, ?> byName) {
        this.byName = byName;
    }

    @Override
    public boolean containsKey(Object key) {
        // Keys that are not classes are never contained, and get returns null for them.
        return key instanceof Class && byName.containsKey(((Class<?>) key).getName());
    }

    @Override
    public Object get(Object key) {
        return key instanceof Class ? byName.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        // Every class is loaded on each call, in byName's order; a name with no class turns the
        // ClassNotFoundException into an IllegalStateException.
        Map<Class<?>, Object> loaded = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : byName.entrySet()) {
            try {
                loaded.put(Class.forName(entry.getKey()), entry.getValue());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return loaded.entrySet();
    }
}

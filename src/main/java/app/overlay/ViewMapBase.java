package app.overlay;

import androidx.collection.ArrayMap;

/**
 * The transitions running in each scene root, as a list per root.
 */
public final class ViewMapBase extends ArrayMap<Object, Object> {
}

/*
 * Reads two resource ids from a typed attribute array at construction, at indexes 28 and 53, and
 * gets 0 for an unset entry. It also keeps the owner and a SparseArray cache that starts empty.
 */
package app.overlay;

import android.content.res.TypedArray;
import android.util.SparseArray;

public final class StyleAttributes {
    public final SparseArray cache = new SparseArray<>();
    public final ResourceOwner owner;
    public final int primaryResId;
    public final int secondaryResId;

    public StyleAttributes(ResourceOwner owner, TypedAttributeSource attributes) {
        this.owner = owner;
        TypedArray typedArray = (TypedArray)attributes.typedArray;
        this.primaryResId = typedArray.getResourceId(28, 0);
        this.secondaryResId = typedArray.getResourceId(53, 0);
    }
}

/*
 * Holds a load state, an item list and a boolean flag, with equality and hashing over all three
 * fields and a string form that interleaves decoded text segments with the field values.
 */
package app.overlay;

import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;

import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;

import java.util.ArrayList;
import java.util.Objects;

public final class ItemListState {
    // Encoded pieces of the toString() text, decoded segment by segment with their own keys
    private static final short[] ENCODED_TEXT = {2999, 2962, 2952, 2959, 2990, 2955, 2975, 2970, 2959, 2974, 3027, 2959, 2970,
            2953, 2972, 2974, 2959, 3014, 1541, 1545, 1605, 1600, 1626, 1629, 1556, 976, 988, 910, 921, 908, 912, 925,
            927, 921, 961, 3252};
    public final LoadState loadState;
    public final boolean flag;
    public final ArrayList items;

    public ItemListState(LoadState loadState, ArrayList items, boolean flag) {
        this.loadState = loadState;
        // The list reference is stored as given, so later changes to that list also change equals
        // and hashCode results.
        this.items = items;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemListState)) {
            return false;
        }
        ItemListState other = (ItemListState) obj;
        // Compared by reference identity, not equals().
        if (loadState != other.loadState) {
            return false;
        }
        // Objects.equals lets two null lists compare equal.
        if (!Objects.equals(items, other.items)) {
            return false;
        }
        return flag == other.flag;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks with multiplier 31, so equal states
        // hash equally.
        int hash = loadState.hashCode();
        hash = 31 * hash + items.hashCode();
        return 31 * hash + Boolean.hashCode(flag);
    }

    @Override
    public final String toString() {
        // The slices at offsets 0, 18, 25 and 35, with lengths 18, 7, 10 and 1, cover all 36
        // entries in order.
        StringBuilder builder = new StringBuilder(_u6dfu6e1u6e6u6e0u6e1.ۦۡۢۤ(ENCODED_TEXT, 0, 18, 3067));
        builder.append(loadState);
        builder.append(_u6dfu6e4u6e6u6e8u6e0._۟ۧۥۣۡ(ENCODED_TEXT, 18, 7, 1577));
        builder.append(items);
        builder.append(_u6dfu6e0u6e7u6e3u6e6._ۣ۟ۤۢۧ(ENCODED_TEXT, 25, 10, 1020));
        builder.append(flag);
        builder.append(TextDecoder.decode(ENCODED_TEXT, 35, 1, 3229));
        return builder.toString();
    }
}

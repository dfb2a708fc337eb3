package app.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

import androidx.constraintlayout.widget.ConstraintSet;

/**
 * A constraint set, with the readers its layout attributes go through.
 */
public final class AttributeReader extends ConstraintSet {
    /** Loads the constraints of the views in a layout resource. */
    public void read(Context context, int layoutId) {
        clone(context, layoutId);
    }

    /** A reference attribute's id, or its plain int value when it holds no reference. */
    public static int readInt(TypedArray a, int index, int def) {
        int id = a.getResourceId(index, def);
        return id == -1 ? a.getInt(index, -1) : id;
    }

    /**
     * Reads a width (orientation 0) or height (1) given as a dimension, as wrap_content,
     * match_parent, match_constraint (-3) or constrained wrap_content (-4), or as a ratio string.
     */
    public static void readInto(ConstraintAttributes layout, TypedArray a, int index, int orientation) {
        int value = 0;
        boolean constrained = false;
        TypedValue peek = a.peekValue(index);
        if (peek == null) {
            return;
        }
        if (peek.type == TypedValue.TYPE_DIMENSION) {
            value = a.getDimensionPixelSize(index, 0);
        } else if (peek.type == TypedValue.TYPE_STRING) {
            String ratio = a.getString(index);
            if (ratio != null && ratio.indexOf(':') >= 0) {
                layout.text5 = ratio;
            }
        } else {
            int code = a.getInt(index, 0);
            if (code == -4) {
                value = -2;
                constrained = true;
            } else if (code == -1 || code == -2) {
                value = code;
            }
        }
        if (orientation == 0) {
            layout.layoutDimension22 = value;
            layout.flag87 = constrained;
        } else {
            layout.layoutDimension21 = value;
            layout.flag88 = constrained;
        }
    }
}

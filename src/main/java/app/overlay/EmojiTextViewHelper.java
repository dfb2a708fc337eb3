/*
 * Reads one boolean styled attribute when a TextView is inflated and passes it, along with later
 * enable toggles and input-filter arrays, to the CollectionsBase held by a MultiTypeWrapper built
 * around the same TextView. All three delegating methods cast wrapper.wrapperBase to
 * CollectionsBase, so it must be of that type.
 */
package app.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextViewHelper {

    public final TextView textView;

    public final MultiTypeWrapper wrapper;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
        this.wrapper = new MultiTypeWrapper(textView);
    }

    public final void init(AttributeSet attrs, int defStyleAttr) {
        Context context = textView.getContext();
        boolean value = true;
        // Attribute index 14 is read only if it is present, so an absent attribute leaves value at
        // its default of true.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.textViewAttrs, defStyleAttr, 0);
        try {
            if (a.hasValue(14)) {
                value = a.getBoolean(14, true);
            }
        } finally {
            // Recycling in finally returns the TypedArray even when reading it throws.
            a.recycle();
        }
        // init goes through setEnabled, not setEnabledInternal.
        setEnabled(value);
    }

    public final void setEnabledInternal(boolean enabled) {
        ((CollectionsBase) wrapper.wrapperBase).setEnabledAll(enabled);
    }

    public final void setEnabled(boolean enabled) {
        ((CollectionsBase) wrapper.wrapperBase).setEnabled(enabled);
    }

    public final InputFilter[] processFilters(InputFilter[] callback) {
        CollectionsBase me = (CollectionsBase) wrapper.wrapperBase;
        return me.filter(callback);
    }
}

/*
 * Adds or removes emoji handling on a TextView according to the enabled flag, by wrapping or
 * unwrapping its transformation method and by adding or stripping an EmojiInputFilter. setEnabled
 * stores the flag and reapplies both, while onConfigChanged reapplies only the transformation
 * method.
 */
package app.overlay;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper extends CollectionsBase {

    public final TextView textView;

    public final EmojiInputFilter emojiFilter;

    public boolean enabled = true;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        emojiFilter = new EmojiInputFilter(textView);
    }

    @Override
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        // When enabled, password methods and already wrapped methods are kept as they are, so
        // repeated calls never double-wrap; when disabled, one wrapper layer is removed.
        return enabled ? (transformationMethod instanceof EmojiTransformationMethod
                || transformationMethod instanceof PasswordTransformationMethod
                        ? transformationMethod
                        : new EmojiTransformationMethod(transformationMethod))
                : (transformationMethod instanceof EmojiTransformationMethod
                        ? ((EmojiTransformationMethod) transformationMethod).transformationMethod
                        : transformationMethod);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        final TextView textView = this.textView;
        textView.setTransformationMethod(
                wrapTransformationMethod(textView.getTransformationMethod()));
        textView.setFilters(wrapFilters(textView.getFilters()));
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final InputFilter[] wrapFilters(InputFilter[] filters) {
        if (!enabled) {
            // Disabling removes every EmojiInputFilter, not only this helper's own instance, and
            // keeps the remaining filters in their order; if none is found, the same array is
            // returned.
            SparseArray<InputFilter> toRemove = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter inputFilter = filters[i];
                if (inputFilter instanceof EmojiInputFilter) {
                    toRemove.put(i, inputFilter);
                }
            }
            if (toRemove.size() == 0) {
                return filters;
            }
            int len = filters.length;
            InputFilter[] result = new InputFilter[filters.length - toRemove.size()];
            for (int i = 0, j = 0; i < len; i++) {
                if (toRemove.indexOfKey(i) >= 0) {
                    continue;
                }
                result[j] = filters[i];
                j++;
            }
            return result;
        } else {
            for (InputFilter inputFilter : filters) {
                // This is an identity check, so only this helper's own filter counts as present; a
                // different EmojiInputFilter instance still gets this one appended.
                if (inputFilter == emojiFilter) {
                    return filters;
                }
            }
            InputFilter[] newArray = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newArray, 0, filters.length);
            newArray[filters.length] = emojiFilter;
            return newArray;
        }
    }

    @Override
    public final void onConfigChanged(boolean hasKey) {
        // Filters are left unchanged here; only the transformation method is reapplied, and only
        // when hasKey is true.
        if (hasKey) {
            final TextView textView = this.textView;
            textView.setTransformationMethod(
                    wrapTransformationMethod(textView.getTransformationMethod()));
        }
    }

}

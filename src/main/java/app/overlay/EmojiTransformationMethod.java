/*
 * Wraps another TransformationMethod and adds EmojiCompat processing on top of its output. Focus
 * changes pass straight through to the wrapped method.
 */
package app.overlay;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/**
 * Applies the wrapped transformation, then EmojiCompat's emoji spans once EmojiCompat has loaded.
 */
public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod transformationMethod;

    public EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.transformationMethod = transformationMethod;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor the text comes back untouched, without even the wrapped
        // transformation.
        if (view.isInEditMode()) {
            return source;
        }
        // The wrapped method runs first, so emoji spans are added to its result, not to the raw
        // text.
        if (transformationMethod != null) {
            source = transformationMethod.getTransformation(source, view);
        }
        // For null text, or before EmojiCompat is configured and loaded, the wrapped method's
        // output is returned unchanged.
        if (source != null && EmojiCompat.isConfigured()
                && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return EmojiCompat.get().process(source);
        }
        return source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        // Only forwarded; the emoji step keeps no focus state.
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}

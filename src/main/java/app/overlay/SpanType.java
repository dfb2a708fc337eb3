package app.overlay;

import android.text.style.ReplacementSpan;

/**
 * A span that draws a run of text as one glyph, such as an emoji; it is deleted as a whole.
 */
public abstract class SpanType extends ReplacementSpan {
}

/*
 * Mutable holder of text layout measurements and flags, read and written directly without
 * validation.
 */
package app.overlay;

public final class TextLayoutState {
    public int ellipsisStart;
    public int ellipsisCount;
    public boolean singleLine;
    public boolean hasOverflow;
    public int lineCount;
    public int textWidth;
    public int maxWidth;
    public int lineStart;
    public int lineEnd;
    public int gravity;
}

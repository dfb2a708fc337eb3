package app.overlay;

import kotlin.ranges.IntProgression;

/**
 * The ints from first to last, step apart; empty when last is below first.
 */
public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}

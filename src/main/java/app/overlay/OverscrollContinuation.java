/*
 * Holds the resume state of a suspending call on OverscrollManager; when resumed, it stores the
 * result and re-enters suspendBody with itself as the continuation.
 */
package app.overlay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverscrollContinuation
        extends ContinuationImpl {
    Object result;
    int label;
    final OverscrollManager manager;

    public OverscrollContinuation(OverscrollManager manager, ContinuationImpl overscrollContinuation) {
        super(overscrollContinuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits.
        this.label = Integer.MIN_VALUE | label;
        return this.manager.suspendBody(this);
    }
}

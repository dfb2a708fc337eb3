/*
 * Gives suspending lambdas a base built on Kotlin's ContinuationImpl that reports a fixed arity of
 * two through FunctionBase and prints as a lambda when it has no completion.
 */
package app.overlay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class LambdaImpl extends ContinuationImpl implements FunctionBase {
    /**
     * Every subclass gets arity two, whatever its actual parameter count.
     */
    private final int arity = 2;

    @Override
    public final int getArity() {
        return this.arity;
    }

    /**
     * The continuation passed here is what getCompletion later returns in toString.
     */
    public LambdaImpl(Continuation continuation) {
        super(continuation);
    }

    @Override // app.overlay.BaseContinuation
    public final String toString() {
        // Without a completion, the string comes from Reflection.renderLambdaToString instead of the
        // continuation's own toString.
        if (getCompletion() != null) {
            return super.toString();
        }
        return Reflection.renderLambdaToString(this);
    }
}

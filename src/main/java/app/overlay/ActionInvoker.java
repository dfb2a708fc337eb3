package app.overlay;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (FlowInvoker): a flow's collector hands each value to invoke.
 */
public interface ActionInvoker extends Function1<Object, Object> {
}

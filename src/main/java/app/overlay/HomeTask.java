package app.overlay;

/**
 * A function of no arguments. Its callers name it get, getValue, compute, resolve, process or
 * refreshCurrentFolder; an implementation overrides one of get, compute and resolve, and each of
 * the other names leads to it.
 */
public interface HomeTask {

    default Object get() {
        return compute();
    }

    default Object compute() {
        return resolve();
    }

    default Object resolve() {
        return get();
    }

    default Object getValue() {
        return get();
    }

    default void process() {
        get();
    }

    default void refreshCurrentFolder() {
        get();
    }
}

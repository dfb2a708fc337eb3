package app.overlay;

/** The second argument of TaskQueue's constructor; the constructor keeps neither argument. */
public interface QueueCallback {
}

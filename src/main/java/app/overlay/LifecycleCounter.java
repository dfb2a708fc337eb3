package app.overlay;

/**
 * Counts the started and resumed activities of the process; when both stay at zero for a moment
 * (DispatchTask kind 12), the process is paused and stopped.
 */
public final class LifecycleCounter {
    public final LifecycleEventSink registry;
    public int startedCount;
    public int stoppedCount;
    public boolean started = true;
    public boolean stopped = true;

    public LifecycleCounter(LifecycleEventSink registry) {
        this.registry = registry;
    }
}

package app.overlay;

/** The target of SettingsTask's merge kind: the connection whose peer settings it updates. */
public final class SettingsUpdater {
    public final TaskRegistry registry;

    public SettingsUpdater(TaskRegistry registry) {
        this.registry = registry;
    }
}

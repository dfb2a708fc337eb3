package app.overlay;

/**
 * Made on first use by a dialog: holds its back handling.
 */
public final class DialogHolder {
    public final DialogProvider provider;

    public DialogHolder(DialogProvider provider) {
        this.provider = provider;
    }

    public final DialogProvider getOwner() {
        return provider;
    }
}

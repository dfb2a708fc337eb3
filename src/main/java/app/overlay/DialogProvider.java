package app.overlay;

import java.util.ArrayList;

/**
 * A dialog's back handling: the registered callbacks, and the dialog's own back behaviour when
 * none is enabled.
 */
public final class DialogProvider implements Runnable {
    public final int kind;
    public final AppDialog dialog;
    public final Registry registry = new Registry();

    public DialogProvider(int kind, AppDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        dialog.cancel();
    }

    public static final class Registry {
        public final ArrayList<DialogEntry> entries = new ArrayList<>();

        public void register(DialogEntry entry) {
            entries.add(entry);
        }
    }
}

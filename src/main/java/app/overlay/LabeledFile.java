package app.overlay;

import java.io.File;

/**
 * A file with the label it is shown under.
 */
public final class LabeledFile {
    public final String label;
    public final File file;

    public LabeledFile(String label, File file) {
        this.label = label;
        this.file = file;
    }
}

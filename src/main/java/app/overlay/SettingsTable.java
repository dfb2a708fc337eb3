package app.overlay;

/**
 * HTTP/2 settings: values[id] holds setting id, and bit id of mask says whether it is set.
 */
public final class SettingsTable {
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    public int mask;
    public final int[] values = new int[10];

    public SettingsTable set(int id, int value) {
        if (id >= 0 && id < this.values.length) {
            this.mask |= 1 << id;
            this.values[id] = value;
        }
        return this;
    }

    /** The initial flow-control window size, 65535 unless set. */
    public int initialWindowSize() {
        return (this.mask & 1 << INITIAL_WINDOW_SIZE) != 0 ? this.values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}

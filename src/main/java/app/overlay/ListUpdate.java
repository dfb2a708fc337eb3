package app.overlay;

import java.util.ArrayList;

/**
 * New rows for one of the two lists; secondary is true when they are for the liked list.
 */
public final class ListUpdate {
    public final ListKind kind;
    public final ArrayList rows;
    public final boolean secondary;

    public ListUpdate(ListKind kind, ArrayList rows, boolean secondary) {
        this.kind = kind;
        this.rows = rows;
        this.secondary = secondary;
    }
}

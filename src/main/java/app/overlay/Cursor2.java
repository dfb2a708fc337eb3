/*
 * Holds a fixed int key and a fixed boolean flag beside an int value that callers may change after
 * construction.
 */
package app.overlay;

public final class Cursor2 {
    public final boolean flag;
    public final int key;
    public int value;

    public Cursor2(int key, int value, boolean flag) {
        this.key = key;
        this.value = value;
        this.flag = flag;
    }
}

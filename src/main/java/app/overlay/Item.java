package app.overlay;

/**
 * An upload as the panel's like state keeps it: its id, name, extra text and whether it is liked.
 */
public final class Item {
    public final String id;
    public final String name;
    public final String extra;
    public final boolean liked;

    public Item(String id, String name, String extra, boolean liked) {
        this.id = id;
        this.name = name;
        this.extra = extra;
        this.liked = liked;
    }
}

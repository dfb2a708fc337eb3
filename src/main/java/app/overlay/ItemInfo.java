package app.overlay;

/**
 * A row of ItemAdapter's controller mode (1): title, subtitle (the status line), count (which
 * status shows) and whether the row's select button is on.
 */
public final class ItemInfo {
    public final String title;
    public final String subtitle;
    public final int count;
    public boolean selected;

    public ItemInfo(String title, String subtitle, int count, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.selected = selected;
    }
}

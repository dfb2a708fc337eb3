package app.overlay;

/** The content the floating overlay shows; items is the one bundle every overlay shares. */
public final class ContentBundle {
    public static ContentBundle items;
}

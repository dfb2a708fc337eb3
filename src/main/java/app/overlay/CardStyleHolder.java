package app.overlay;

/** The default policy objects ClientConfig starts from; each constant is its own instance. */
public final class CardStyleHolder {
    public static final CardStyleHolder NO_COOKIES = new CardStyleHolder();
    public static final CardStyleHolder NONE = new CardStyleHolder();
    public static final CardStyleHolder DEFAULT_PROXY_AUTH = new CardStyleHolder();
}

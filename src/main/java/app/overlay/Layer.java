package app.overlay;

/**
 * Content a view receives: a clip with its source and flags, as the platform gave it.
 */
public final class Layer {
    public final ItemMapper compat;

    public Layer(ItemMapper compat) {
        this.compat = compat;
    }
}

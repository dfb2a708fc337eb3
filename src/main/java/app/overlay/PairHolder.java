package app.overlay;

/**
 * Holds an owner and, where there is one, a value that goes with it.
 */
public final class PairHolder {
    public final Object owner;
    public final Object value;

    public PairHolder(Object owner) {
        this(owner, null);
    }

    public PairHolder(Object owner, Object value) {
        this.owner = owner;
        this.value = value;
    }
}

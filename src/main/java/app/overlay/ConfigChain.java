package app.overlay;

/**
 * Each transforming call returns a ConfigChainResult instead of changing the receiver's signature.
 * variants() returns them as an array.
 */
public interface ConfigChain {
    ConfigChainResult adjust();

    boolean isEnabled();

    ConfigChainResult scale(float f);

    ConfigChainResult setColors(int[] iArr);

    ConfigChainResult[] variants();
}

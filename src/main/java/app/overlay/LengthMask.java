package app.overlay;

/** Opaque int helper (shared/OBFUSCATION.md): EncodedText's prefix is the first 0x210 ^ mask = 16 entries. */
public final class LengthMask {
    public static int mask = 0x200;
}

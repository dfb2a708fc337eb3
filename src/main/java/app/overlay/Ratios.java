package app.overlay;

/**
 * Opaque int helper (shared/OBFUSCATION.md): DialogResizer2 caps a dialog at
 * (heightScale ^ 0x7b) / (_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ ^ 0xffffffb9) = 6/8 of the height it is given.
 */
public final class Ratios {
    public static int heightScale = 0x7b ^ 6;
}

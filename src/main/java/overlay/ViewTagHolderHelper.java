package overlay;

import android.graphics.Color;

/**
 * The edge-to-edge set-up chosen for this device, kept once found, and the default scrims of the
 * navigation bar.
 */
public final class ViewTagHolderHelper {
    public static TagHolder cachedImpl;
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}

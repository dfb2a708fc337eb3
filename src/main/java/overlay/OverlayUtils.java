/*
 * refreshState returns NativeLookup.threshold unchanged, since XOR with zero changes nothing.
 */
package overlay;

import com.belrobex.yujian.core.network.NativeLookup;

public class OverlayUtils {

    public static int refreshState() {
        return 0x0 ^ NativeLookup.threshold;
    }
}

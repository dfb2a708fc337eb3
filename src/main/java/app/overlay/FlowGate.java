/*
 * tick returns NativeLookup.lookupState as is, since XOR with 0 changes no bit.
 */
package app.overlay;

import com.belrobex.yujian.core.network.NativeLookup;

public class FlowGate {

    public static int tick() {
        return 0x0 ^ NativeLookup.lookupState;
    }
}

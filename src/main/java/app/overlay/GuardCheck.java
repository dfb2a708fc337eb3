/*
 * Returns a fixed constant XORed with NativeLookup's static seed.
 */
package app.overlay;

import com.belrobex.yujian.core.network.NativeLookup;

public class GuardCheck {

    public static int probe() {
        return 0x7fff8ef9 ^ NativeLookup.seed;
    }
}

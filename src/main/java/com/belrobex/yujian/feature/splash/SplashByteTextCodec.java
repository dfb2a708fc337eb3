/*
 * Static int fields plus helpers that turn an object into its hash code or read another class's
 * static int through a fixed XOR; each hash helper throws NullPointerException on null.
 */
package com.belrobex.yujian.feature.splash;

import app.overlay.OverlayCodes;
import app.overlay.TableDecoder;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelState;
import com.belrobex.yujian.feature.about.AboutFlowState;

public class SplashByteTextCodec {

    public static int byteFlag = 0;
    public static int factor = 0;
    public static int flag = 0;
    public static int limitF = 128;
    public static int marker = 0;
    public static int mask = 0;
    public static int seed = 40;
    public static int shift = 0;
    public static int state = 0;
    /**
     * The appbar class _u6e3u6e0u6e1u6e3 XORs this with 0x21e6, and at 486 that gives 8192.
     */
    public static int stateSeed = 486;
    public static int value = 0;

    /**
     * Toggles bit 21 of TableDecoder.state, so 0 becomes 2097152 and 2097152 becomes 0.
     */
    public static int check() {
        return 0x200000 ^ TableDecoder.state;
    }
    public static int code(Object value) {
        return value.hashCode();
    }
    public static int decodeState(Object value) {
        return value.hashCode();
    }
    public static int keyOf(Object value) {
        return value.hashCode();
    }
    public static int readState() {
        // Toggles only the lowest bit of OverlayCodes.seed, so 4 gives 5 and 5 gives 4.
        return 0x1 ^ OverlayCodes.seed;
    }
    public static int reset() {
        // XOR with zero returns ModelState.seed unchanged, and run and touch below work the same
        // way.
        return 0x0 ^ ModelState.seed;
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int resolveKey(Object value) {
        return value.hashCode();
    }
    public static int run() {
        return 0x0 ^ NativeLookup.guard;
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0x0 ^ AboutFlowState.gate;
    }
}

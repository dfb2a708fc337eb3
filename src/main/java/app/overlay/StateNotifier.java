/*
 * notifyChanged() XORs a static int of the imported loader-package class with a fixed constant.
 */
package app.overlay;

import androidx.loader.app._u6e3u6e8u6e8u6e3;

public class StateNotifier {

    public static int notifyChanged() {
        return 0xfffffe46 ^ _u6e3u6e8u6e8u6e3._ۢۤۥ۠;
    }
}

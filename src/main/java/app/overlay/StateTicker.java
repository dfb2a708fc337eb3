/*
 * tick() XORs ModelTable.seed with a fixed constant and returns the result.
 */
package app.overlay;

import com.belrobex.yujian.data.model.ModelTable;

public class StateTicker {

    public static int tick() {
        return 0x80ffffb5 ^ ModelTable.seed;
    }
}

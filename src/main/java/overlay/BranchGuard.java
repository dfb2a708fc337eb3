/*
 * level returns StringUtils.mask with its top (sign) bit flipped by XOR.
 */
package overlay;

import com.belrobex.yujian.StringUtils;

public class BranchGuard {

    public static int level() {
        return 0x80000000 ^ StringUtils.mask;
    }
}

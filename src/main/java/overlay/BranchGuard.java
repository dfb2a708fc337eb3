package overlay;

import com.belrobex.yujian.core.network.NativeLookup;

public class BranchGuard {

    public static int level() {
        return 0x80000000 ^ NativeLookup.threshold;
    }
}

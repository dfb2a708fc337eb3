package app.overlay;

import overlay.BranchConstants;

public class StateChecks {

    public static int value() {
        return 0x3ffffaa0 ^ BranchConstants.seed;
    }
}

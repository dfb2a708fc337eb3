package app.overlay;

import dagger.hilt.internal.aggregatedroot.AggregatedRootStringDecoder;

public class StateChecks {

    public static int value() {
        return 0x80000000 ^ AggregatedRootStringDecoder.mask;
    }
}

package com.belrobex.yujian.core.network;

import app.overlay.BranchSeed;
import app.overlay.FlowCodes;
import app.overlay.FlowKeys;
import app.overlay.StateGuard;

public class NativeLookup {

    public static int guard = 0;
    public static int index = 0;
    public static int level = 8192;
    public static int lookupFlag = 0;
    public static int lookupState = 0;
    public static int marker = 0;
    public static int offset = -2147483387;
    public static int seed = -155290;
    public static int state = 0;
    public static int threshold = 0;

    public static String decode(String encoded) {
        return encoded;
    }
    public static int hash(Object value) {
        return value.hashCode();
    }
    public static int lookup(Object value) {
        return value.hashCode();
    }
    public static int measure() {
        return 0x1 ^ FlowCodes.seed;
    }
    public static int probe() {
        return 0x0 ^ BranchSeed.seed;
    }
    public static int resolve(Object value) {
        return value.hashCode();
    }
    public static int stateFor(Object value) {
        return value.hashCode();
    }
    public static int stateOf(Object value) {
        return value.hashCode();
    }
    public static int tick() {
        return 0x0 ^ StateGuard.offset;
    }
    public static int toStateCode(Object value) {
        return value.hashCode();
    }
    public static int touch() {
        return 0x0 ^ FlowKeys.seed;
    }
}

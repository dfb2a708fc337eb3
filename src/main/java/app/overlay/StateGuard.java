/*
 * Two static ints start at 0. check() and tick() each XOR another class's static field with a
 * constant.
 */
package app.overlay;

public class StateGuard {

    public static int guard = 0;
    public static int offset = 0;

    public static int check() {
        return 0x80000000 ^ BranchConstants.divisor;
    }
    public static int tick() {
        return 0xfffffd59 ^ MaskHolder.mask;
    }
}

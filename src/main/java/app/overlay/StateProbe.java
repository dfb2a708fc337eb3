/*
 * probe() XORs BranchMask.mask with 0, so it returns that value unchanged.
 */
package app.overlay;

public class StateProbe {

    public static int probe() {
        return 0x0 ^ BranchMask.mask;
    }
}

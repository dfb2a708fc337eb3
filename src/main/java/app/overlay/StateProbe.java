package app.overlay;

public class StateProbe {

    public static int probe() {
        return 0x80000000 ^ BranchMask.mask;
    }
}

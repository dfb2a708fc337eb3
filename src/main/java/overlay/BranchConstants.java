package overlay;

public class BranchConstants {

    public static int seed = -1073743200;
}

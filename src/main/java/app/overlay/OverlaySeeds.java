package app.overlay;

public class OverlaySeeds {

    public static int seed = -534;
}

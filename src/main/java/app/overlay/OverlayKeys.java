package app.overlay;

public class OverlayKeys {

    public static int seed = 0xfffffdfa;
}

package app.overlay;

public class OverlayMasks {

    public static int mask = 0;
}

package app.overlay;

public class OverlayOffsets {

    public static int offset = 0;
}

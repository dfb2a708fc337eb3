package app.overlay;

public class MaskHolder {

    public static int mask = -679;
}

package app.overlay;

public class OverlayCodes {

    public static int seed = 0;
}

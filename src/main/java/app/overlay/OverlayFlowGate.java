package app.overlay;

public class OverlayFlowGate {

    public static int gate = 0;
}

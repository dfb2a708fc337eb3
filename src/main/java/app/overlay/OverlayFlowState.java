package app.overlay;

public class OverlayFlowState {

    public static int gate = 0;
}

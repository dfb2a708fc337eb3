package app.overlay;

public class StepCounter {

    public static int seed = -2013293582;
}

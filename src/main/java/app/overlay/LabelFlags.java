package app.overlay;

public class LabelFlags {

    public static int threshold = -1;
}

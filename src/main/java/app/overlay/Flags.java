package app.overlay;

public class Flags {

    public static int LIMIT = 0;
}

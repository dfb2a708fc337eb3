package app.overlay;

public class StringCodec {

    public static int transform = 0;
}

package app.overlay;

public class StateNotifier {

    public static int notifyChanged() {
        return 0x0 ^ Flags.LIMIT;
    }
}

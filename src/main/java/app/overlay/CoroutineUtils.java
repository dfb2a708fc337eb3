package app.overlay;

public class CoroutineUtils {

    public static int stateSeed = 2147482883;

    public static int stateOf(Object value) {
        return value.hashCode();
    }
}

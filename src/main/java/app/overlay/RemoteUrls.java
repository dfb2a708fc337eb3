package app.overlay;

/**
 * URLs on the app's server that are not in ApiConfig's callers; they follow ApiConfig's setting.
 */
public final class RemoteUrls {

    /** The remote feature flags that GestureHandler fetches. */
    public static final String CONFIG = ApiConfig.ENDPOINT + "remote/config";

    private RemoteUrls() {
    }
}

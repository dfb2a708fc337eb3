package app.overlay;

/**
 * Where the app's server is. The one setting is the system property {@link #PROPERTY}; without it
 * the app uses {@link #DEFAULT}, on this machine. Read once, when the class is first used.
 */
public final class ApiConfig {

    public static final String PROPERTY = "yujian.server";

    public static final String DEFAULT = "http://127.0.0.1:8080/";

    /** Base URL of every request, ending with a slash; paths are appended to it. */
    public static final String ENDPOINT = withSlash(System.getProperty(PROPERTY, DEFAULT));

    private ApiConfig() {
    }

    private static String withSlash(String base) {
        return base.endsWith("/") ? base : base + "/";
    }
}

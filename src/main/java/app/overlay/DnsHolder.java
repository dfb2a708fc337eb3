package app.overlay;

/** ClientConfig's default for its hostnameVerifier slot. */
public final class DnsHolder {
    public static final DnsHolder DEFAULT = new DnsHolder();
}

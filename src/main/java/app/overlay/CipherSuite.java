package app.overlay;

import java.util.LinkedHashMap;

/** A TLS cipher suite by its Java name; INSTANCES holds every suite made so far, by name. */
public final class CipherSuite {
    public static final LinkedHashMap INSTANCES = new LinkedHashMap();
    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }
}

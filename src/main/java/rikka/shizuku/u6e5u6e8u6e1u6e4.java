package rikka.shizuku;

import java.util.HashMap;
import java.util.Map;

/**
 * The user-service connections by service name.
 */
public final class u6e5u6e8u6e1u6e4 {
    public static final Map<String, u6e6u6dbu6e5u6e4> CONNECTIONS = new HashMap<>();

    /** Forgets a connection whose service died. */
    public static void ۦۗۦ(u6e6u6dbu6e5u6e4 connection) {
        CONNECTIONS.values().remove(connection);
    }
}

/*
 * Maps each Proxy.Type ordinal to a small case number: DIRECT to 1 and HTTP to 2, with every other
 * type left at 0.
 */
package app.overlay;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        // Sized to the runtime enum, so any ordinal is a valid index.
        int[] types = new int[Proxy.Type.values().length];
        try {
            // Each entry is guarded, so a missing constant leaves its slot at 0 instead of
            // failing.
            types[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            types[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = types;
    }
}

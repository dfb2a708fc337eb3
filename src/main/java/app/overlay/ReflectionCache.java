package app.overlay;

import java.lang.reflect.Method;

/**
 * A method looked up once by reflection and kept.
 */
public final class ReflectionCache {
    public static Method cachedMethod;
}

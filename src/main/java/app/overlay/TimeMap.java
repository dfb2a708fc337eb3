package app.overlay;

import java.util.HashMap;

/**
 * The time before which each delayed animation skips its frames.
 */
public final class TimeMap extends HashMap<Object, Long> {
}

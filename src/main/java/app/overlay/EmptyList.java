package app.overlay;

import java.util.Collections;
import java.util.List;

/**
 * The one shared empty, unmodifiable list.
 */
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
    public static final List items = INSTANCE;
}

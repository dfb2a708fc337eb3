package app.overlay;

import java.util.HashMap;
import java.util.Map;

/**
 * Icons by name for ItemAdapter's caller-list rows; a name without an entry shows R.drawable.ic_game.
 */
public final class IconRegistry {
    public static final IconRegistry INSTANCE = new IconRegistry();
    public static final Map<String, Integer> icons = new HashMap<>();

    private IconRegistry() {
    }
}

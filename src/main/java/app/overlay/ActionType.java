package app.overlay;

import java.util.List;

/** MainActivityLaunchJob's answer: the kinds not yet enabled, in ActionKind order (empty when all are). */
public final class ActionType {
    public final List<ActionKind> value;

    public ActionType(List<ActionKind> value) {
        this.value = value;
    }
}

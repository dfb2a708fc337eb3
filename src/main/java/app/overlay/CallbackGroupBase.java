package app.overlay;

import java.util.ArrayList;

/**
 * A dependency node of a run: the nodes in children depend on it, at offset from it.
 */
public class CallbackGroupBase implements Callback2 {
    public LayoutNode node;
    public final ArrayList children = new ArrayList();
    public int offset;

    /** Passes an update on to every node that depends on this one. */
    @Override
    public void onCallback(Callback2 callback) {
        for (Object child : children) {
            ((Callback2) child).onCallback(this);
        }
    }
}

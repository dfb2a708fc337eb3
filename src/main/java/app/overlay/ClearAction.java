package app.overlay;

/**
 * A step that undoes what an end icon set up on its row.
 */
public abstract class ClearAction {
    public final ResourceOwner target;

    public ClearAction(ResourceOwner target) {
        this.target = target;
    }

    public abstract void perform();
}

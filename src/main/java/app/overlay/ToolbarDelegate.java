/*
 * A BasePage that holds one toolbar reference, set once in the constructor.
 */
package app.overlay;

public final class ToolbarDelegate extends BasePage {

    public final androidx.appcompat.widget.u6e6u6d7u6e6 toolbar;

    public ToolbarDelegate(androidx.appcompat.widget.u6e6u6d7u6e6 toolbar) {
        this.toolbar = toolbar;
    }

}

package app.overlay;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;

/**
 * The row at the end of a text field that holds its end icon, with the touch-exploration
 * listener it registers while attached.
 */
public class ResourceOwner extends LinearLayout {
    public final CheckableImageButton endIconView;
    public final AccessibilityManager accessibilityManager;
    public AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public ClearAction clearCallback;

    public ResourceOwner(Context context) {
        super(context);
        this.endIconView = new CheckableImageButton(context);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        addView(endIconView);
    }
}

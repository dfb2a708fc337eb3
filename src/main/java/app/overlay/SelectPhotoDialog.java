package app.overlay;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog for picking a photo to upload, as MainActivity holds it.
 * Placeholder (issue 11, upload panel): its owner writes the dialog; only the type is needed here.
 */
public final class SelectPhotoDialog extends Dialog {
    public SelectPhotoDialog(Context context) {
        super(context);
    }
}

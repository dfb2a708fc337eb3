package app.overlay;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog for picking a photo to upload, as MainActivity holds it.
 * Nothing creates it; only the type is used.
 */
public final class SelectPhotoDialog extends Dialog {
    public SelectPhotoDialog(Context context) {
        super(context);
    }
}

package app.overlay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

/**
 * What the group and share menu items start from: the context and the scope the share runs in.
 */
public final class ShareActivityAdapter {
    public final Context context;
    public final CoroutineScope scope;

    public ShareActivityAdapter(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    /** The app's FileProvider address of a file in the cache. */
    public static Uri uriOf(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /** Offers the file to other apps through the chooser, titled with its label. */
    public static void share(Context context, LabeledFile file, String type) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType(type)
                .putExtra(Intent.EXTRA_STREAM, uriOf(context, file.file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, file.label).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

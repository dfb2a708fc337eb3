package app.overlay;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The signed-in session (the account's login token is its id) and the documents imported into it.
 */
public final class SessionRepository {
    public final Context context;

    public SessionRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    public SessionState load() {
        String token = AccountRequests.token(context);
        return new SessionState(token != null && !token.isEmpty(), token);
    }

    /** The folder of the session's imported documents. */
    public File folder(String sessionId) {
        return new File(context.getFilesDir(), "imports/" + Integer.toHexString(sessionId.hashCode()));
    }

    /** Copies the document at uri into the session's folder; gives the copy. */
    public File importDocument(String sessionId, Uri uri) throws IOException {
        File folder = folder(sessionId);
        folder.mkdirs();
        String name = uri.getLastPathSegment();
        File target = new File(folder, name == null || name.isEmpty() ? "document" : new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new IOException("no content at " + uri);
            }
            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
        }
        return target;
    }
}

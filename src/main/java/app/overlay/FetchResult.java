package app.overlay;

import android.net.Uri;

/**
 * The outcome of a font request: a status code (0 is success) and the font file.
 */
public final class FetchResult {
    public final int statusCode;
    public final Uri uri;

    public FetchResult(int statusCode, Uri uri) {
        this.statusCode = statusCode;
        this.uri = uri;
    }
}

package app.overlay;

import android.net.Uri;
import android.os.Bundle;

/**
 * Builds the content a view receives.
 */
public interface ModeCallback {
    Layer build();

    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setLinkUri(Uri uri);
}

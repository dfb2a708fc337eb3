package app.overlay;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * The content a view receives, read from the platform's ContentInfo.
 */
public interface ItemMapper {
    ContentInfo unwrap();

    ClipData getClip();

    int getSource();

    int getFlags();
}

package app.overlay;

import android.util.Log;

/**
 * The app's usage events. They stay on the device: each is written to the log.
 */
public final class EventTracker {
    private static final String TAG = "EventTracker";

    public static void track(String name) {
        Log.d(TAG, name);
    }
}

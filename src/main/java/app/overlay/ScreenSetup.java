package app.overlay;

/**
 * Whether the home screen shows its list headers and may enter edit mode: always for local
 * content, and for a remote link only when its address is known.
 */
public final class ScreenSetup {
    public boolean isScreenModeOn(boolean isRemoteLink, String remoteURL) {
        return !isRemoteLink || (remoteURL != null && !remoteURL.isEmpty());
    }
}

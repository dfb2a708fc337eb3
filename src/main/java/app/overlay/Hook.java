package app.overlay;

import androidx.profileinstaller.ProfileInstaller;

/**
 * Told the result code of a profile install; the served installer reaches it as a
 * DiagnosticsCallback, whose diagnostic codes it does not take.
 */
public interface Hook extends ProfileInstaller.DiagnosticsCallback {
    void onResult(int code, Object data);

    @Override
    default void onResultReceived(int code, Object data) {
        onResult(code, data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
    }
}

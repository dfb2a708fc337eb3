package app.overlay;

import androidx.activity.result.ActivityResultCallback;

/**
 * Receives a result: an activity's, or a value a dialog hands back.
 */
public interface ResultCallback extends ActivityResultCallback<Object> {

    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }

    default void invoke(Object result) {
        onResult(result);
    }
}

package app.overlay;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The state of one downloadable emoji font load: who to tell, and the font request itself.
 */
public abstract class EmojiCompatState {
    public final Object lock = new Object();
    public final Context context;
    public ContinuationImplBase callback;
    public Executor executor;

    public EmojiCompatState(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Asks the font provider for the emoji font. */
    public abstract FetchResult fetchFonts();

    /** Forgets the callback and the executor once the load has ended. */
    public void cleanUp() {
        synchronized (lock) {
            callback = null;
            executor = null;
        }
    }
}

package app.overlay;

import android.content.Context;

/**
 * Gives the app's one SessionRepository (one per application instance).
 */
public final class RepositoryProvider {
    private static SessionRepository repository;

    public static synchronized SessionRepository get(Context context) {
        if (repository == null || repository.context != context.getApplicationContext()) {
            repository = new SessionRepository(context);
        }
        return repository;
    }
}

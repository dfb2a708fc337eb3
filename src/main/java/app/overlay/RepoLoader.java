package app.overlay;

/** Loads the emoji metadata and tells the callback. */
public interface RepoLoader {
    void load(ContinuationImplBase callback);
}

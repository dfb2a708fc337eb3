package app.overlay;

import java.util.concurrent.ThreadPoolExecutor;

/** Passes the load's end on to the continuation, then shuts the loading executor down. */
public final class ShutdownCallback extends ContinuationImplBase {
    public final ContinuationImplBase continuation;
    public final ThreadPoolExecutor executor;

    public ShutdownCallback(ContinuationImplBase continuation, ThreadPoolExecutor executor) {
        this.continuation = continuation;
        this.executor = executor;
    }

    @Override
    public void onLoaded(PairHolder result) {
        try {
            continuation.onLoaded(result);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable error) {
        try {
            continuation.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}

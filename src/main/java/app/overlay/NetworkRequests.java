package app.overlay;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Requests on the app's server as the About check calls them.
 */
public final class NetworkRequests {

    private NetworkRequests() {
    }

    /**
     * Sends base + path, a GET or, when post is set, a POST of an empty JSON object. The last
     * argument is the call's default-arguments mask: bit 3 means post takes its default, false.
     * Gives FeedRequester's result: the parsed body as a kotlin.Result, or the suspend marker.
     */
    public static Object request(Context context, String base, String path, boolean post,
            Continuation continuation, int mask) {
        if ((mask & 8) != 0) {
            post = false;
        }
        return FeedRequester.request(context, base + path, post ? "{}" : null, continuation);
    }
}

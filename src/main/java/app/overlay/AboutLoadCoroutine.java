/*
 * Runs the About screen's network load as a coroutine state machine: the first entry sends one
 * request through NetworkRequests with the owner's context, and the same method resumes with the
 * answer. A JSON reply whose integer field is above 13500 goes to the callback's handleResponse.
 * Any other reply, and any exception, dismisses the callback's loading dialog and shows a toast if
 * the activity is still alive. The owner's busy flag is cleared on every completed path.
 */
package app.overlay;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import androidx.loader.app.LoaderSeeds;

import com.google.android.material.datepicker.DatepickerTextCodec;
import com.google.android.material.floatingactionbutton.FabSeeds;
import com.google.android.material.navigation.NavigationSeeds;
import com.belrobex.yujian.feature.about.AboutActivity;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;

import dagger.hilt.android.lifecycle.LifecycleSeeds;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowTextCodec;

import okhttp3.internal.publicsuffix.PublicSuffixTextCodec;

import org.json.JSONObject;

public final class AboutLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume point of the state machine: 0 before the request is sent, 1 once it has been started.
     */
    int label;
    final AboutLoader owner;
    final AboutLoadCallback callback;

    public AboutLoadCoroutine(AboutLoader s, AboutLoadCallback c, Continuation n) {
        super(2, n);
        owner = s;
        callback = c;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance, so its label starts at 0 while sharing the same owner
        // and callback.
        return new AboutLoadCoroutine(owner, callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Starts the body with Unit as the initial result, the usual entry for a freshly created
        // suspend lambda.
        return ((AboutLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object response;
        int state = label;
        if (state == 0) {
            ResultKt.throwOnFailure(obj);
            Context context = owner.context;
            // Set before the call so that, if it suspends, the later resume lands in the state 1
            // branch.
            label = 1;
            response = NetworkRequests.request(context, ApiConfig.ENDPOINT,
                    DatepickerTextCodec.decode(STRING_DATA, 47, NavigationSeeds.seed ^ 0x1d1, 2807), false, this,
                    OverlaySeeds.seed ^ 0xfffffde2);
            // When suspended, this coroutine was passed as the continuation and will be re-entered
            // with the answer as obj.
            if (response == suspended) {
                return suspended;
            }
        } else if (state == 1) {
            ResultKt.throwOnFailure(obj);
            response = obj;
        } else {
            // Only labels 0 and 1 are valid; re-entering a finished instance ends here.
            throw new IllegalStateException(FlowTextCodec.decode(STRING_DATA, 0, SettingsTextCodec.seed ^ 0xffffffb1, 1342));
        }

        try {
            // Any exception from here on, including a bad cast, goes to the catch below, which
            // dismisses the dialog and shows an error toast. The answer comes boxed in a
            // kotlin.Result, suspended or not; a failed one throws here.
            response = ResultBox.value(response);
            JSONObject jsonobject = (JSONObject) response;
            // Cleared before branching, so the owner can start another load whichever way the
            // reply goes.
            owner.busy = false;
            int remoteCode = jsonobject.optInt(
                    PublicSuffixTextCodec.decode(STRING_DATA, 49, FabSeeds.seed ^ 0xfffffc4d, 2569), 0);
            AboutLoadCallback loadCallback = callback;
            // A missing field defaults to 0 and takes the failure path. For example, 13501 is
            // handed to handleResponse, while 13500 falls through to the status message.
            if (remoteCode > 13500) {
                ((AboutLoadCallback) loadCallback).handleResponse(jsonobject);
                return Unit.INSTANCE;
            }
            AboutLoadCallback aboutCallback = (AboutLoadCallback) loadCallback;
            AboutActivity activity = (AboutActivity) aboutCallback.activity;
            LoadingDialog dialog = (LoadingDialog) aboutCallback.dialog;
            int marker = AboutActivity.marker;
            try {
                dialog.dismiss();
            } catch (Exception ignored) {
                // the dialog may already be gone
            }
            // The dialog is dismissed first, but UI is only touched while the activity is alive.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return Unit.INSTANCE;
            }
            TextView textView = activity.binding().statusText;
            // string resource id kept masked
            int messageRes = 0x80edfc9a ^ LoaderSeeds.seed;
            textView.setText(messageRes);
            // The same resource id feeds both the status text and the toast; duration 0 is the
            // short toast length.
            Toast.makeText(activity, messageRes, 0).show();
        } catch (Exception e) {
            // Unlike the normal failure path, this one leaves the status text unchanged and shows
            // only a toast.
            owner.busy = false;
            AboutLoadCallback aboutCallback = (AboutLoadCallback) callback;
            Activity activity1 = (AboutActivity) aboutCallback.activity;
            LoadingDialog dialog = (LoadingDialog) aboutCallback.dialog;
            int marker = AboutActivity.marker;
            try {
                dialog.dismiss();
            } catch (Exception ignored) {
                // the dialog may already be gone
            }
            if (!activity1.isFinishing() && !activity1.isDestroyed()) {
                Toast.makeText(activity1, 0x80edffbe ^ LifecycleSeeds.seed, 0).show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Character data read by the decode calls above, at offsets 0, 47 and 49.
     */
    private static final short[] STRING_DATA = new short[] {
        1373, 1375, 1362, 1362, 1310, 1354, 1361, 1310, 1305, 1356, 1371, 1357, 1355, 1363, 1371, 1305, 
        1310, 1372, 1371, 1368, 1361, 1356, 1371, 1310, 1305, 1367, 1360, 1352, 1361, 1365, 1371, 1305, 
        1310, 1353, 1367, 1354, 1366, 1310, 1373, 1361, 1356, 1361, 1355, 1354, 1367, 1360, 1371, 2700, 
        2698, 2687, 2668, 2683, 2682, 2656, 2662, 2663, 2646, 2666, 2662, 2669, 2668
    };
}

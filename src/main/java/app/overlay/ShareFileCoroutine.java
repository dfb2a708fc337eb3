/*
 * Shares a named piece of content as a file. The coroutine body first runs a CacheFileWriter on
 * the IO dispatcher with the controller, name and content, which yields a Uri. It then builds an
 * intent carrying that Uri and opens a chooser from the controller's context. A null Uri, or any
 * exception while starting the activity, shows the same message through showMessage. The label
 * field records that the write has been launched, so a resumed call goes straight to using its
 * result.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.belrobex.yujian.StringUtils;

import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Keeps the captured controller, name and content. create copies them into a fresh instance for
 * each launch, and invoke runs that instance from its initial state.
 */
public final class ShareFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Encoded string table, decoded by offset, length and key
    private static final short[] ENCODED_STRINGS = {18967, 24210, 1514, 985, 987, 982, 982, 922, 974, 981, 922, 925,
            968, 991, 969, 975, 983, 991, 925, 922, 984, 991, 988, 981, 968, 991, 922, 925, 979, 980, 972, 981, 977,
            991, 925, 922, 973, 979, 974, 978, 922, 985, 981, 968, 981, 975, 974, 979, 980, 991, 19519, 22714, 23251,
            -28985, 3312, 3327, 3317, 3299, 3326, 3320, 3317, 3263, 3320, 3327, 3301, 3316, 3327, 3301, 3263, 3312,
            3314, 3301, 3320, 3326, 3327, 3263, 3266, 3284, 3295, 3285, 2149, 2164, 2164, 2152, 2157, 2151, 2149, 2160,
            2157, 2155, 2154, 2091, 2158, 2167, 2155, 2154, 1167, 1152, 1162, 1180, 1153, 1159, 1162, 1216, 1159, 1152,
            1178, 1163, 1152, 1178, 1216, 1163, 1174, 1178, 1180, 1167, 1216, 1213, 1210, 1212, 1195, 1199, 1187};
    /**
     * 0 means the write has not been launched and 1 means it is awaiting the write's result; any
     * other value is reported as an illegal state.
     */
    int label;
    final MainScreenController outer;
    final String $name;
    final String $content;

    public ShareFileCoroutine(MainScreenController $receiver, String str, String str2, Continuation $super) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, $super);
        this.outer = $receiver;
        this.$name = str;
        this.$content = str2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShareFileCoroutine(this.outer, this.$name, this.$content, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((ShareFileCoroutine) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Decoded on every entry, including the resumed one, because locals do not survive
        // suspension.
        String chooserTitlePrefix = _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۧۤۧ(ENCODED_STRINGS, 0, 3, 1482);
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object value;
        int state = label;
        if (state == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            CoroutineDispatcher scheduler = Dispatchers.getIO();
            CacheFileWriter block = new CacheFileWriter(this.outer, this.$name, this.$content, null);
            // Set before withContext so that, if it suspends, the next invokeSuspend takes the
            // state-1 branch and reads the Uri from result.
            label = 1;
            value = BuildersKt.withContext(scheduler, block, this);
            if (value == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (state == 1) {
            // Rethrows any failure raised by the write before its value is treated as a Uri.
            kotlin.ResultKt.throwOnFailure(result);
            value = result;
        } else {
            Failures.illegalState(_u6dfu6e1u6e6u6e0u6e1.ۦۡۢۤ(ENCODED_STRINGS, 3, 47, 954));
            return null;
        }
        Uri uri = (Uri) value;
        Object unit = Unit.INSTANCE;
        String errorMessage = _u6e8u6e0u6e6._ۣۤۢۡ(ENCODED_STRINGS, 50, 4, 994);
        // A null Uri means no file is available to share, so only the message is shown.
        if (uri == null) {
            this.outer.showMessage(errorMessage, false);
            return unit;
        }
        try {
            Intent intent = new Intent(_u6e3u6e0u6e1u6e3._ۧ۟۟۠(ENCODED_STRINGS, 54, 26, 3217));
            intent.setType(_u6dfu6e5u6e2u6e8u6e2._ۣ۟۟ۡۢ(ENCODED_STRINGS, 80, 16, 2052));
            intent.putExtra(StringUtils.decode(ENCODED_STRINGS, 96, 27, 1262), uri);
            // The read grant lets the receiving app open the Uri, and a new task is needed to
            // start an activity from a context that may not be an Activity.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Context context = this.outer.context;
            String name = this.$name;
            // With name "notes.txt", the chooser title is the decoded prefix followed directly by
            // "notes.txt".
            StringBuilder builder = new StringBuilder(chooserTitlePrefix);
            builder.append(name);
            context.startActivity(Intent.createChooser(intent, builder.toString()));
        } catch (Exception e) {
            this.outer.showMessage(errorMessage, false);
        }
        // Unit is returned on success and on every error path, so the caller gets completion
        // without a value.
        return unit;
    }
}

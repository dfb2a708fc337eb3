package app.overlay;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;

import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that copies the installed APK into a cache subfolder and returns it with a label,
 * or null if any step fails.
 */
public final class ApkCopyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // encoded text segments, decoded at runtime
    private static final short[] $DECODE_KEY = {2573, 2578, 2572, 3165, 3188, 3140, 3083, 3098, 3073, 406, 397, 388, 407, 384, 2779, 2777, 2772, 2772, 2712, 2764, 2775, 2712, 2719, 2762, 2781, 2763, 2765, 2773, 2781, 2719, 2712, 2778, 2781, 2782, 2775, 2762, 2781, 2712, 2719, 2769, 2774, 2766, 2775, 2771, 2781, 2719, 2712, 2767, 2769, 2764, 2768, 2712, 2779, 2775, 2762, 2775, 2765, 2764, 2769, 2774, 2781};
    int label;
    final ShareActivityAdapter this$0;

    public ApkCopyContinuation(ShareActivityAdapter uriLauncher, Continuation continuation) {
        super(2, continuation);
        this.this$0 = uriLauncher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApkCopyContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so label starts at 0 and the body runs from the top.
        return ((ApkCopyContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension points, so any state other than 0 is invalid and raises.
        if (label != 0) {
            Failures.illegalState(_u6e3u6e0u6e1u6e3._ۧ۟۟۠($DECODE_KEY, 14, _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ ^ 0xfffffc9c, 2744));
        }
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            PackageInfo packageInfo = this.this$0.context.getPackageManager().getPackageInfo(this.this$0.context.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            // versionName may be null, so a fixed fallback keeps the file name from containing
            // "null".
            if (versionName == null) {
                versionName = u6e6u6e3u6e0._ۧۨۦ۟($DECODE_KEY, 0, _u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ ^ 0x3ab, 2620);
            }
            Context context = this.this$0.context;
            // the string resource id is stored xor-masked
            int maskedId = 2131262539 ^ _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06df\u06e4\u06e0");
            // Unmasks the resource id with a second xor; both masks must stay paired or the wrong
            // string loads.
            String label = context.getString(maskedId ^ _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06df\u06df"));
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            File sourceFile = new File(applicationInfo.sourceDir);
            StringBuilder sb = new StringBuilder();
            sb.append(label);
            sb.append(u6e6u6dfu6e5u6e8._۟ۤۨۥ۠($DECODE_KEY, 3, _u6e7u6e8._۟ۥۨۥۡ ^ 0x2fc, 3074));
            sb.append(versionName);
            sb.append(_u6e8u6e4u6e2u6e6._۟ۦۢ۟ۥ($DECODE_KEY, 5, _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ ^ 0xfffffd2c, 3178));
            String fileName = sb.toString();
            File targetDir = new File(this.this$0.context.getCacheDir(), TextDecoder.decode($DECODE_KEY, 9, _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ ^ 0xfffffdb1, 485));
            // The mkdirs result is ignored; if it fails, opening the output throws and the method
            // returns null.
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            // An existing file with the same name is truncated and overwritten.
            File targetFile = new File(targetDir, fileName);
            FileInputStream inputStream = new FileInputStream(sourceFile);
            try {
                FileOutputStream outputStream = new FileOutputStream(targetFile);
                // This mirrors try-with-resources: the output closes before the input, and a close
                // failure is attached to the copy failure.
                try {
                    kotlin.io.ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                } catch (Throwable copyFailure) {
                    kotlin.io.CloseableKt.closeFinally(outputStream, copyFailure);
                    throw copyFailure;
                }
                outputStream.close();
            } catch (Throwable writeFailure) {
                kotlin.io.CloseableKt.closeFinally(inputStream, writeFailure);
                throw writeFailure;
            }
            inputStream.close();
            return new LabeledFile(label, targetFile);
        } catch (Exception e) {
            return null;
        }
    }
}

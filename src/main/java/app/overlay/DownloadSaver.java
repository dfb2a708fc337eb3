/*
 * Saves a text string as a new file in the shared Downloads collection through MediaStore, running
 * as a two-argument suspend block. invoke builds a fresh copy via create and runs invokeSuspend,
 * which inserts a MediaStore row, opens a stream on the returned Uri and writes the content. The
 * outer exporter supplies the Context. The result is a Boolean saying whether a Uri was obtained
 * without an Exception.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app.u6e6u6dfu6e5u6e8;

import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;

import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;

import java.io.OutputStream;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;

import rikka.shizuku._u6dfu6e3u6e3u6e0;

/**
 * 协程代码块：把文本内容以指定文件名写入系统公共 Downloads 目录（MediaStore）。
 * 写入成功返回 true，Uri 创建失败或出现异常时返回 false。
 */
public final class DownloadSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /** 加密存放的字符串数据，由各解码方法按偏移和长度取出 */
    private static final short[] ENCODED = {3280, 3307, 3302, 3324, 3327, 3299, 3310, 3318, 3280, 3297, 3310, 3298, 3306,
            1814, 1810, 1814, 1822, 1828, 1807, 1794, 1803, 1822, 2828, 2845, 2845, 2817, 2820, 2830, 2828, 2841, 2820,
            2818, 2819, 2882, 2823, 2846, 2818, 2819, 2369, 2390, 2399, 2386, 2375, 2394, 2373, 2390, 2412, 2371, 2386,
            2375, 2395, 3122, -25510, 30621, -32724, 22349, 1405, 1407, 1394, 1394, 1342, 1386, 1393, 1342, 1337, 1388,
            1403, 1389, 1387, 1395, 1403, 1337, 1342, 1404, 1403, 1400, 1393, 1388, 1403, 1342, 1337, 1399, 1392, 1384,
            1393, 1397, 1403, 1337, 1342, 1385, 1399, 1386, 1398, 1342, 1405, 1393, 1388, 1393, 1387, 1386, 1399, 1392,
            1403};
    /**
     * Coroutine state; this block has no suspension points, so 0 is the only state it handles.
     */
    int label;
    /**
     * Owning exporter, used only for its context field to reach the ContentResolver.
     */
    final DownloadExporter this$0;
    final String $name;
    final String $content;

    /**
     * The 2 passed to super is the arity of the block: the scope and the continuation.
     */
    public DownloadSaver(DownloadExporter outer, String name, String content, Continuation continuation) {
        super(2, continuation);
        this$0 = outer;
        $name = name;
        $content = content;
    }

    /**
     * Each run gets a new instance carrying the same outer, name and content, so its label starts
     * again at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadSaver(this$0, $name, $content, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast but otherwise unused; Unit is the starting result.
        return ((DownloadSaver) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // 本代码块没有挂起点，label 只能为 0
        if (label != 0) {
            // A resumed instance in any state other than 0 is reported through Failures and yields
            // null instead of a Boolean.
            Failures.illegalState(_u6dfu6e0u6e1u6e1u6e4._ۣۤۦ(ENCODED, 56,
                    _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ ^ 0xbe, 1310));
            return null;
        }
        // Rethrows if the incoming result holds a failure.
        kotlin.ResultKt.throwOnFailure(result);
        boolean saved;
        try {
            ContentValues values = new ContentValues();
            String name = $name;
            // The first column key is decoded from ENCODED starting at offset 0; its value is the
            // caller's file name.
            values.put(_u6dfu6e4u6e6u6e8u6e0._۟ۧۥۣۡ(ENCODED, 0,
                    _u6dfu6e3u6e3u6e0._ۣۡ۠۟ ^ 0xfffffda7, 3215), name);
            // Both the key and the value of this second column are fixed strings decoded from
            // ENCODED, at offsets 13 and 22.
            values.put(u6e6u6dfu6e5u6e8._۟ۤۨۥ۠(ENCODED, 13,
                    u6e5u6e8u6e2u6e5._ۤ۠ۦۨ ^ 0xfffffd74, 1915),
                    _u6e2u6e8u6e7u6e8._۟ۥۦۤۤ(ENCODED, 22,
                    _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ ^ 0xfffffcaa, 2925));
            String relativePathKey = _u6dfu6e0u6e6u6e2u6e0._ۣۤۥۨ(ENCODED, 38,
                    _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ ^ 0x70, 2355);
            // The stored directory is the Downloads directory name followed by a suffix decoded
            // from ENCODED at offset 51.
            String downloads = Environment.DIRECTORY_DOWNLOADS;
            StringBuilder builder = new StringBuilder();
            builder.append(downloads);
            builder.append(_u6e1u6e4u6e7u6e2.ۦ۟ۨ(ENCODED, 51,
                    com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ ^ 0x33f, 3101));
            values.put(relativePathKey, builder.toString());
            // insert returns null when no row could be created, which leads to false below.
            Uri uri = this$0.context.getContentResolver()
                    .insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                // A null stream skips the write, yet the method still reports true because a Uri
                // exists.
                OutputStream stream = this$0.context.getContentResolver().openOutputStream(uri);
                if (stream != null) {
                    String content = $content;
                    try {
                        // The content is always written as UTF-8 bytes.
                        byte[] bytes = content.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                        stream.write(bytes);
                    } catch (Throwable writeError) {
                        // 写入失败时关闭流并保留原异常
                        kotlin.io.CloseableKt.closeFinally(stream, writeError);
                        // Rethrowing lets the outer catch turn any Exception into false; an Error
                        // would propagate.
                        throw writeError;
                    }
                    stream.close();
                }
                saved = true;
            } else {
                saved = false;
            }
        } catch (Exception e) {
            // Failures from insert, openOutputStream, write or close all end up here.
            saved = false;
        }
        return saved;
    }
}

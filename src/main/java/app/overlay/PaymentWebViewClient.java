/*
 * Handles page-load and navigation callbacks for a WebView owned by PaymentDialogActivity, with
 * the behaviour picked by the mode passed to the constructor. In mode 0 it records each finished
 * URL on the activity and calls finishFlow once a page in the activity's ALLOWED collection loads,
 * and it never intercepts navigation. In any other mode it posts a delayed task on the activity's
 * handler after each load. It also routes navigation: URLs matching either of two prefixes stay in
 * the WebView, and the rest go out as an Intent.
 */
package app.overlay;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.activity.result.ResultHelperA;
import androidx.core.content.ContentHelper;
import androidx.fragment.app.FragmentHelper;
import androidx.loader.app.LoaderHelperA;
import androidx.startup.ByteStringDecoder;

import com.google.android.material.card.CardHelperA;
import com.google.android.material.carousel.CarouselHelper;
import com.belrobex.yujian.feature.payment.PaymentDialogActivity;

import dagger.hilt.android.flags.FlagStrings;
import dagger.hilt.internal.aggregatedroot.AggregatedRootStringDecoder;
import dagger.hilt.internal.aliasof.AliasHelper;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineHelperB;

import rikka.shizuku.ShizukuHelperC;

/**
 * 支付对话框使用的 WebView 客户端，行为按 mode 区分。
 */
public final class PaymentWebViewClient extends WebViewClient {
    // 编码后的文本，按 (起点, 长度, 密钥) 解码
    private static final short[] ENCODED_TEXT = {2420, 2408, 2408, 2412, 2342, 2355, 2355, 3291, 3271, 3271, 3267,
            3264, 3209, 3228, 3228, 1381, 1386, 1376, 1398, 1387, 1389, 1376, 1322, 1389, 1386, 1392, 1377, 1386,
            1392, 1322, 1381, 1383, 1392, 1389, 1387, 1386, 1322, 1362, 1357, 1345, 1363, 28553, 26300, 21357, 32367,
            2633, 2586, 2570, 2561, 2572, 2564, 2572, 2643, 2633, 627, 578, 602, 590, 582, 589, 599, 615, 586, 578,
            591, 588, 580, 25816, 22651, -29897, 26333, 19754, 23910, 30426};

    /**
     * This client reads and writes the activity's lastUrl, finished, navigationBlocked and handler
     * fields directly, so the two share that state.
     */
    public final PaymentDialogActivity hostActivity;
    /**
     * Only 0 is treated specially; every other value takes the same branch in both callbacks.
     */
    public final int mode;

    public PaymentWebViewClient(PaymentDialogActivity activity, int mode) {
        this.mode = mode;
        this.hostActivity = activity;
    }

    /**
     * mode=0：记录当前地址，地址在已知列表中且尚未处理时交给宿主处理；
     * 其他 mode：延迟执行宿主任务。
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        PaymentDialogActivity activity = hostActivity;
        if (mode == 0) {
            super.onPageFinished(view, url);
            // lastUrl is set before the check, so it holds the latest finished URL even when that
            // URL is not allowed or the flow has already ended.
            activity.lastUrl = url;
            // The finished flag stops finishFlow from running again when a known page
            // finishes loading more than once. contains is checked against the whole URL string.
            if (!activity.finished && PaymentDialogActivity.ALLOWED.contains(url)) {
                PaymentDialogActivity.finishFlow(activity);
            }
            return;
        }
        super.onPageFinished(view, url);
        // A new CoordinatorRunnable is posted on every finished load in this mode; the delay is a
        // constant XORed with ShizukuHelperC.mask, so its value depends on that field.
        activity.handler.postDelayed(new CoordinatorRunnable(6, activity),
                0xfffffffffffffbabL ^ ShizukuHelperC.mask);
    }

    /**
     * mode=0 时不拦截；宿主禁止跳转时直接拦截；
     * 匹配的地址在 WebView 内加载，其他地址交给系统打开。
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (mode == 0) {
            return false;
        }
        PaymentDialogActivity activity = hostActivity;
        // When the host blocks navigation, returning true cancels the load and nothing is
        // launched.
        if (activity.navigationBlocked) {
            return true;
        }
        String url = request.getUrl().toString();
        // The prefix tests are case-sensitive because ignoreCase is false; a match returns false
        // so the WebView loads the URL itself.
        if (StringsKt.startsWith(url,
                ArrayTextDecoder.decode(ENCODED_TEXT, 0, AggregatedRootStringDecoder.mask ^ 0x36e, 2332), false)
                || StringsKt.startsWith(url,
                FragmentHelper.decode(ENCODED_TEXT, 7, ContentHelper.mask ^ 0x9d, 3251), false)) {
            return false;
        }
        try {
            Intent intent = new Intent(CarouselHelper.decode(ENCODED_TEXT, 15, CardHelperA.mask ^ 0x22a, 1284),
                    Uri.parse(url));
            intent.addFlags(0x10000230 ^ CoroutineHelperB.mask);
            activity.startActivity(intent);
            // Runs only when startActivity returns without throwing.
            PaymentDialogActivity.onExternalLaunch(activity);
        } catch (Exception e) {
            FlagStrings.decode(ENCODED_TEXT, 41, ByteStringDecoder.mask ^ 0xfffffe34, 2665).concat(url);
            ResultHelperA.decode(ENCODED_TEXT, 54, MaskHolder.mask ^ 0xfffffd54, 547);
            Toast.makeText(activity,
                    LoaderHelperA.decode(ENCODED_TEXT, 67, AliasHelper.mask ^ 0xfffffeb3, 1010),
                    Toast.LENGTH_SHORT).show();
        }
        // This is reached after both a launch and a caught failure, so the WebView never loads
        // these URLs.
        return true;
    }
}

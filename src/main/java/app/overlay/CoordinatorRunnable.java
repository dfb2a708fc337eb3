/*
 * Runs one of several small UI or task jobs, picked by the kind value fixed at construction and
 * applied to the untyped target, which run() casts to the type that kind expects. Kinds 0, 6, 7
 * and 8 repost themselves through the target's Handler at a fixed delay. Kind 1 reposts on the
 * next animation frame. Kind 11 drains a task queue until it is empty. Each repeating job stops by
 * returning without a repost, and a target whose type does not match its kind fails with a
 * ClassCastException at the cast.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.R;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.feature.payment.PaymentDialogActivity;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;

import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import kotlin.ranges.RangesKt;
import kotlin.text.Regex;

import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

/**
 * The repeating kinds post this same instance again on every tick, so Handler.removeCallbacks
 * needs this instance to cancel the loop.
 */
public final class CoordinatorRunnable implements Runnable {

    /**
     * Selects the branch in run(). The values 0 to 12 each have their own branch, and any other
     * value falls to the toolbar branch.
     */
    public final int kind;

    /**
     * The object the chosen branch acts on; its runtime type must match kind, for example an
     * AccountDialogController for 0 or a TaskRunner for 11.
     */
    public final Object target;

    /**
     * run() passes slices of this table to helper calls as start offset, count and key, and gets
     * back the text it needs: log labels, an exception message, a service name, a suffix and a
     * pattern. For example, offset 64 with 50 entries gives the exception message in kind 1.
     */
    private static final short[] encodedStrings = {528, 535, 514, 529, 535, 522, 525, 516, 2526, 2513, 2518, 2513, 2507, 2512, 2525, 2524, 2456, 2506, 2509, 2518, 2456, 2513, 2518, 2456, 955, 956, 948, 945, 952, 953, 1021, 956, 1021, 943, 936, 947, 1021, 948, 947, 1021, 1361, 1366, 1352, 1357, 1356, 1383, 1365, 1373, 1356, 1360, 1367, 1372, 1684, 1670, 1665, 1717, 1674, 1670, 1684, 1711, 1676, 1668, 1674, 1677, 1344, 1378, 1389, 1389, 1388, 1399, 1315, 1376, 1388, 1390, 1395, 1398, 1399, 1382, 1315, 1392, 1376, 1393, 1388, 1391, 1391, 1315, 1383, 1382, 1391, 1399, 1378, 1315, 1377, 1382, 1381, 1388, 1393, 1382, 1315, 1376, 1378, 1391, 1391, 1386, 1389, 1380, 1315, 1392, 1399, 1378, 1393, 1399, 1323, 1322, 2550, 23947, -26552, 23124, 2143, 2089, 2138, 2096, 2092, 2104, 2140, 2138, 2097, 2092, 2104, 2140, 2170, 2101, 2093, 2096, 2097, 2172, 2173, 2138, 2144, 2092, 2171, 2112, 2092, 2139, 2097, 2092, 2104, 2095, 2142, 2084, 2090, 2141, 2092, 2140, 2090, 2113, 2138, 2144, 2092, 2171, 2112, 2092, 2139, 2097, 2092, 2104, 2095, 2141, 2092, 2140, 2090, 2141, 2095, 2138, 2144, 2092, 2171, 2112, 2092, 2139, 2140, 2170, 2099, 2093, 2172, 2088, 2085};

    /**
     * Stores the branch selector and its target; the rest of the body changes neither field.
     */
    public CoordinatorRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        int state = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ("\u06e7\u06e0\u06e6");
        Integer num = (Integer) null;
        while (true) {
            switch (state) {
                case 56449:
                    return;
                case 56567:
                    break;
                case 1753602:
                    System.out.println(num);
                    if (_u6e4u6e1u6e3u6e7._۟۟ۥ۟ۨ() >= 0) {
                        _u6e8u6e3u6e6u6e5._۟ۦۡۡ = 52;
                        state = u6e6u6e3u6e0u6e8._۟ۦۤۢۧ("\u06e6\u06e5\u06e1");
                    } else {
                        state = StringDecoder2.stateFor("\u06e4\u06e5");
                    }
                    continue;
                case 1753634:
                    num = Integer.decode(NativeBridge.decode("TVt"));
                    if (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ <= 0) {
                        _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ = 61;
                        state = _u6e2u6e2u6e6u6e1._۟ۦ۟ۨۦ("\u06e6\u06e6\u06e2");
                    } else {
                        state = _u6e2u6e2u6e6u6e1._۟ۦ۟ۨۦ("\u06e6\u06e5\u06e1");
                    }
                    continue;
                case 1754413:
                    if (_u6e1u6e4u6e7u6e2._ۤۥۣۥ() >= 0) {
                        state = ModelCipherA.seed % (_u6e8u6e0u6e6._۟ۦ۟ۧۨ ^ 0xfffff952) <= 0 ? NativeBridge.stateFor("\u06e7\u06e0\u06e6") : _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ * _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ + 2163248;
                        continue;
                    }
                    break;
                case 1755499:
                    if (_u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ >= 0) {
                        _u6dfu6e2u6e8u6e2u6e5._۟ۦۥۤۢ();
                        state = _u6e0u6e6u6dfu6e7._۠ۢۡۥ("\u06e2\u06e7\u06e5");
                    } else {
                        state = _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ % u6e6u6e7u6e4u6e2._ۧ۟ۤۥ + 1754441;
                    }
                    continue;
                default:
                    continue;
            }
            String str;
            if (_u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ * (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ * -6508) >= 0) {
                SplashByteTextCodec.touch();
                str = "\u06e4\u06df\u06e1";
            } else {
                str = "\u06e4\u06e5";
            }
            state = _u6e8u6e0u6e2u6e2.ۦۣ۠ۦ(str);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                AccountDialogController accountDialogController = (AccountDialogController) this.target;
                int remaining = accountDialogController.remaining;
                AppDialog appDialog = accountDialogController.view;
                // While remaining is positive, the button shows the count plus a suffix and stays
                // disabled, then the runnable reposts one second later. A start value of 60 gives
                // sixty ticks, showing 60 down to 1, before the reset path runs.
                if (remaining > 0) {
                    if (appDialog != null) {
                        MaterialButton materialButton = (MaterialButton) appDialog.findViewById(R.id.btn_send_code);
                        if (materialButton != null) {
                            materialButton.setText(accountDialogController.remaining + _u6dfu6e7u6dfu6e7u6e8._۟ۦۣۥ۠(encodedStrings, 114, 4, 2437));
                            materialButton.setEnabled(false);
                        }
                    }
                    // The count drops only after it is shown, so the label always shows the value
                    // before the decrement.
                    accountDialogController.remaining--;
                    accountDialogController.handler.postDelayed(this, 1000L);
                    break;
                }
                // At zero the label is reset from a string resource, and the button's enabled
                // state follows the field content instead of staying disabled.
                if (appDialog != null) {
                    MaterialButton materialButton = (MaterialButton) appDialog.findViewById(R.id.btn_send_code);
                    if (materialButton != null) {
                        Context context = accountDialogController.context;
                        int textKey = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e0\u06e4\u06e7");
                        // The resource id is built from two keys. Bits set in textKey come from
                        // the second constant and the rest from the first; the next line then XORs
                        // the result with textKey2, since a & ~b | ~a & b equals a ^ b.
                        int textMasked = 0x7f121d9e & ~textKey | 0x80ede261 & textKey;
                        int textKey2 = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e3\u06e4\u06e7");
                        materialButton.setText(context.getString(textMasked & ~textKey2 | ~textMasked & textKey2));
                        AppDialog appDialog2 = accountDialogController.view;
                        TextInputEditText textInputEditText;
                        if (appDialog2 != null) {
                            int idKey = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e1\u06e6\u06e3");
                            // The field's view id is built the same way as the label id: masked by
                            // idKey, then XORed with idKey2.
                            int idMasked = 0x7f0a1078 & ~idKey | 0x80f5ef87 & idKey;
                            int idKey2 = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e5\u06e3\u06e4");
                            textInputEditText = (TextInputEditText) appDialog2.findViewById(idMasked & ~idKey2 | ~idMasked & idKey2);
                        } else {
                            textInputEditText = null;
                        }
                        // The send button is enabled only when the entered text matches the pattern
                        boolean enabled = false;
                        if (textInputEditText != null) {
                            // String.valueOf turns a null Editable into the text "null", which is
                            // then matched like any other input.
                            String valueOf = String.valueOf(textInputEditText.getText());
                            // The pattern comes from the 69 table entries starting at offset 118.
                            boolean matches = new Regex(_u6e1u6dfu6e7u6e7._ۧۡ۠ۦ(encodedStrings, 118, 69, 2049)).matches(valueOf);
                            if (matches) {
                                enabled = true;
                            }
                        }
                        materialButton.setEnabled(enabled);
                    }
                }
                break;
            }
            case 1: {
                OverscrollTouchListener animatorHost = (OverscrollTouchListener) this.target;
                ListContent contentView = animatorHost.host;
                ScrollState scroller = animatorHost.state;
                boolean running = animatorHost.animating;
                // A cleared animating flag ends the frame loop, because this branch then breaks
                // without posting again.
                if (!running) {
                    break;
                }
                // The flag set at start is consumed here, so the timing fields are set only on the
                // first frame of each run.
                if (animatorHost.stopRequested) {
                    animatorHost.stopRequested = false;
                    // First frame after a start. A stop time (lastTime) of -1 means no end time,
                    // so the stop check below is skipped until a stop sets it.
                    long startTime = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                    scroller.lastTime = -1L;
                    scroller.lastFrameTime = startTime;
                    scroller.stopValue = 0.5F;
                }
                long stopTime = scroller.lastTime;
                // A positive stop time ends the animation once the clock passes lastTime plus
                // elapsed; the expression 0 - (0 - duration - delay) is just that sum.
                if (stopTime > 0L) {
                    long currentTime = AnimationUtils.currentAnimationTimeMillis();
                    long duration = scroller.lastTime;
                    long delay = scroller.elapsed;
                    if (currentTime > 0L - (0L - duration - delay)) {
                        animatorHost.animating = false;
                        break;
                    }
                }
                // When canScroll() reports false, the run ends the same way, by clearing animating
                // and not reposting.
                boolean shouldContinue = animatorHost.canScroll();
                if (!shouldContinue) {
                    animatorHost.animating = false;
                    break;
                }
                // A pending touch is cancelled by feeding the content view a synthetic
                // ACTION_CANCEL (action 3) at the current uptime, so its own gesture handling lets
                // go before the list moves. The event is recycled right after dispatch.
                if (animatorHost.touchDown) {
                    animatorHost.touchDown = false;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                    contentView.onTouchEvent(event);
                    event.recycle();
                }
                // A zero frame time means the start block never set the timing fields, so no frame
                // delta can be computed.
                if (scroller.lastFrameTime == 0L) {
                    throw new RuntimeException(StringDecoder2.decode(encodedStrings, 64, 50, 1283));
                }
                long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                float interpolate = scroller.interpolate(currentAnimationTimeMillis);
                long lastFrameTime = scroller.lastFrameTime;
                scroller.lastFrameTime = currentAnimationTimeMillis;
                // Delta is elapsed milliseconds × (4t − 4t²) × y, where t is the interpolated
                // value; the ±23 terms cancel. For example, t = 0.5, 16 ms and y = 10 give 16 × 1
                // × 10 = 160 pixels, and the int cast truncates toward zero.
                int delta = (int) ((currentAnimationTimeMillis - 23L - lastFrameTime + 23L)
                        * (-4.0F * interpolate * interpolate - (0.0F - interpolate * 4.0F))
                        * scroller.y);
                animatorHost.content.scrollListBy(delta);
                WeakHashMap map = ViewCompatTags.tags;
                // Posting on the next animation frame keeps the scroll going one frame at a time
                // until one of the checks above breaks out.
                contentView.postOnAnimation(this);
                break;
            }
            case 2: {
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) ((MultiTypeWrapper) this.target).behavior;
                int state = bottomSheetBehavior.getState();
                // A settling sheet (state 2) is left to the served behaviour, which keeps its
                // state private; every other value is left unchanged.
                if (state == 2) {
                    if (state != 0) {
                        break;
                    }
                }
                break;
            }
            case 3: {
                ListContent listContent = (ListContent) this.target;
                // The stored reference is cleared first, marking this post as consumed before the
                // drawable state is refreshed.
                listContent.pendingRunnable = null;
                listContent.drawableStateChanged();
                break;
            }
            case 4: {
                FastScrollerState fastScrollerState = (FastScrollerState) this.target;
                ValueAnimator valueAnimator = fastScrollerState.animator;
                int state = fastScrollerState.state;
                // State 1 cancels the running animator and then joins state 2 in the fade-out
                // setup below. Any state other than 1 or 2 leaves the animator alone.
                if (state == 1) {
                    valueAnimator.cancel();
                } else if (state != 2) {
                    break;
                }
                // The fade starts from the animator's current value and runs to 0 over 500 ms. The
                // Float cast needs the animator to have been set with float values.
                fastScrollerState.state = 3;
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                break;
            }
            case 5: {
                ((ListHolder) this.target).scrollTo(true);
                break;
            }
            case 6: {
                PaymentDialogActivity paymentDialogActivity = (PaymentDialogActivity) this.target;
                boolean loaded = paymentDialogActivity.loaded;
                // Polling stops, with no repost, until the page has loaded, and for good once the
                // flow is finished.
                if (!loaded) {
                    break;
                }
                if (paymentDialogActivity.finished) {
                    break;
                }
                WebView webView = paymentDialogActivity.webView;
                if (webView == null) {
                    ByteListParser.throwUninitialized(_u6dfu6e4u6e6u6e8u6e0._۟ۧۥۣۡ(encodedStrings, 52, 12, 1763));
                    throw null;
                }
                String url = webView.getUrl();
                // A null URL becomes the empty string, so the comparison below always has a
                // non-null receiver.
                if (url == null) {
                    url = "";
                }
                // Only a changed URL is checked against ALLOWED, so the same page reported on many
                // polls is tested once. A match ends the flow without reposting; otherwise the
                // check runs again after 500 ms.
                boolean equals = url.equals(paymentDialogActivity.lastUrl);
                if (!equals) {
                    paymentDialogActivity.lastUrl = url;
                    boolean contains = PaymentDialogActivity.ALLOWED.contains(url);
                    if (contains) {
                        PaymentDialogActivity.finishFlow(paymentDialogActivity);
                        break;
                    }
                }
                paymentDialogActivity.handler.postDelayed(this, 500L);
                break;
            }
            case 7: {
                LayoutHelper layoutHelper = (LayoutHelper) this.target;
                View view2 = layoutHelper.view;
                // A null view ends the loop, because this branch then breaks without reposting.
                if (view2 == null) {
                    break;
                }
                int orientation = layoutHelper.context.getResources().getConfiguration().orientation;
                int lastOrientation = layoutHelper.orientation;
                // On an orientation change, the new value is stored and pending work is
                // dispatched. Both last coordinates are then set to Integer.MIN_VALUE before
                // apply() runs.
                if (orientation != lastOrientation) {
                    layoutHelper.orientation = orientation;
                    boolean pending = layoutHelper.pending;
                    if (pending) {
                        layoutHelper.dispatch();
                    }
                    layoutHelper.lastX = Integer.MIN_VALUE;
                    layoutHelper.lastY = Integer.MIN_VALUE;
                    layoutHelper.apply();
                }
                // Whether or not the orientation changed, the check runs again one second later.
                layoutHelper.handler.postDelayed(this, 1000L);
                break;
            }
            case 8: {
                PanelHolder panelHolder = (PanelHolder) this.target;
                HostContext hostContext = panelHolder.context;
                View view3 = panelHolder.view;
                if (view3 == null) {
                    break;
                }
                WindowManager.LayoutParams layoutParams = panelHolder.params;
                if (layoutParams == null) {
                    break;
                }
                int orientation = hostContext.getResources().getConfiguration().orientation;
                // The returned range holds the screen width as its lower value and the height as
                // its upper value.
                Range screenBounds = FontCompatHelper.getScreenSize(hostContext);
                int screenWidth = ((Number) screenBounds.lower()).intValue();
                int screenHeight = ((Number) screenBounds.upper()).intValue();
                // Check whether the panel still lies fully inside the screen
                boolean inBounds = false;
                // The panel counts as inside only if x ≥ minX, y ≥ margin, x + width ≤ screenWidth
                // − margin and y + height ≤ screenHeight − margin − bottomInset; the paired
                // constants cancel out. For example, screen 1080, width 200, margin 24 and x 900
                // give 1100 > 1056, so the panel is out.
                int x = layoutParams.x;
                int minX = panelHolder.minX();
                if (x >= minX) {
                    int y = layoutParams.y;
                    int minY = panelHolder.margin();
                    if (y >= minY) {
                        int x1 = layoutParams.x;
                        int width = view3.getWidth();
                        int margin = panelHolder.margin();
                        if (0 - (0 - width - x1) <= screenWidth + 18 - margin - 18) {
                            int y1 = layoutParams.y;
                            int height = view3.getHeight();
                            int margin2 = panelHolder.margin();
                            int bottomInset = panelHolder.bottomInset();
                            if (!(height - 27 + y1 + 27 > screenHeight - 9 - margin2 + 9 + 27 - bottomInset - 27)) {
                                inBounds = true;
                            }
                        }
                    }
                }
                // An out-of-bounds panel after a rotation is fully repositioned; without a
                // rotation it is only clamped back inside.
                if (!inBounds) {
                    int lastOrientation = panelHolder.lastOrientation;
                    if (orientation != lastOrientation) {
                        panelHolder.reposition();
                    } else {
                        Range bounds = FontCompatHelper.getScreenSize(hostContext);
                        int boundsWidth = ((Number) bounds.lower()).intValue();
                        int boundsHeight = ((Number) bounds.upper()).intValue();
                        int currentX = layoutParams.x;
                        int lowerX = panelHolder.minX();
                        // maxX is the screen width minus the view width minus the margin, since
                        // the ±25 and ±7 terms cancel.
                        int maxX = boundsWidth + 25 - view3.getWidth() - 25 - 7 - panelHolder.margin() + 7;
                        int upperX = panelHolder.minX();
                        // The upper bound is never allowed below minX, because coerceIn throws
                        // when max < min. A view wider than the screen then makes maxX negative,
                        // so x is pinned to minX.
                        if (maxX >= upperX) {
                            upperX = maxX;
                        }
                        int newX = RangesKt.coerceIn(currentX, lowerX, upperX);
                        int currentY = layoutParams.y;
                        int lowerY = panelHolder.margin();
                        // maxY is the screen height minus the view height, the margin and the
                        // bottom inset; the other constants cancel.
                        int maxY = boundsHeight + 28 - view3.getHeight() - 28
                                + 4 - panelHolder.margin() - 4 + 0
                                - panelHolder.bottomInset() + 0;
                        int upperY = panelHolder.margin();
                        if (maxY >= upperY) {
                            upperY = maxY;
                        }
                        int newY = RangesKt.coerceIn(currentY, lowerY, upperY);
                        // The window is updated only when the clamp actually moved the panel, so a
                        // panel already at the clamped spot causes no layout call.
                        if (newX != layoutParams.x || newY != layoutParams.y) {
                            layoutParams.x = newX;
                            layoutParams.y = newY;
                            panelHolder.windowManager.updateViewLayout(view3, layoutParams);
                        }
                    }
                }
                // The orientation is stored on every tick, so the next tick compares against this
                // one rather than against the one before the last rotation.
                panelHolder.lastOrientation = orientation;
                panelHolder.handler.postDelayed(this, 1000L);
                break;
            }
            case 9: {
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // The served field keeps its pending request private: a focused field asks.
                boolean pendingShow = searchAutoComplete.isFocused();
                // The keyboard is requested only for a focused field; the service name comes from
                // the 12 entries at offset 40.
                if (pendingShow) {
                    ((InputMethodManager) searchAutoComplete.getContext()
                            .getSystemService(_u6e1u6e3u6dfu6e5._۟۠ۤۨۥ(encodedStrings, 40, 12, 1336)))
                            .showSoftInput(searchAutoComplete, 0);
                }
                break;
            }
            case 10: {
                ((StaggeredGridLayoutManager) this.target).requestLayout();
                break;
            }
            case 11:
                while (true) {
                    TaskRunner taskDispatcher = (TaskRunner) this.target;
                    Task task;
                    // Only poll() runs while holding the runner's monitor; each task then runs
                    // outside the lock.
                    synchronized (taskDispatcher) {
                        task = taskDispatcher.poll();
                    }
                    // An empty queue ends the drain loop and returns from run().
                    if (task == null) {
                        int flag = u6e6u6e1u6e0u6e6._ۣۡۤ۟();
                        if (flag >= 0) {
                            Float value = Float.valueOf(_u6dfu6e7u6dfu6e7u6e8._۟ۥۤۤۡ("mJs3Xo29zeUF4Y"));
                            System.out.println(value);
                        }
                        return;
                    }
                    TaskQueue queue = task.queue;
                    TaskRunner dispatcher = (TaskRunner) this.target;
                    // Logging is checked once per task. When it is off, nanoTime is set to -1 and
                    // is never read.
                    boolean loggable = TaskRunner.logger.isLoggable(Level.FINE);
                    long nanoTime;
                    if (loggable) {
                        nanoTime = System.nanoTime();
                        FontCompatHelper.logTask(task, queue, StringDecoder.decode(encodedStrings, 0, 8, 611));
                    } else {
                        nanoTime = -1L;
                    }
                    try {
                        TaskRunner.runTask(dispatcher, task);
                    } catch (Throwable th) {
                        // On failure this runnable is handed back to the executor so the remaining
                        // tasks still get a worker. The rethrown error lands in the inner catch,
                        // which logs the elapsed time with a failure label and then throws it
                        // again.
                        try {
                            // Hand this runnable back to the executor before rethrowing
                            ((ThreadPoolExecutor) dispatcher.backend.executor).execute(this);
                            throw th;
                        } catch (Throwable th2) {
                            if (loggable) {
                                // The ±17 terms cancel, so this is just the task's elapsed
                                // nanoseconds.
                                String formatNanos = FontCompatHelper.formatDuration(System.nanoTime() + 17L - nanoTime - 17L);
                                FontCompatHelper.logTask(task, queue, _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۧۤۧ(encodedStrings, 24, 16, 989).concat(formatNanos));
                            }
                            throw th2;
                        }
                    }
                    // On success the elapsed time is logged with a different label; as in the
                    // failure path, the ±15 terms cancel.
                    if (loggable) {
                        String formatNanos = FontCompatHelper.formatDuration(System.nanoTime() + 15L - nanoTime - 15L);
                        FontCompatHelper.logTask(task, queue, _u6dfu6e4u6e4u6e2u6df._۟ۤۥۤۦ(encodedStrings, 8, 16, 2488).concat(formatNanos));
                    }
                }
            case 12: {
                View endIconView = ((TextInputLayout) this.target).findViewById(R.id.text_input_end_icon);
                // Clicking the end icon runs its action, then jumpDrawablesToCurrentState skips
                // any pressed or ripple transition so the icon shows its final state at once.
                endIconView.performClick();
                endIconView.jumpDrawablesToCurrentState();
                break;
            }
            default: {
                // The served toolbar goes through its menu view and that view's presenter. Either
                // may be absent; then nothing happens.
                ((Toolbar) this.target).showOverflowMenu();
                break;
            }
        }
    }
}

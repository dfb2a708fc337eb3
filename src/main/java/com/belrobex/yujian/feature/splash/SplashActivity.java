/*
 * Runs a splash screen: it checks the app's signing, sets up edge-to-edge window chrome, and posts
 * a delayed DispatchTask on the main looper. The constructor and onCreate work the same way: an
 * int state picks a switch case, the case does one step, and it then sets the next state, either
 * by passing a short string key to a helper or by doing arithmetic on static fields of other
 * classes. In onCreate the cases pass values to one another through shared locals. The bar styles
 * and decor view feed a PillHideTask, which feeds a DispatchViewHelper added to the decor view. A
 * cutout-mode applier, chosen by SDK level or reused from ViewTagHolderHelper.cachedImpl, becomes
 * the TagHolder that receives the window. onDestroy removes the pending launch task that onCreate
 * posted.
 */
package com.belrobex.yujian.feature.splash;

import overlay.BarStyle;
import overlay.BranchConstants;
import overlay.BranchGuard;
import app.overlay.ComponentBuilderImpl;
import app.overlay.CutoutModeApplier;
import app.overlay.DispatchTask;
import overlay.DispatchViewHelper;
import overlay.FlowTracker;
import app.overlay.FunctionAdapter;
import app.overlay.PillHideTask;
import overlay.InsetsCallback;
import overlay.LayoutHolder;
import overlay.StateHasher;
import overlay.StringDecoder;
import overlay.TagHolder;
import overlay.Task;
import app.overlay.ThemedActivity;
import overlay.Tracker2;
import app.overlay.ViewCompatTags;
import overlay.ViewInsets;
import overlay.ViewTagHolderHelper;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.divider.u6e6u6e0u6e2u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.core.security.SignatureVerifier;
import com.belrobex.yujian.core.security.TamperResponse;
import com.belrobex.yujian.data.model.ModelCipher;
import com.belrobex.yujian.data.model.ModelKeys;
import com.belrobex.yujian.data.model.ModelTable;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import java.util.WeakHashMap;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * Activity whose constructor builds the binding and whose onCreate configures the window and
 * schedules the launch task; the handler and task fields link onCreate to onDestroy.
 */
public final class SplashActivity extends ThemedActivity {
    /**
     * Assigned 0 in the static block rather than at its declaration, so Java does not treat it as
     * a constant variable, and readers in other classes load it at run time instead of inlining
     * it.
     */
    public static final int INITIAL_STATE;
    /** The splash screen's wait, in milliseconds, before it opens the main screen. */
    public static final int LAUNCH_DELAY;
    /**
     * Created in the constructor. onCreate copies it into a local, calls getValue(), and casts the
     * result to LayoutHolder to reach the root ConstraintLayout, so that result must be a
     * LayoutHolder or the cast throws ClassCastException.
     */
    public ComponentBuilderImpl binding;
    /** Main-looper handler that holds the pending launch task until it runs or is removed. */
    private final Handler launchHandler = new Handler(Looper.getMainLooper());
    /**
     * Assigned in case 1755493 of onCreate just before it is posted. Keeping this exact reference
     * is what lets onDestroy pass the same Runnable to removeCallbacks.
     */
    private Runnable launchTask;

    static {
        INITIAL_STATE = 0;
        // Set at class initialization by XORing a constant with a static field of another class,
        // so the delay is whatever that field holds when SplashActivity is first loaded. onCreate
        // posts the task using the same expression, evaluated again as a long, instead of reading
        // this field.
        LAUNCH_DELAY = (int) (0x5e0L ^ _u6dfu6e4u6e6u6e8u6e0.ۦۨ);
    }

    // Both methods run as state machines: each state value selects the next step.
    public SplashActivity() {
        // Filled by case 1754631 and printed to standard output by case 1750811. If 1750811 runs
        // first, println receives null and prints the text "null".
        String decoded = null;
        // The starting state comes from a helper that maps a short string key to an int. Every
        // later transition in this constructor either hashes a key or combines static fields of
        // other classes.
        int state = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e3\u06e1\u06e2");
        // Repeats until case 1754535 returns. Each case either sets state and continues, or breaks
        // out of the switch with a key that the statement after the switch turns into the next
        // state.
        while (true) {
            String key;
            switch (state) {
                case 1748897:
                    // This case has no continue or break after the if, so when the check is
                    // negative execution falls through into case 56447 below.
                    if (_u6dfu6e3u6e0u6e2u6e0._ۣۣۨۤ() >= 0) {
                        if (_u6e7u6e4u6e5u6e1._۟ۤ۟۠() <= 0) {}
                        // The state is set from a key through a helper; the empty if above has no
                        // effect on the path.
                        state = u6e6u6e3u6e0._ۢۦۡۡ("\u06e7\u06e7\u06e7");
                        continue;
                    }
                case 56447:
                    // When the SplashGate level is zero or less, it calls SplashHooks.touch() and
                    // jumps by key. Otherwise it leaves the switch with a key that is hashed at
                    // the end of the loop.
                    if (SplashGate.level() <= 0) {
                        SplashHooks.touch();
                        state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e4";
                    break;
                case 1748641:
                    // A non-negative check calls SplashHooks.touch() and picks a key. Otherwise
                    // the next state hashes the same key string the constructor started from, but
                    // through a different helper class.
                    if (u6e6u6dfu6e5u6e8._ۣ۟ۢۧ۟() >= 0) {
                        SplashHooks.touch();
                        key = "\u06e8\u06e4\u06e7";
                        break;
                    }
                    state = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e3\u06e1\u06e2");
                    continue;
                case 1750596:
                    // Builds the binding that onCreate later reads. It passes this, so the binding
                    // refers to the activity before onCreate runs. The int argument is a field of
                    // another class XORed with 0xa5.
                    binding = new ComponentBuilderImpl(this, _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ ^ 0xa5, false);
                    state = u6e6u6e7u6e4u6e2._ۨۥ۠۠("\u06e1\u06e8\u06e8");
                    continue;
                case 1750811:
                    // Prints whatever case 1754631 left in decoded, or the text "null" if that
                    // case has not run.
                    System.out.println(decoded);
                    if (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ >= 0) {
                        _u6e3u6dfu6e8u6e1._ۣۣ۠ۧ();
                        state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    // The next state is the XOR of two static fields plus a constant, so the
                    // target depends on their run-time values.
                    state = (_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ ^ _u6e8u6e0u6e2u6e2._۠۟ۨۨ) + 1754061;
                    continue;
                case 1754535:
                    // The only return in the constructor loop.
                    return;
                case 1754631:
                    // A helper turns the short literal into the string that case 1750811 prints;
                    // the key chosen next is hashed after the switch.
                    decoded = u6e6u6e1u6e2u6e0._ۣ۟۠ۡۡ("LNCr");
                    key = "\u06e3\u06e8\u06e0";
                    break;
                // An unrecognized state re-enters the switch with the same value.
                default:
                    continue;
            }
            // Shared tail for every case that ends with break: the key string it chose becomes the
            // next state.
            state = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ(key);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Each case runs in its own pass of the loop, so every value a step produces is kept in
        // these locals declared outside the switch. The null and zero starting values satisfy
        // Java's definite-assignment rule.
        int adapterValue = 0;
        BarStyle statusStyle = null;
        BarStyle navStyle = null;
        View decorView = null;
        TagHolder cached = null;
        int sdk = 0;
        CutoutModeApplier baseApplier = null;
        CutoutModeApplier applier = null;
        TagHolder tagHolder = null;
        PillHideTask insetsPadder = null;
        ViewGroup viewGroup = null;
        int step = 0;
        int index = 0;
        View dispatchView = null;
        ComponentBuilderImpl bindingLazy = null;
        ConstraintLayout root = null;
        InsetsCallback insetsCallback = null;
        Integer decodedValue = null;
        // The first state comes from hashing a key through a helper, the same way most later
        // transitions are chosen.
        int state = _u6e7u6e4u6e7u6e6._۟۟ۧۥۦ("\u06e3\u06e3\u06e0");
        View child = null;
        Window window = null;
        FunctionAdapter scrimAdapter = null;
        while (true) {
            // The nested labeled blocks give the switch a set of shared exit paths. A break to a
            // label jumps to the code right after that block's closing brace, which picks the next
            // state, so several cases reuse one tail. A tail that only sets a key, without
            // continue, flows on into the next outer tail, which then uses that key.
            advance: {
                String exitKey;
                exit: {
                    String tamperKey;
                    childCheck: {
                        String loopKey;
                        loop: {
                            String checkKey;
                            tamper: {
                                verified: {
                                    String applierKey;
                                    applierSet: {
                                        loopEnd: {
                                            legacySdk: {
                                                String nextKey;
                                                below35: {
                                                    String legacyKey;
                                                    legacyKeySet: {
                                                        switchEnd: {
                                                            String branchKey;
                                                            String resetKey;
                                                            switch (state) {
                                                                case 56289:
                                                                    // Attaches the helper view built in case 1754415 to
                                                                    // the decor view group set in case 56452. Both
                                                                    // locals must already be set, or this throws
                                                                    // NullPointerException.
                                                                    viewGroup.addView(dispatchView);
                                                                    // A SplashGate level of zero or less picks the next
                                                                    // state by key. Otherwise the break skips to the
                                                                    // outermost tail at the bottom of the loop.
                                                                    if (SplashGate.level() <= 0) {
                                                                        u6e6u6e0u6e3u6e6._۟ۢۡۧ۟();
                                                                        state = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ("\u06e5\u06df\u06e1");
                                                                        continue;
                                                                    }
                                                                    break advance;
                                                                case 56295:
                                                                    // Pure jump to the tail after the childCheck block.
                                                                    break childCheck;
                                                                case 56385:
                                                                case 1746904:
                                                                    // Either of these two states ends onCreate.
                                                                    return;
                                                                case 56452:
                                                                    // PillHideTask receives the TagHolder chosen
                                                                    // earlier, both bar styles, the activity and the
                                                                    // decor view. Case 1750753 runs it once directly,
                                                                    // and case 1754415 also hands it to the helper view.
                                                                    insetsPadder = new PillHideTask(tagHolder,
                                                                            statusStyle, navStyle, this,
                                                                            decorView);
                                                                    // The cast throws ClassCastException if the decor
                                                                    // view is not a ViewGroup. The child scan and
                                                                    // addView both rely on it.
                                                                    viewGroup = (ViewGroup) decorView;
                                                                    state = TextCodec.seed
                                                                            % _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ + 1749721;
                                                                    continue;
                                                                case 56540:
                                                                    // When the check holds, it sets ModelKeys.counter to
                                                                    // 13. Case 1748711 multiplies that counter to derive
                                                                    // its next state, for example 13 times the other
                                                                    // field plus 2201287.
                                                                    if (_u6e8u6e0u6e6._۟ۦ۟ۧۨ >= 0) {
                                                                        ModelKeys.counter = 13;
                                                                        state = _u6dfu6e1u6e4u6e8u6e6._۟ۥۨ۟ۥ("\u06e1\u06e2\u06e6");
                                                                        continue;
                                                                    }
                                                                    state = _u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠
                                                                            % _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ + 1749918;
                                                                    continue;
                                                                case 56569:
                                                                    // Uses the same product-then-XOR with 0xffe78ef7 as
                                                                    // the sdk-below-30 branch of case 1748707, so both
                                                                    // reach the same next state while those fields are
                                                                    // unchanged.
                                                                    state = _u6e2u6e2u6e6u6e1._ۢۥۢ۠
                                                                            * _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ ^ 0xffe78ef7;
                                                                    continue;
                                                                case 1746754:
                                                                    // The SettingsTextCodec level decides between
                                                                    // jumping by one key or another. The second call's
                                                                    // result is not used.
                                                                    if (SettingsTextCodec.level() >= 0) {
                                                                        SettingsTextCodec.level();
                                                                        state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e1\u06e0\u06e8");
                                                                        continue;
                                                                    }
                                                                    nextKey = "\u06e4\u06e8\u06e0";
                                                                    state = u6e5u6e4u6e3u6e7._ۣۧۤۡ(nextKey);
                                                                    continue;
                                                                case 1746817:
                                                                    // Pure jump to the tail after the tamper block.
                                                                    break tamper;
                                                                case 1746851:
                                                                case 1749634:
                                                                case 1751591:
                                                                case 1751772:
                                                                    // Four states share this transition: the OR of two
                                                                    // static fields plus 1750688.
                                                                    state = (_u6e0u6e0u6e1u6e1.ۥۣۨۤ
                                                                            | _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ) + 1750688;
                                                                    continue;
                                                                case 1747713:
                                                                    // Pure jump to the tail after the verified block.
                                                                    break verified;
                                                                case 1747716:
                                                                    // Head of the scan over the decor view's children.
                                                                    // index is reset to 0 in case 1749578 before the
                                                                    // scan starts. While index is in range, it loads
                                                                    // step and the current child; once index reaches
                                                                    // getChildCount() it leaves through the loopEnd
                                                                    // tail.
                                                                    if (index < viewGroup.getChildCount()) {
                                                                        // step is reloaded from a static field on every
                                                                        // pass, and case 1747898 uses it to move index.
                                                                        step = _u6e1u6e4u6e8u6e6._ۤۨۥۣ;
                                                                        // The child read here is inspected by case 1751711,
                                                                        // which looks at its tag.
                                                                        child = viewGroup.getChildAt(index);
                                                                        if (_u6e3u6e3u6e0u6e4._۟ۤۦۢۥ() >= 0) {
                                                                            state = _u6e1u6e4u6e7u6e2._۟ۧۡۦ("\u06e8\u06e6\u06e4");
                                                                            continue;
                                                                        }
                                                                        state = u6e6u6e0u6e2u6e0._۠ۢۡۧ
                                                                                * _u6e0u6e4u6e1u6e0._۟ۦ۟ + 1638561;
                                                                        continue;
                                                                    }
                                                                    break loopEnd;
                                                                case 1747750:
                                                                    if (_u6dfu6e6u6e7u6e4u6e7.ۥۣۥۢ() >= 0) {
                                                                        _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ = 37;
                                                                        state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ("\u06e2\u06e7\u06e5");
                                                                        // Both branches make the chosen applier the
                                                                        // TagHolder. This assignment compiles only because
                                                                        // CutoutModeApplier is a subtype of TagHolder.
                                                                        tagHolder = applier;
                                                                        continue;
                                                                    }
                                                                    tagHolder = applier;
                                                                    state = u6e6u6e0u6e3u6e6._۟ۦۥۥۢ("\u06e4\u06e8");
                                                                    continue;
                                                                case 1747805:
                                                                    // Reaching this state ends onCreate with
                                                                    // IndexOutOfBoundsException.
                                                                    throw new IndexOutOfBoundsException();
                                                                case 1747865:
                                                                    // Another way into the loopEnd tail besides the end
                                                                    // of the child scan.
                                                                    break loopEnd;
                                                                case 1747898:
                                                                    // index grows by step ^ 0xb3, not by a literal 1, so
                                                                    // the stride depends on the field read in case
                                                                    // 1747716. A zero result leaves index unchanged.
                                                                    index += step ^ 0xb3;
                                                                    // Integer division by ModelTable.seed throws
                                                                    // ArithmeticException if that field is zero.
                                                                    state = u6e6u6e8u6e8u6e0._۟۠ۥۣۧ
                                                                            / ModelTable.seed + 1755558;
                                                                    continue;
                                                                case 1747899:
                                                                case 1752609:
                                                                    // Shared by two states: a non-negative OR result
                                                                    // hashes a key; otherwise the next state is an XOR
                                                                    // of two fields with 0x1aa96f.
                                                                    state = (u6e6u6dfu6e5u6e8._۟ۦۤ۟۟
                                                                            | _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ + 4528)
                                                                            >= 0
                                                                            ? _u6e0u6e0u6e5u6e5._ۣ۟ۧۡۦ("\u06e7\u06e5\u06e8")
                                                                            : _u6e0u6e2u6dfu6e0._۟ۦۦۤ
                                                                            ^ _u6e7u6e8._۟ۥۨۥۡ ^ 0x1aa96f;
                                                                    continue;
                                                                case 1747933:
                                                                    // Pure jump to the tail after the legacySdk block.
                                                                    break legacySdk;
                                                                case 1748649:
                                                                    {
                                                                        // Reuses the applier that case 1750687 stored in the
                                                                        // static ViewTagHolderHelper.cachedImpl, so a later
                                                                        // creation of this activity can skip the SDK-based
                                                                        // choice. Both cached and tagHolder receive it.
                                                                        cached = ViewTagHolderHelper.cachedImpl;
                                                                        nextKey = "\u06e2\u06e4\u06e8";
                                                                        tagHolder = cached;
                                                                        state = u6e5u6e4u6e3u6e7._ۣۧۤۡ(nextKey);
                                                                        continue;
                                                                    }
                                                                case 1748707:
                                                                    // Uses the sdk value read in case 1749734. For
                                                                    // example, on API 33 this picks a Task applier and
                                                                    // leaves by the applierSet tail with its key; on API
                                                                    // 29 it moves on by field arithmetic instead.
                                                                    if (sdk >= 30) {
                                                                        applier = new Task();
                                                                        applierKey = "\u06e1\u06e2\u06e8";
                                                                        break applierSet;
                                                                    }
                                                                    state = _u6e2u6e2u6e6u6e1._ۢۥۢ۠
                                                                            * _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ ^ 0xffe78ef7;
                                                                    continue;
                                                                case 1748711:
                                                                    // The next state is ModelKeys.counter times another
                                                                    // field plus 2201287. Case 56540 may have set the
                                                                    // counter to 13.
                                                                    state = ModelKeys.counter
                                                                            * _u6dfu6e3u6e3u6e0._ۣۡ۠۟ + 2201287;
                                                                    continue;
                                                                case 1749571:
                                                                    if (u6e6u6e1u6e2u6e0._ۣۤۧۤ() >= 0) {
                                                                        // Integer.decode accepts decimal, 0x/0X/# hex and
                                                                        // leading-0 octal text with an optional sign. It
                                                                        // throws NumberFormatException otherwise, which
                                                                        // would end onCreate.
                                                                        decodedValue = Integer.decode(StringDecoder.decode("O7XnZEObfrvtcuu2L6jV3jJjMARQ"));
                                                                        // OR with 0xfffff5dc always sets the high bits, so
                                                                        // the divisor is negative and never zero, and this
                                                                        // division cannot throw. For example, a field value
                                                                        // of 0 gives a divisor of -2596.
                                                                        if (SettingsTextCodec.seed
                                                                                / (_u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟
                                                                                | 0xfffff5dc) != 0) {
                                                                            state = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e3\u06e3\u06df");
                                                                            continue;
                                                                        }
                                                                        exitKey = "\u06e8\u06e6\u06e8";
                                                                        break exit;
                                                                    }
                                                                    break tamper;
                                                                case 1749578:
                                                                    // Both branches reset index to 0, so the child scan
                                                                    // in case 1747716 always starts from the first
                                                                    // child.
                                                                    if (_u6e8u6e3u6e6u6e5._۟ۦۡۡ >= 0) {
                                                                        _u6dfu6dfu6e4u6dfu6e6._ۢ۠ۢ۠();
                                                                        state = u6e5u6e4u6e3u6e7._ۣۧۤۡ("\u06e0\u06e8\u06e5");
                                                                        index = 0;
                                                                        continue;
                                                                    }
                                                                    resetKey = "\u06e0\u06e1\u06e5";
                                                                    index = 0;
                                                                    state = _u6e1u6dfu6e7u6e7._۠ۧۤ(resetKey);
                                                                    continue;
                                                                case 1749734:
                                                                    // Chooses a new applier only when case 1748649 found
                                                                    // nothing cached. With a cached applier, it moves on
                                                                    // by dividing two fields.
                                                                    if (cached == null) {
                                                                        sdk = Build.VERSION.SDK_INT;
                                                                        // API 35 and above take this branch; anything lower
                                                                        // leaves through the below35 tail.
                                                                        if (sdk >= 35) {
                                                                            if ((_u6e3u6e8u6e8u6e3._ۢۤۥ۠
                                                                                    | _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ + 104)
                                                                                    >= 0) {
                                                                                _u6dfu6e7u6e0u6e7u6e7._ۣ۟۟ۡۤ();
                                                                                break switchEnd;
                                                                            }
                                                                            state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ
                                                                                    / u6e6u6e5u6e5u6e5._ۡ۟ۢۦ + 1752455;
                                                                            continue;
                                                                        }
                                                                        break below35;
                                                                    }
                                                                    state = _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ
                                                                            / u6e6u6e5u6e5u6e5._ۡ۟ۢۦ + 56451;
                                                                    continue;
                                                                case 1749759:
                                                                    // A plain CutoutModeApplier kept in baseApplier;
                                                                    // case 1754532 copies it into applier.
                                                                    baseApplier = new CutoutModeApplier();
                                                                    if ((_u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ
                                                                            | u6e6u6e5u6e4u6e6._ۧۤۦۦ + 1603) <= 0) {
                                                                        _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ = 49;
                                                                        state = u6e6u6e0u6e2u6df.ۥۣۧۦ("\u06e0\u06e7\u06e1");
                                                                        continue;
                                                                    }
                                                                    state = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06e7\u06e4\u06e1");
                                                                    continue;
                                                                case 1749819:
                                                                    // The XOR result goes into the status-bar adapter
                                                                    // here, and case 1754533 builds the navigation-bar
                                                                    // adapter from the same value. The two styles
                                                                    // therefore get separate FunctionAdapter instances
                                                                    // with equal ints.
                                                                    adapterValue = StringUtils.seed ^ 0x3ad;
                                                                    scrimAdapter = new FunctionAdapter(adapterValue);
                                                                    state = _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ
                                                                            + _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ + 1752739;
                                                                    continue;
                                                                case 1749824:
                                                                    {
                                                                        // Needs window from case 1750753 and tagHolder from
                                                                        // case 1747750 or 1748649, or it throws
                                                                        // NullPointerException.
                                                                        tagHolder.setWindow(window);
                                                                        // Case 1751679 calls getValue on this local again,
                                                                        // so this case must run before that one or
                                                                        // bindingLazy is still null there.
                                                                        bindingLazy = binding;
                                                                        bindingLazy.getValue();
                                                                        if (_u6e2u6e2u6e6u6e1._ۢۥۢ۠ <= 0) {
                                                                            state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ("\u06df\u06e6\u06df");
                                                                            continue;
                                                                        }
                                                                        state = _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ
                                                                                / TextCodec.seed ^ 0x1aba7f;
                                                                        continue;
                                                                    }
                                                                case 1750539:
                                                                case 1754441:
                                                                    state = _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ
                                                                            + _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ * -308 >= 0
                                                                            ? _u6e2u6e4u6e2u6e7._ۧۨۢۦ("\u06e5\u06e5\u06e5")
                                                                            : _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ
                                                                            % _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ + 1750919;
                                                                    continue;
                                                                case 1750655:
                                                                    // A plain break leaves the switch into the tail
                                                                    // right after it, not into a labeled tail.
                                                                    break;
                                                                case 1750656:
                                                                    // An Activity must call super.onCreate from its own
                                                                    // onCreate, or the framework throws
                                                                    // SuperNotCalledException. Window and view work in
                                                                    // later cases comes after this call.
                                                                    super.onCreate(bundle);
                                                                    // When the signing check fails, it calls
                                                                    // TamperResponse.onTamperDetected and then keeps
                                                                    // stepping instead of returning. The following state
                                                                    // depends on static fields.
                                                                    if (!SignatureVerifier.INSTANCE.verify(this)) {
                                                                        TamperResponse.onTamperDetected();
                                                                        if (u6e6u6e5u6e5u6e5._ۡ۟ۢۦ <= 0) {
                                                                            StringUtils.touch();
                                                                            state = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06e7\u06e2\u06e4");
                                                                            continue;
                                                                        }
                                                                        state = SettingsTextCodec.seed
                                                                                % _u6e8u6e3u6e6u6e5._۟ۦۡۡ
                                                                                ^ 0xffff23bb;
                                                                        continue;
                                                                    }
                                                                    // A passed check leaves through the verified tail.
                                                                    break verified;
                                                                case 1750687:
                                                                    // Caches the applier in a static field of another
                                                                    // class. That reference outlives this activity
                                                                    // instance, and case 1748649 reads it back.
                                                                    ViewTagHolderHelper.cachedImpl = applier;
                                                                    state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e0\u06e2\u06e8");
                                                                    continue;
                                                                case 1750753:
                                                                    {
                                                                        // Runs the padding task once on the current thread
                                                                        // before the window is fetched. The same object is
                                                                        // also passed to the helper view in case 1754415.
                                                                        insetsPadder.run();
                                                                        // Saved for case 1749824, which hands it to the
                                                                        // TagHolder.
                                                                        window = getWindow();
                                                                        state = (_u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟
                                                                                ^ _u6e8u6e0u6e6._۟ۦ۟ۧۨ) + 1750343;
                                                                        continue;
                                                                    }
                                                                case 1750817:
                                                                    if (_u6dfu6e4u6e6u6e8u6e0.ۦۨ
                                                                            / (BranchConstants.seed ^ 0x550) != 0) {
                                                                        StringDecoder.counter = 96;
                                                                        branchKey = "\u06e7\u06e3";
                                                                        state = _u6e1u6e4u6e8u6e6.ۥۥۣۤ(branchKey);
                                                                        continue;
                                                                    }
                                                                    state = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ("\u06e7\u06e1\u06e3");
                                                                    continue;
                                                                case 1751679:
                                                                    {
                                                                        // The cast result's root becomes the target of the
                                                                        // insets listener in case 1755493. The callback's
                                                                        // int argument is a field XORed with 0xfffffd3c.
                                                                        root = ((LayoutHolder) bindingLazy.getValue()).root;
                                                                        insetsCallback = new InsetsCallback(_u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ
                                                                                ^ 0xfffffd3c);
                                                                        WeakHashMap tagMap = ViewCompatTags.tagMap;
                                                                        if (_u6e0u6e0u6e1u6e3.ۥۡۨۡ() <= 0) {
                                                                            _u6e8u6e3u6e2u6e7.ۥۦ۠۟ = 20;
                                                                            state = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06e7\u06e4\u06e1");
                                                                            continue;
                                                                        }
                                                                        state = u6e6u6e8u6e8u6e0._۟۠ۥۣۧ
                                                                                + u6e6u6e3u6e0._ۣ۟۟۠ۡ + 1755869;
                                                                        continue;
                                                                    }
                                                                case 1751711:
                                                                    // Three outcomes. A null child goes to the
                                                                    // childCheck tail. A child whose tag is a TagHolder
                                                                    // jumps by key; this matches the tag that case
                                                                    // 1754415 puts on its helper view, so it spots a
                                                                    // helper already attached. Any other tag leaves by
                                                                    // plain break.
                                                                    if (child != null) {
                                                                        if (child.getTag() instanceof TagHolder) {
                                                                            if (_u6e3u6e3u6e0u6e4._۟ۦۣۣ۟
                                                                                    - u6e6u6e0u6e2u6df._ۧۦۡۧ % 2789 >= 0) {
                                                                                _u6e1u6e3u6dfu6e5._۟ۦ۟ۥۣ();
                                                                                state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e0\u06e2\u06e8");
                                                                                continue;
                                                                            }
                                                                            state = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e3\u06e8\u06e6");
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    }
                                                                    break childCheck;
                                                                case 1752455:
                                                                    // FlowTracker is one of the applier choices. The
                                                                    // next state is a modulo result plus 1746852.
                                                                    applier = new FlowTracker();
                                                                    state = SettingsTextCodec.seed
                                                                            % u6e6u6e0u6e2u6e0._۠ۢۡۧ + 1746852;
                                                                    continue;
                                                                case 1752546:
                                                                    if (sdk >= 29) {
                                                                        // API 29 and above gets a Tracker2 applier. It then
                                                                        // either jumps by key or leaves through the
                                                                        // legacyKeySet tail with its own key.
                                                                        applier = new Tracker2();
                                                                        if (_u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ >= 0) {
                                                                            state = _u6e4u6e3u6e4u6e1._۟ۢۤۨۧ("\u06e2\u06e1\u06e1");
                                                                            continue;
                                                                        }
                                                                        legacyKey = "\u06e7\u06e2\u06e4";
                                                                        break legacyKeySet;
                                                                    }
                                                                    // Below API 29 the legacySdk tail decides what comes
                                                                    // next.
                                                                    break legacySdk;
                                                                case 1752732:
                                                                    // setWillNotDraw(true) tells the framework this view
                                                                    // draws nothing, so its onDraw can be skipped.
                                                                    dispatchView.setWillNotDraw(true);
                                                                    if (_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ
                                                                            % (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ + 7126)
                                                                            >= 0) {
                                                                        _u6e1u6dfu6e8u6e4._۟۠۟۠۟ = 94;
                                                                        state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ("\u06e0\u06e4\u06e1");
                                                                        continue;
                                                                    }
                                                                    nextKey = "\u06df\u06e0";
                                                                    state = u6e5u6e4u6e3u6e7._ۣۧۤۡ(nextKey);
                                                                    continue;
                                                                case 1753695:
                                                                    break below35;
                                                                case 1754415:
                                                                    // The helper view wraps the padding task and uses
                                                                    // the decor view's context. Its tag is set to the
                                                                    // chosen TagHolder, which case 1751711 later checks
                                                                    // for. Its visibility is a field XORed with
                                                                    // 0xfffffe31.
                                                                    dispatchView = new DispatchViewHelper(insetsPadder,
                                                                            viewGroup.getContext());
                                                                    dispatchView.setTag(tagHolder);
                                                                    dispatchView.setVisibility(u6e6u6e5u6e4u6e6._ۧۤۦۦ
                                                                            ^ 0xfffffe31);
                                                                    if (_u6e4u6e3u6e4u6e1._۟ۢ۠ۡۢ() >= 0) {
                                                                        _u6dfu6dfu6e4u6dfu6e6._ۢ۠ۢ۠();
                                                                        state = u6e6u6e3u6e0u6e8._۟ۦۤۢۧ("\u06df\u06e1\u06e4");
                                                                        continue;
                                                                    }
                                                                    break switchEnd;
                                                                case 1754473:
                                                                    branchKey = "\u06e2\u06e1\u06e1";
                                                                    state = _u6e1u6e4u6e8u6e6.ۥۥۣۤ(branchKey);
                                                                    continue;
                                                                case 1754532:
                                                                    if (_u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ >= 0) {
                                                                        _u6dfu6e5u6e1u6e4u6df._ۡۧۧۨ();
                                                                        // Both branches assign the plain baseApplier from
                                                                        // case 1749759 to applier.
                                                                        applier = baseApplier;
                                                                        state = u6e6u6e0u6e3u6e6._۟ۦۥۥۢ("\u06e4\u06e8");
                                                                        continue;
                                                                    }
                                                                    state = _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ
                                                                            - u6e6u6e8u6e1u6e0._ۧۡۥۧ ^ 0x1ab45d;
                                                                    applier = baseApplier;
                                                                    continue;
                                                                case 1754533:
                                                                    // The status style gets 0 for both color arguments
                                                                    // plus scrimAdapter. The navigation style gets
                                                                    // ViewTagHolderHelper's light and dark scrims and a
                                                                    // new adapter built from adapterValue. If case
                                                                    // 1749819 has not run, adapterValue is still 0 and
                                                                    // scrimAdapter is null.
                                                                    statusStyle = new BarStyle(0, 0,
                                                                            scrimAdapter);
                                                                    navStyle = new BarStyle(ViewTagHolderHelper.lightScrim,
                                                                            ViewTagHolderHelper.darkScrim,
                                                                            new FunctionAdapter(adapterValue));
                                                                    // Stored for case 56452, which casts it to ViewGroup
                                                                    // and passes it to PillHideTask.
                                                                    decorView = getWindow().getDecorView();
                                                                    state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e1\u06e0\u06e8");
                                                                    continue;
                                                                case 1755342:
                                                                    // Same expression as the non-null-cache branch of
                                                                    // case 1749734, so both reach the same state while
                                                                    // the fields are unchanged.
                                                                    state = _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ
                                                                            / u6e6u6e5u6e5u6e5._ۡ۟ۢۦ + 56451;
                                                                    continue;
                                                                case 1755493:
                                                                    {
                                                                        // Needs root and insetsCallback from case 1751679.
                                                                        // The style call that follows is inherited, since
                                                                        // this class does not declare it.
                                                                        ViewInsets.setListener(root, insetsCallback);
                                                                        applyStatusBarStyle();
                                                                        // The launch task gets an int (a field XORed with
                                                                        // 0x2fe) and the activity. It is posted to the
                                                                        // main-looper handler with the same delay expression
                                                                        // LAUNCH_DELAY uses, so it runs on the UI thread
                                                                        // after that delay unless onDestroy removes it
                                                                        // first.
                                                                        launchTask = new DispatchTask(_u6e0u6e0u6e1u6e1.ۥۣۨۤ
                                                                                ^ 0x2fe, this);
                                                                        launchHandler.postDelayed(launchTask,
                                                                                0x5e0L ^ _u6dfu6e4u6e6u6e8u6e0.ۦۨ);
                                                                        if (_u6e4u6e1u6e2u6e7._ۣ۟ۧ۟ۥ() <= 0) {
                                                                            _u6e2u6e2u6e6u6e1._ۢۥۢ۠ = 8;
                                                                            state = StringUtils.hash("\u06e7\u06e1\u06e3");
                                                                            continue;
                                                                        }
                                                                        state = u6e6u6e5u6e4u6e6._ۧۤۦۦ
                                                                                % NativeLookup.seed + 1750026;
                                                                        continue;
                                                                    }
                                                                case 1755558:
                                                                    // Back edge of the child scan after index moves. It
                                                                    // either jumps by key or leaves through the loop
                                                                    // tail with its own key.
                                                                    if (_u6e8u6e0u6e2u6e2._۠۟ۨۨ
                                                                            - (_u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟
                                                                            | 0xfffffe41) <= 0) {
                                                                        _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ = 23;
                                                                        state = _u6e1u6dfu6e8u6e4.ۥۧۢۦ("\u06e8\u06e4\u06e1");
                                                                        continue;
                                                                    }
                                                                    loopKey = "\u06e5\u06e4\u06e0";
                                                                    break loop;
                                                                case 1755562:
                                                                    // println(Object) prints "null" if case 1749571 has
                                                                    // not set decodedValue.
                                                                    System.out.println(decodedValue);
                                                                    if (ModelCipher.seed
                                                                            * (_u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ - 4598)
                                                                            >= 0) {
                                                                        NativeBridge.counter = 29;
                                                                        // Sets NativeBridge.counter to 29 and leaves through
                                                                        // the outermost tail.
                                                                        break advance;
                                                                    }
                                                                    state = _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ
                                                                            * u6e6u6e7u6e4u6e2._ۧ۟ۤۥ + 1896916;
                                                                    continue;
                                                                // An unrecognized state re-enters the switch with
                                                                // the same value.
                                                                default:
                                                                    continue;
                                                            }
                                                            // Tail for plain breaks, which come from cases
                                                            // 1750655 and 1751711. It picks one of two keys
                                                            // based on a helper check.
                                                            if (u6e6u6e0u6e2u6df._ۨۨۨۧ() <= 0) {
                                                                u6e6u6e8u6e1u6e0._۟ۢۦۤ۠();
                                                                resetKey = "\u06e1\u06e7";
                                                                state = _u6e1u6dfu6e7u6e7._۠ۧۤ(resetKey);
                                                                continue;
                                                            }
                                                            state = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟("\u06e0\u06e7\u06e1");
                                                            continue;
                                                        }
                                                        // Reached by break switchEnd, from case 1749734 on
                                                        // API 35 and above and from case 1754415. It sets
                                                        // legacyKey and flows into the next tail.
                                                        legacyKey = "\u06e5\u06e8\u06df";
                                                    }
                                                    // Hashes legacyKey, set either by the line above or
                                                    // by case 1752546 after choosing Tracker2.
                                                    state = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ(legacyKey);
                                                    continue;
                                                }
                                                // Tail for break below35, from case 1749734 below
                                                // API 35 and from case 1753695.
                                                if (NativeBridge.counter
                                                        / (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ - 4787) != 0) {
                                                    NativeBridge.touch();
                                                    nextKey = "\u06e4\u06df\u06e2";
                                                    state = u6e5u6e4u6e3u6e7._ۣۧۤۡ(nextKey);
                                                    continue;
                                                }
                                                state = u6e6u6e8u6e1u6e0._ۧۡۥۧ - _u6e8u6e3u6e2u6e7.ۥۦ۠۟ + 1748681;
                                                continue;
                                            }
                                            // Tail for break legacySdk, from case 1752546 below
                                            // API 29 and from case 1747933.
                                            if (u6e6u6e0u6e2u6e0._۠ۢۡۧ >= 0) {
                                                _u6e7u6e8._۟ۥۨۥۡ = 95;
                                                checkKey = "\u06e8\u06df\u06e1";
                                                state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ(checkKey);
                                                continue;
                                            }
                                            state = _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ / _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟
                                                    ^ 0xffe54d00;
                                            continue;
                                        }
                                        // Tail for break loopEnd, taken when the child scan runs
                                        // past the last child or from case 1747865.
                                        if (_u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ > 0) {
                                            state = _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ - _u6e1u6e6u6e1u6e2.ۦۧۧۥ
                                                    ^ 0x1ac5ee;
                                            continue;
                                        }
                                        u6e6u6e0u6e2u6e0._۠ۢۡۧ = 82;
                                        applierKey = "\u06e5\u06e6\u06e6";
                                    }
                                    // Hashes applierKey, set either by case 1748707 after choosing
                                    // Task or by the line above.
                                    state = _u6e7u6e4u6e7u6e6._۟۟ۧۥۦ(applierKey);
                                    continue;
                                }
                                // Tail for break verified, from a passed signing check in case
                                // 1750656 and from case 1747713.
                                if (BranchGuard.level() >= 0) {
                                    _u6e0u6e7u6e1u6df._ۣۦۡۦ();
                                    tamperKey = "\u06e5\u06e8\u06e5";
                                    state = _u6e3u6e8u6e8u6e3._ۣۣ۠ۡ(tamperKey);
                                    continue;
                                }
                                state = _u6e8u6e0u6e6._۟ۦ۟ۧۨ + _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ ^ 0xffe54ef9;
                                continue;
                            }
                            // Tail for break tamper, from case 1746817 and from case 1749571 when
                            // its check is negative.
                            if (_u6dfu6e1u6e7u6e2u6e0.ۦۣۡۥ() < 0) {
                                checkKey = "\u06df\u06e6\u06df";
                                state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ(checkKey);
                                continue;
                            }
                            _u6e8u6e3u6e6u6e5._ۣۤۨۢ();
                            loopKey = "\u06df\u06e8";
                        }
                        // Hashes loopKey, set either by case 1755558 or by the line above.
                        state = StateHasher.hash(loopKey);
                        continue;
                    }
                    // Tail for break childCheck, from a null child in case 1751711 and from case
                    // 56295.
                    if (_u6e1u6e0u6e1._۟ۢۡۦۥ() < 0) {
                        tamperKey = "\u06e0\u06e4\u06e1";
                        state = _u6e3u6e8u6e8u6e3._ۣۣ۠ۡ(tamperKey);
                        continue;
                    }
                    u6e6u6e5u6e4u6e6._ۧۥ();
                    exitKey = "\u06e0\u06e0";
                }
                // Hashes exitKey, set either by case 1749571 or by the line above.
                state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠(exitKey);
                continue;
            }
            // Tail for break advance, from cases 56289 and 1755562.
            state = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e3\u06e6\u06e4");
        }
    }

    @Override
    protected void onDestroy() {
        // Removes any still-queued post of the launch task before the activity is torn down, so
        // DispatchTask does not run afterwards. If the task already ran, there is nothing to
        // remove.
        launchHandler.removeCallbacks(launchTask);
        super.onDestroy();
    }
}

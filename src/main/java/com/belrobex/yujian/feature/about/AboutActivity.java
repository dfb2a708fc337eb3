/*
 * Runs an activity screen that builds its view binding lazily, calls super.onCreate through
 * restoreState, sets up the window, status bar and toolbar, fills a formatted title, and wires the
 * close, policy, feedback, hint and toolbar-navigation controls to one click-listener type. The
 * constructor, onCreate, onDestroy, showMessage and restoreState are each a loop over an int
 * state. Each case does one step and then picks the next state, either from a key string passed to
 * a static lookup or from arithmetic on static fields, until a case returns. showMessage builds a
 * separate dialog with a title, a message and a dismiss button. An ActivityComponentManager,
 * created lazily under a lock, backs Hilt's generated component and the saved-state holder that
 * restoreState fills and onDestroy clears.
 */
package com.belrobex.yujian.feature.about;

import app.overlay.AboutLoader;
import app.overlay.AboutPolicyClickListener;
import overlay.AboutViewBinding;
import app.overlay.AppDialog;
import app.overlay.CommonUtil;
import app.overlay.ComponentBuilderImpl;
import app.overlay.ContextListener;
import app.overlay.CoroutineUtils;
import app.overlay.DialogResizer;
import app.overlay.DismissClickListener;
import app.overlay.InsetsDispatcher;
import overlay.OverlayUtils;
import app.overlay.StringDecoder2;
import app.overlay.TextDecoder;
import app.overlay.ThemedActivity;
import app.overlay.ViewCompatTags;
import overlay.WindowUtils;

import android.os.Bundle;
import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.divider.u6e6u6e0u6e2u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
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
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * Implements GeneratedComponentManagerHolder so Hilt reaches the component through
 * componentManager(). It extends ThemedActivity, whose static setupBlur is called from onCreate
 * alongside the inherited applyStatusBarStyle.
 */
public final class AboutActivity extends ThemedActivity implements GeneratedComponentManagerHolder {
    public static final int INITIAL_STATE;
    /**
     * Short table that onCreate passes to a static helper, starting at offset 0, with a length
     * computed by XOR and the value 1034. The text that helper returns becomes one of the string
     * format arguments for the title.
     */
    private static final short[] encodedChars;
    /**
     * Volatile, so the unlocked null check in componentManager sees a fully built manager once
     * another thread has published it. Only componentManager writes this field.
     */
    public volatile ActivityComponentManager componentManagerField;
    /**
     * Set in onCreate to an AboutLoader built over this activity. It is null until that step has
     * run.
     */
    public AboutLoader aboutHelper;
    /**
     * Created in the constructor. binding() reads its value and casts it, so every view access in
     * onCreate and its listeners goes through this holder.
     */
    public ComponentBuilderImpl bindingLazy;
    /**
     * Monitor for componentManager's locked check. It is assigned in the constructor, so
     * componentManager must not run before that assignment, or the synchronized block would throw
     * NullPointerException on a null monitor.
     */
    public Object componentManagerLock;
    public boolean flagSet;
    public static int marker;

    static {
        INITIAL_STATE = 0;
        encodedChars = new short[]{1083, 1060, 1081, 1060, 1087, 1082, 1082};
    }

    // Initialization runs as a state-driven dispatch over encoded state keys.
    public AboutActivity() {
        // Holds the number parsed in one case. It stays null if the print case runs before the
        // parsing case.
        Integer integer = null;
        // The entry state comes from a static lookup on a key string. Each case below reassigns
        // state to choose the next step, and only the case that returns leaves the loop normally.
        int state = _u6e0u6e7u6e8u6e1._۟ۢۧۦ۟("\u06e1\u06e4");
        while (true) {
            String nextKey;
            switch (state) {
                case 56354:
                    // Builds the lazy holder for the view binding from this activity, an int
                    // computed by XOR on a static field, and false. binding() depends on this
                    // field being non-null.
                    bindingLazy = new ComponentBuilderImpl(this, _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ ^ 0xfffffe29, false);
                    state = _u6dfu6e7u6dfu6e7u6e8._ۤۤۨ(_u6dfu6e3u6e3u6e0._ۣۡ۠۟
                            + (_u6dfu6e3u6e3u6e0._ۣۡ۠۟ | 0xffffdca5) >= 0 ? "\u06e1\u06e4" : "\u06e5\u06e1\u06df");
                    continue;
                case 56355:
                    // The lock object must exist before any componentManager call, because that
                    // method synchronizes on it.
                    componentManagerLock = new Object();
                    if ((_u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ ^ (_u6e7u6e8u6e6u6e7._۟ۤۢۨۨ | 0x25db)) <= 0) {
                        u6e6u6e0u6e3u6e6._ۧۦۨ = 72;
                        state = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟("\u06e2\u06e3\u06e8");
                        continue;
                    }
                    state = _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ * _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ ^ 0x18aa24;
                    continue;
                case 56385:
                    {
                        // Writes integer to standard output. This prints the literal null when the
                        // parsing case has not run yet.
                        System.out.println(integer);
                        String rootKey;
                        if (_u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ <= 0) {
                            u6e5u6e8u6e2u6e5.ۥۣ۟ۧ();
                            rootKey = "\u06e5\u06e1\u06df";
                        } else {
                            rootKey = "\u06e2\u06e3\u06e8";
                        }
                        state = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟(rootKey);
                        continue;
                    }
                case 56480:
                    // Integer.valueOf parses the text returned by ModelCipherB.decodeText as a
                    // signed decimal. Any other text throws NumberFormatException out of the
                    // constructor, which stops the activity from being built.
                    integer = Integer.valueOf(ModelCipherB.decodeText("UzdR"));
                    if ((_u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ ^ ModelCipherB.stateSeed % 8747) >= 0) {
                        state = _u6dfu6e5u6e8u6e0u6e0._۠ۢ۠ۥ("\u06e1\u06e0\u06df");
                        continue;
                    }
                    nextKey = "\u06e2\u06e3";
                    break;
                case 1752515:
                    // If this static call returns a positive value, neither branch runs, and
                    // execution falls through into the code of the next case label with state
                    // unchanged.
                    if (_u6e2u6e4u6e2u6e7._۠ۨۤۢ() <= 0) {
                        if ((u6e5u6e4u6e3u6e7._۟ۥۤۥۤ ^ _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ - 7004) >= 0) {
                            _u6e3u6e3u6e0u6e5._ۤۦ۠();
                            state = SplashTextCodec.decodeState("\u06e7\u06e5\u06e8");
                            continue;
                        }
                        state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06e5\u06e5");
                        continue;
                    }
                case 1748640:
                    {
                        if (_u6e0u6e6u6dfu6e7._ۨۤۤۢ * (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ | 0x1b2) > 0) {
                            state = (_u6e1u6e6u6e1u6e2.ۦۧۧۥ | _u6e0u6e6u6dfu6e7._ۨۤۤۢ) + 1749842;
                            continue;
                        }
                        u6e6u6dfu6e5u6e8._ۣ۟ۢۧ۟();
                        nextKey = "\u06e8\u06e2\u06e3";
                        break;
                    }
                case 1749703:
                    // The only normal exit from the constructor's loop. Every other case either
                    // sets state and continues, or breaks to the key lookup below the switch.
                    return;
                case 1749820:
                    flagSet = false;
                    nextKey = "\u06e7\u06e5\u06e8";
                    break;
                case 1754570:
                    // Registers a ContextListener built with this activity and 1.
                    // ComponentActivity calls listeners added this way once a Context is available
                    // to the activity, during its own onCreate.
                    addOnContextAvailableListener(new ContextListener(this, 1));
                    state = ModelCipherC.decodeState("\u06e1\u06e3");
                    continue;
                case 1755493:
                    state = u6e6u6e0u6e2u6e0._۠ۢۡۧ * _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ - 65475;
                    continue;
                default:
                    continue;
            }
            // Cases that end with break set nextKey instead of state. This line turns that key
            // into the next state. Cases ending in continue have already assigned state themselves
            // and skip it.
            state = u6e6u6e8u6e8u6e0.ۦ۠ۡ۟(nextKey);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily built ActivityComponentManager, so the first call here also
        // creates that manager.
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The steps of onCreate sit in separate cases: restoreState, window and status bar setup,
        // toolbar blur and insets handling, the formatted title, the button listeners and the
        // loader. The key or arithmetic at the end of each case picks the next one.
        int state = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ("\u06e3\u06e6\u06df");
        // These locals are carried between cases and start as null or 0. A case that reads one
        // depends on an earlier case having assigned it.
        TextView titleView = null;
        InsetsDispatcher insetsDispatcher = null;
        ConstraintLayout insetsLayout = null;
        ConstraintLayout listenerLayout = null;
        String formatArg = null;
        Object[] formatArgs = null;
        int idMask = 0;
        int idBase = 0;
        int numberArg = 0;
        int idPart = 0;
        while (true) {
            String textKey;
            String settingsKey;
            String nextKey;
            String emojiKey;
            switch (state) {
                case 56291:
                    idMask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e8\u06e4\u06e5");
                    if ((_u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ ^ _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ - 6683) <= 0) {
                        state = _u6dfu6e4u6e0u6dfu6e6._۟۠ۧۧ۟("\u06df\u06e2");
                        continue;
                    }
                    nextKey = "\u06e1\u06e3\u06e7";
                    break;
                case 56319:
                    // The close button gets the shared listener type with argument 0. The hint
                    // button uses 1, and the policy, feedback and toolbar-navigation listeners
                    // derive their int by XOR on static fields.
                    binding().closeButton.setOnClickListener(new AboutPolicyClickListener(this, 0));
                    state = _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ * _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ ^ 0xffe1b6c8;
                    continue;
                case 56322:
                    binding().policyButton
                            .setOnClickListener(new AboutPolicyClickListener(this, _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ ^ 0xfffffc94));
                    if (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ * (_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ + 9011) <= 0) {
                        _u6e8u6e1u6e3u6df._ۣ۟ۡۧۡ();
                        state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    state = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e0\u06df");
                    continue;
                case 56446:
                    // numberArg is read from a static field. It is XORed with a constant before
                    // being stored as a format argument.
                    numberArg = _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟;
                    state = _u6dfu6e4u6e0u6dfu6e6._۟۠ۧۧ۟("\u06df\u06e3\u06e3");
                    continue;
                case 56478:
                    // Hands the toolbar layout held in insetsLayout and the binding's contentView
                    // to ThemedActivity.setupBlur. insetsLayout must already be assigned, or null
                    // is passed.
                    ThemedActivity.setupBlur(this, insetsLayout, binding().contentView);
                    emojiKey = "\u06e0\u06e8\u06e2";
                    state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠(emojiKey);
                    continue;
                case 56568:
                    // Keeps the title view for the later setText case. That case throws
                    // NullPointerException if it runs while titleView is still null.
                    titleView = binding().titleView;
                    if (_u6dfu6e6u6e4._ۤۤۥ۠ % (_u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ - 2984) >= 0) {
                        _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ = 96;
                        state = _u6dfu6dfu6e2u6dfu6e1._۟۟۠ۧۥ("\u06df\u06e2\u06e2");
                        continue;
                    }
                    textKey = "\u06e4\u06e2";
                    state = _u6e0u6e0u6e1u6e1._ۡۢۥ(textKey);
                    continue;
                case 1746783:
                    // Two slots for getString's format arguments: one receives formatArg and the
                    // other the boxed number. Both indexes come from XOR on static fields and must
                    // land on 0 or 1.
                    formatArgs = new Object[2];
                    if (u6e6u6e7u6e4u6e2._ۧ۟ۤۥ / (_u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ - 536) != 0) {
                        _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ = 58;
                        state = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e0\u06df");
                        continue;
                    }
                    state = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ("\u06e8\u06e4\u06e6");
                    continue;
                case 1746815:
                    // formatArg is built from encodedChars starting at offset 0, with a length
                    // computed by XOR. Its result fills one slot of formatArgs.
                    formatArg = u6e6u6e7u6e4u6e2._۠ۨۡ(encodedChars, 0, _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ ^ 0xfffffec9, 1034);
                    if (_u6dfu6e0u6e1u6e1u6e4._۟ۧۥۥۦ() >= 0) {
                        u6e6u6e3u6e0u6e8._ۣۧ۠ۦ();
                        state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    settingsKey = "\u06df\u06e2\u06e2";
                    state = SettingsTextCodec.decodeState(settingsKey);
                    continue;
                case 1747649:
                    {
                        if (u6e6u6e0u6e2u6df._ۧۦۡۧ <= 0) {
                            u6e5u6e4u6e3u6e7._۟ۥۤۥۤ = 85;
                            state = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06e3\u06e6\u06e0");
                            continue;
                        }
                        state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06e5\u06e3");
                        continue;
                    }
                case 1747905:
                    // Clicks on the toolbar's navigation icon go to the same listener type, with
                    // an int argument derived by XOR.
                    binding().toolbar
                            .setNavigationOnClickListener(new AboutPolicyClickListener(this,
                            _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ ^ 0xaa));
                    settingsKey = "\u06e8\u06e0";
                    state = SettingsTextCodec.decodeState(settingsKey);
                    continue;
                case 1747930:
                    listenerLayout = binding().toolbarLayout;
                    if (u6e6u6e5u6e5u6e5._ۡ۟ۢۦ + (u6e6u6e8u6e8u6e0._۟۠ۥۣۧ + 800) <= 0) {
                        ModelCipherA.stateSeed = 76;
                        state = StringDecoder2.decodeState("\u06e4\u06e2");
                        continue;
                    }
                    settingsKey = "\u06e4\u06e2\u06e8";
                    state = SettingsTextCodec.decodeState(settingsKey);
                    continue;
                case 1748703:
                    {
                        // Calls binding(), which runs bindingLazy.getValue(). The returned binding
                        // is not kept.
                        binding();
                        if ((u6e6u6e0u6e3u6e6._ۧۦۨ | (AboutCipher.stateSeed | 0xffffeb8d)) >= 0) {
                            _u6e0u6e4u6e1u6e0._۟ۧۢ۟۟();
                            state = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟("\u06e7\u06e4\u06e4");
                            continue;
                        }
                        state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e4\u06e1\u06e0");
                        continue;
                    }
                case 1748741:
                    // The string id is idPart XOR idMask, written with and, or and not. For a =
                    // 1100 and b = 1010 in binary, ~a & b is 0010 and ~b & a is 0100, which OR to
                    // 0110, the same as a ^ b. getString formats that string with both entries of
                    // formatArgs, so formatArgs must be created first. An id that names no string
                    // resource makes getString throw Resources.NotFoundException.
                    titleView.setText(getString(~idPart & idMask | ~idMask & idPart, formatArgs));
                    if (u6e6u6e8u6e8u6e0._۟۠ۥۣۧ + (_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ | 0xffffe8fd) >= 0) {
                        state = u6e5u6e4u6e3u6e7._ۣۧۤۡ("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    textKey = "\u06e7\u06e6\u06e3";
                    state = _u6e0u6e0u6e1u6e1._ۡۢۥ(textKey);
                    continue;
                case 1750748:
                    // restoreState calls super.onCreate. Android requires that call during
                    // onCreate and throws SuperNotCalledException when an activity skips it.
                    restoreState(bundle);
                    if (_u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ >= 0) {
                        nextKey = "\u06e3\u06e6\u06df";
                        break;
                    }
                    state = SplashByteTextCodec.decodeState("\u06e1\u06e2\u06e0");
                    continue;
                case 1750749:
                    // The only normal exit from onCreate's loop. Once it is reached, no further
                    // setup case runs.
                    return;
                case 1750779:
                    // insetsLayout and listenerLayout both take the toolbar layout. One goes to
                    // setupBlur and the other receives the insets listener.
                    insetsLayout = binding().toolbarLayout;
                    if (_u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ >= 0) {
                        _u6dfu6e7u6e4u6e0u6e0._ۧ۟ۢۡ();
                    }
                    state = u6e6u6e8u6e1u6e0._۟ۦ۠ۧۨ("\u06e0\u06df\u06e0");
                    continue;
                case 1751555:
                    WindowUtils.setupWindow(getWindow());
                    if (_u6e1u6e0u6e1.ۦۦۣۨ >= 0) {
                        OverlayUtils.refreshState();
                        state = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    settingsKey = "\u06e4\u06e4\u06df";
                    state = SettingsTextCodec.decodeState(settingsKey);
                    continue;
                case 1751594:
                    // The dispatcher is built with 0 and this activity. A later case installs it
                    // on listenerLayout.
                    insetsDispatcher = new InsetsDispatcher(0, this);
                    state = u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ + u6e6u6e3u6e0._ۣ۟۟۠ۡ ^ 0xffe53c3e;
                    continue;
                case 1751647:
                    applyStatusBarStyle();
                    if (_u6dfu6e4u6e4u6e2u6df._۟ۧ۠ۡ۟() >= 0) {
                        settingsKey = "\u06e4\u06e4\u06df";
                        state = SettingsTextCodec.decodeState(settingsKey);
                        continue;
                    }
                    state = _u6e1u6e4u6e8u6e6._ۤۨۥۣ - _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ + 1755351;
                    continue;
                case 1751687:
                    // Stores numberArg XOR a constant as a boxed Integer, in a slot whose index is
                    // also derived by XOR. An index outside 0 to 1 throws
                    // ArrayIndexOutOfBoundsException.
                    formatArgs[_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ ^ 0xfffffcc5] = numberArg ^ 0xffffca92;
                    if (_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ * (_u6e3u6e0u6e1u6e3._۟۠ۡۡۨ ^ 0xfffff03d) >= 0) {
                        u6e6u6e0u6e3u6e6._ۧۦۨ = 68;
                        state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e7\u06df\u06e0");
                        continue;
                    }
                    state = u6e5u6e4u6e3u6e7._ۣۧۤۡ("\u06e7\u06e2\u06e0");
                    continue;
                case 1753662:
                    {
                        WeakHashMap map = ViewCompatTags.viewTags;
                        if (_u6e8u6e3u6e2u6e7._ۣۤ۠ۥ() >= 0) {
                            _u6e8u6e3u6e6u6e5._ۣۤۨۢ();
                            state = u6e6u6e7u6e4u6e2._ۨۥ۠۠("\u06e7\u06e6\u06e3");
                            continue;
                        }
                        state = CoroutineUtils.stateSeed - StringUtils.stateSeed + 1755142;
                        continue;
                    }
                case 1754376:
                    // Through ViewCompat, window insets delivered to listenerLayout go to
                    // insetsDispatcher. Both must have been assigned by earlier cases.
                    ViewCompat.setOnApplyWindowInsetsListener(listenerLayout, insetsDispatcher);
                    state = _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ - SplashByteTextCodec.stateSeed + 1748363;
                    continue;
                case 1754469:
                    // idBase is a fixed int. The case at idPart derives the first half of the
                    // title's string id from it.
                    idBase = 2131280592;
                    if (_u6dfu6e1u6e6u6e0u6e1._۟۟ۦۣ۠() >= 0) {
                        state = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e0\u06e8\u06e2");
                        continue;
                    }
                    textKey = "\u06e8\u06e2\u06e1";
                    state = _u6e0u6e0u6e1u6e1._ۡۢۥ(textKey);
                    continue;
                case 1754535:
                    state = _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ + u6e6u6e0u6e2u6e0._۠ۢۡۧ ^ 0xffe54d52;
                    continue;
                case 1754596:
                    // Feedback button listener. Its int argument is derived by XOR, like the
                    // policy button's.
                    binding().feedbackButton.setOnClickListener(new AboutPolicyClickListener(this, _u6e7u6e8._۟ۥۨۥۡ ^ 0x2fc));
                    state = _u6e8u6e0u6e2u6e2._۠۟ۨۨ + u6e6u6e0u6e3u6e6._ۧۦۨ + 55304;
                    continue;
                case 1755404:
                    // AboutLoader is constructed with this activity and kept in aboutHelper for
                    // later use.
                    aboutHelper = new AboutLoader(this);
                    state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ / _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ ^ 0xffe54904;
                    continue;
                case 1755431:
                    // idPart is idBase XOR 0xb95, spelled as (~a & b) | (a & ~b). For example, a =
                    // 0101 and b = 0011 give 0010 | 0100 = 0110.
                    idPart = ~idBase & 0xb95 | idBase & ~0xb95;
                    if ((_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ ^ _u6e2u6e2u6e6u6e1._ۢۥۢ۠ % -8179) <= 0) {
                        emojiKey = "\u06e4\u06e5\u06e8";
                        state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠(emojiKey);
                        continue;
                    }
                    state = (_u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ ^ _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟) + 56506;
                    continue;
                case 1755466:
                    // The hint button gets the listener with the literal argument 1.
                    binding().hintButton.setOnClickListener(new AboutPolicyClickListener(this, 1));
                    if (u6e6u6e3u6e0._ۣ۟۟۠ۡ + (_u6e3u6e0u6e1u6e3._۟۠ۡۡۨ - 8735) >= 0) {
                        _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ = 56;
                        textKey = "\u06e8\u06e2\u06e1";
                        state = _u6e0u6e0u6e1u6e1._ۡۢۥ(textKey);
                        continue;
                    }
                    state = _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ % _u6e7u6e4u6e7u6e6._ۡۧۢ ^ 0xffe54956;
                    continue;
                case 1755498:
                    // formatArg goes into the slot picked by SplashTextCodec.stateSeed XOR a
                    // constant. That slot must differ from the numberArg slot, or one value
                    // overwrites the other and a slot is left null.
                    formatArgs[SplashTextCodec.stateSeed ^ 0xfffffc90] = formatArg;
                    if (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ % (_u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ * -8028) <= 0) {
                        _u6e0u6e7u6e1u6df._ۣۦۡۦ();
                        state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06e5\u06e3");
                        continue;
                    }
                    emojiKey = "\u06e4\u06e5\u06e8";
                    state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠(emojiKey);
                    continue;
                default:
                    continue;
            }
            // Like the constructor's tail, this turns the nextKey left by a break into the next
            // state.
            state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ(nextKey);
        }
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy and the clearing of the saved-state holder are separate cases. Static
        // checks choose the path to the return case.
        int state = _u6e2u6e2u6e6u6e1._۟ۦ۟ۨۦ("\u06e2\u06e2\u06df");
        while (true) {
            switch (state) {
                case 1746910:
                    state = StringUtils.decodeState((_u6e0u6e4u6e1u6e0._۟ۦ۟ ^ _u6e7u6e8u6e6u6e7._۟ۤۢۨۨ * -7520)
                            <= 0 ? "\u06e1\u06df\u06df" : "\u06e2\u06e2\u06df");
                    continue;
                case 1747657:
                    return;
                case 1749663:
                    // super.onDestroy runs the normal Activity teardown. Android requires it and
                    // throws SuperNotCalledException when it is skipped.
                    super.onDestroy();
                    if (u6e6u6e5u6e4u6e6._ۧۥ() >= 0) {
                        break;
                    }
                    state = (SplashTextCodec.stateSeed | _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ) ^ 0xffe538ff;
                    continue;
                case 1754657:
                    // Releases the saved-state holder that restoreState set up.
                    componentManager().getSavedStateHandleHolder().clear();
                    if ((StringDecoder2.stateSeed ^ StringDecoder2.stateSeed / 9623) >= 0) {
                        _u6dfu6e1u6e7u6e2u6e0.ۦۣۡۥ();
                        state = u6e6u6e5u6e5u6e5._ۤ۠۟("\u06e2\u06e2\u06df");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // A break from the switch reaches this fixed key lookup, which picks the next state.
            state = u6e6u6e8u6e8u6e0.ۦ۠ۡ۟("\u06e0\u06df\u06e8");
        }
    }

    // Shows a dialog with the given title and message and a button that dismisses it.
    public final void showMessage(String title, String message) {
        // These locals are shared by the dialog steps. View ids are rebuilt from a seed and masks
        // by XOR, views are looked up on the dialog, and each step relies on the case that
        // assigned what it reads.
        AppDialog dialog = null;
        Window window = null;
        int titleSeed = 0;
        int titleMask = 0;
        int titlePartial = 0;
        int titleKey = 0;
        TextView titleView = null;
        int messageSeed = 0;
        int messageMask = 0;
        TextView messageView = null;
        int buttonPartial = 0;
        int buttonMask = 0;
        View closeButton = null;
        // The entry state comes from a key lookup. Cases either set state and continue, break to a
        // labelled block that maps flagKey or scopeKey to the next state, or break plainly into
        // the check below the switch.
        int state = u6e6u6e5u6e4u6e6._۟ۥۤۥۡ("\u06e7\u06e3\u06e7");
        View decorView = null;
        int buttonSeed = 0;
        while (true) {
            String scopeKey;
            // Breaking out of toScope skips the flagKey lookup and maps scopeKey through a
            // different static function.
            toScope: {
                String flagKey;
                toFlags: {
                    String utilKey;
                    switch (state) {
                        case 56295:
                            // titlePartial is titleSeed XOR titleMask. A second XOR with titleKey
                            // at the findViewById call yields the title view id.
                            titlePartial = ~titleSeed & titleMask | ~titleMask & titleSeed;
                            titleKey = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e5\u06e4\u06df");
                            if ((_u6e2u6e2u6e6u6e1._ۢۥۢ۠ ^ AboutCipher.stateSeed / -7665) <= 0) {
                                scopeKey = "\u06e7\u06e0\u06e3";
                                break toScope;
                            }
                            scopeKey = "\u06e5\u06e7\u06e2";
                            break toScope;
                        case 56297:
                            // Reached only after messageView was found non-null, so setText cannot
                            // hit a null view here.
                            messageView.setText(message);
                            if (_u6dfu6e5u6e2u6e8u6e2._ۤ۠ۧۤ() <= 0) {
                                AboutCipher.stateSeed = 20;
                                state = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ("\u06e3\u06e3\u06e1");
                                continue;
                            }
                            flagKey = "\u06e5\u06e5\u06e2";
                            break toFlags;
                        case 56479:
                            {
                                // titleSeed is a fixed int and titleMask comes from a key lookup.
                                // Together they start the XOR chain for the title id.
                                titleSeed = 2131391892;
                                titleMask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e8\u06e4\u06e1");
                                String suffixKey;
                                if (_u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ - _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ * 5105 >= 0) {
                                    _u6e1u6e0u6e1.ۦۦۣۨ = 22;
                                    suffixKey = "\u06e2\u06e1\u06df";
                                } else {
                                    suffixKey = "\u06df\u06e6";
                                }
                                state = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ(suffixKey);
                                continue;
                            }
                        case 1747744:
                            // The resize is posted only when a decor view exists. A null window or
                            // decor view breaks out and skips the post.
                            if (decorView != null) {
                                state = u6e6u6e5u6e5u6e5._ۡ۟ۢۦ * _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ + 2216290;
                                continue;
                            }
                            break;
                        case 1747804:
                            // Runs only on the path where findViewById returned a title view.
                            titleView.setText(title);
                            if ((_u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ | _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ - 3961) >= 0) {
                                state = SplashByteTextCodec.decodeState("\u06e7\u06e3\u06e7");
                                continue;
                            }
                            state = u6e6u6e0u6e2u6e0._ۣۢۢۨ("\u06e7\u06e1\u06e1");
                            continue;
                        case 1750657:
                            // The message view id is messageSeed XOR messageMask. A null result
                            // does not return: execution falls through into the next case label,
                            // and setText is skipped.
                            messageView = (TextView) dialog.findViewById(~messageSeed & messageMask | ~messageMask & messageSeed);
                            if (messageView != null) {
                                if (_u6e7u6e8u6e6u6e7._۟ۤۢۨۨ % (_u6e8u6e3u6e6u6e5._۟ۦۡۡ | 0xffffe06d) <= 0) {}
                                state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06df\u06e8");
                                continue;
                            }
                        case 1748734:
                            if (StringUtils.stateSeed > 0) {
                                state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e5\u06e5\u06e2");
                                continue;
                            }
                            StringUtils.stateSeed = 16;
                            utilKey = "\u06e8\u06e6\u06e4";
                            state = StringUtils.decodeState(utilKey);
                            continue;
                        case 1748740:
                            break;
                        case 1751681:
                            // The lookup is cast to MaterialButton, so another view class with
                            // this id throws ClassCastException. A null result falls through into
                            // the next case, and no dismiss listener is set.
                            closeButton = (MaterialButton) dialog.findViewById(~buttonPartial & buttonMask | ~buttonMask & buttonPartial);
                            if (closeButton != null) {
                                if (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ >= 0) {
                                    _u6dfu6e4u6e6u6dfu6e8._۟ۢۦۦۨ();
                                    state = u6e6u6e0u6e2u6e0._ۣۢۢۨ("\u06e7\u06e1\u06e1");
                                    continue;
                                }
                                utilKey = "\u06e7\u06e0\u06e3";
                                state = StringUtils.decodeState(utilKey);
                                continue;
                            }
                        case 1749632:
                            if (_u6e2u6e2u6e6u6e1._ۢۥۢ۠ <= 0) {
                                _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ = 69;
                                state = u6e6u6e5u6e4u6e6._۟ۥۤۥۡ("\u06e3\u06e0\u06e3");
                                continue;
                            }
                            state = 0x1ababf ^ (_u6e1u6e3u6dfu6e5._ۤۡۦ۠ | _u6e1u6e3u6dfu6e5._ۤۡۦ۠);
                            continue;
                        case 1749765:
                            if (_u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ + (_u6e1u6e4u6e7u6e2._۟ۥۡۤۨ | 0xffffe8da) >= 0) {
                                ModelCipherB.stateSeed = 69;
                                flagKey = "\u06e1\u06e2\u06e5";
                                break toFlags;
                            }
                            flagKey = "\u06e7\u06e3\u06e7";
                            break toFlags;
                        case 1751528:
                            // The only normal exit from showMessage's loop.
                            return;
                        case 1752610:
                            {
                                // View.post queues the DialogResizer runnable on the decor view's
                                // message queue. It therefore runs after the current step, not
                                // inline, and can see the dialog's window once it is set up.
                                decorView.post(new DialogResizer(this, dialog, 0));
                                state = _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ % _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ + 56635;
                                continue;
                            }
                        case 1752642:
                            // Both branches assign buttonSeed the same value, so the button id
                            // chain sees the same seed whichever branch ran.
                            if (_u6dfu6e4u6dfu6e1._۟ۧۢۤۢ() >= 0) {
                                _u6dfu6e1u6e1u6e4u6e6._۟۠ۢۤۨ();
                                state = u6e6u6e8u6e8u6e0.ۦ۠ۡ۟("\u06e2\u06e5\u06e8");
                                buttonSeed = 2131798939;
                                continue;
                            }
                            state = (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ | _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ) ^ 0xffe537b7;
                            buttonSeed = 2131798939;
                            continue;
                        case 1752704:
                            // The title view id is titlePartial XOR titleKey. A null result falls
                            // through into the next case, leaving the title text unset.
                            titleView = (TextView) dialog.findViewById(~titlePartial & titleKey | ~titleKey & titlePartial);
                            if (titleView != null) {
                                if (u6e6u6e0u6e3u6e6._ۧۦۨ * (_u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ + 7072) <= 0) {
                                    state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ("\u06e7\u06e7\u06e8");
                                    continue;
                                }
                                state = 0x1aaa24 ^ ModelCipherA.stateSeed % _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟;
                                continue;
                            }
                        case 1755464:
                            if (_u6e7u6e8u6e0u6e4._ۧۡ۟ۤ - (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ + 6067) >= 0) {
                                _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ = 44;
                                state = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ("\u06e0\u06e4\u06e8");
                                continue;
                            }
                            state = 0xffe53a2c ^ _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ % StringDecoder2.stateSeed;
                            continue;
                        case 1754410:
                            // DismissClickListener is built with 0 and this dialog, so tapping the
                            // close button acts on this dialog instance.
                            closeButton.setOnClickListener(new DismissClickListener(0, dialog));
                            state = _u6dfu6e4u6dfu6e1._۟ۧۢۤۢ() >= 0 ? _u6dfu6e6u6e4._۠ۥۣۣ("\u06e5\u06e4")
                                    : _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ % _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ ^ 0x1ab941;
                            continue;
                        case 1754439:
                            messageSeed = 2131801200;
                            messageMask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e3\u06e4\u06e1");
                            if (TextDecoder.currentState() >= 0) {
                                _u6e0u6e2u6dfu6e0._ۡۦۥۤ();
                                state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e5\u06e5\u06e2");
                                continue;
                            }
                            state = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ("\u06e3\u06e3\u06e1");
                            continue;
                        case 1754507:
                            // The dialog is inflated through CommonUtil with a layout int and a
                            // second int, each derived by XOR from static fields. Its window may
                            // be null and is checked before use.
                            dialog = CommonUtil.inflateDialog(this, 0x7f0d0364 ^ _u6e1u6e3u6dfu6e5._ۤۡۦ۠,
                                    _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ ^ 0x71);
                            window = dialog.getWindow();
                            if ((_u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ ^ _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ * 5832) <= 0) {
                                _u6e1u6e6u6e1u6e2.ۦۧۧۥ = 36;
                                state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠("\u06e0\u06e4\u06e0");
                                continue;
                            }
                            scopeKey = "\u06e7\u06e7\u06e8";
                            break toScope;
                        case 1754632:
                            // Dialog.getWindow can return null, so the decor view is read only
                            // when a window exists.
                            if (window != null) {
                                decorView = window.getDecorView();
                                state = SplashByteTextCodec.stateSeed + _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ + 1746583;
                                continue;
                            }
                            break;
                        case 1755466:
                            buttonMask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e2\u06df\u06e1");
                            state = NativeBridge.stateSeed * _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ ^ 0x1dbabb;
                            // buttonPartial is buttonSeed XOR 0x19ac, and buttonPartial XOR
                            // buttonMask gives the button id. state is assigned above it, but this
                            // line still runs before continue.
                            buttonPartial = ~buttonSeed & 0x19ac | buttonSeed & ~0x19ac;
                            continue;
                        default:
                            continue;
                    }
                    // A plain break from the switch lands here. A static check then chooses
                    // between a direct state lookup and the flagKey path.
                    if (u6e6u6e8u6e1u6e0._ۧۡۥۧ % (u6e5u6e8u6e2u6e5._ۤ۠ۦۨ + 7308) <= 0) {
                        _u6e3u6e3u6e0u6e5._ۤۦ۠();
                        state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e1\u06e6\u06e1");
                        continue;
                    }
                    flagKey = "\u06e5\u06e4";
                }
                // flagKey, set by a break toFlags or by the line above, is mapped to the next
                // state.
                state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ(flagKey);
                continue;
            }
            // scopeKey from a break toScope is mapped through its own lookup.
            state = _u6e0u6e0u6e5u6e5._ۣ۟ۧۡۦ(scopeKey);
        }
    }

    public final AboutViewBinding binding() {
        // Reads through bindingLazy, so the constructor must have run. The value is cast to
        // AboutViewBinding, and a holder yielding another type throws ClassCastException.
        return (AboutViewBinding) bindingLazy.getValue();
    }

    public final void restoreState(Bundle bundle) {
        // super.onCreate and the saved-state holder setup are separate cases, and the return case
        // ends the loop.
        int state = _u6e0u6e0u6e5u6e5._ۣ۟ۧۡۦ("\u06e3\u06e6\u06e5");
        while (true) {
            String nextKey;
            switch (state) {
                case 1749827:
                    SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
                    // A holder reporting itself invalid gets the activity's default ViewModel
                    // creation extras. A valid holder is left as it is.
                    if (holder.isInvalid()) holder.setExtras(getDefaultViewModelCreationExtras());
                    if (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ - (_u6dfu6e7u6e7u6e7u6e2.ۦۣۧ - 6966) <= 0) {
                        _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ = 65;
                        state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    state = _u6e2u6e2u6e6u6e1._ۢۥۢ۠ + _u6e2u6e2u6e6u6e1._ۢۥۢ۠ + 1749753;
                    continue;
                case 1750687:
                    return;
                case 1750754:
                    // The bundle is passed through to super.onCreate unchanged. It is null on a
                    // fresh start and holds saved state after a recreation.
                    super.onCreate(bundle);
                    if (_u6dfu6e1u6e1u6e4u6e6._۟۠ۢۤۨ() >= 0) {
                        _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ = 9;
                        state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    nextKey = "\u06e2\u06e7\u06e8";
                    break;
                case 1752646:
                    if (_u6dfu6dfu6e4u6dfu6e6._ۢ۠ۢ۠() >= 0) {
                        _u6e1u6e6u6e1u6e2.ۦۧۧۥ = 52;
                        nextKey = "\u06e8\u06df\u06e1";
                        break;
                    }
                    nextKey = "\u06e3\u06e6\u06e5";
                    break;
                default:
                    continue;
            }
            state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ(nextKey);
        }
    }

    // Lazily creates the component manager once, guarded by double-checked locking.
    @Override
    public final ActivityComponentManager componentManager() {
        // The first check runs without the lock, so calls after the field is set skip
        // synchronization.
        if (componentManagerField == null) {
            synchronized (componentManagerLock) {
                // The second check under the lock stops two threads that both passed the first
                // check from each building a manager.
                if (componentManagerField == null) {
                    componentManagerField = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerField;
    }
}

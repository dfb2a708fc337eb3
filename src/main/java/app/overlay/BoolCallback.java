/*
 * Runs one of several actions for the main screen, chosen by the index given at construction:
 * opening a link through the activity's launcher, passing an item to the home list state's
 * updateItem, showing or hiding the loading view, saving a string to shared preferences, or
 * submitting trimmed text through a coroutine. invoke is a state machine. Each integer state does
 * one small step and then sets the next state, either from arithmetic on static fields of other
 * classes or from a lookup that takes a short key string. Labeled blocks around the switch let a
 * case break out to follow-up code, and one state copies the index into a local and dispatches on
 * it into six such blocks. The argument is cast to String, HomeItem or Boolean by whichever step
 * reads it.
 */
package app.overlay;

import android.support.v4.os._u6e8u6e4u6e2u6e6;
import android.view.View;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.HomeItem;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.home.HomeListViewModel;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6e0u6e7u6e8u6e1;

// Callback of MainActivity; index selects which action invoke performs.
public final class BoolCallback implements Function1 {
    /**
     * Owning screen. invoke never reads this field directly: state 1748711 copies it into a local,
     * and the uriLauncher, getState, getBinding and getSharedPreferences calls all go through that
     * local.
     */
    public final MainActivity activity;

    /**
     * Copied into the local variant by state 1754600. The dispatch in state 1748640 breaks into a
     * variant block for the values 0 to 5. Any other value makes that step compute a new state
     * from static fields instead.
     */
    public final int index;

    /**
     * Source for three derived strings. invoke passes it with start offset 0 for the message
     * handed to throwUninitialized, offset 11 for the preferences file name and offset 24 for the
     * preference key. Entries must change together with those offsets and the extra arguments
     * beside them.
     */
    private static final short[] shortTable = {2071, 2060, 2053, 2070, 2049, 2092, 2049, 2056, 2068, 2049, 2070, 963, 986, 991, 991, 1004, 960, 982, 967, 967, 986, 989, 980, 960, 765, 747, 738, 747, 749, 762, 747, 746, 721, 745, 751, 739, 747};

    /**
     * Both fields are assigned before the state loop, so they hold their values however the loop
     * runs. The loop does not touch them and exits only through the return in state 1749639.
     */
    public BoolCallback(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
        // The first state comes from a key string. Each case either sets the next state directly
        // and continues, or sets str and breaks so that the lookup at the bottom of the loop turns
        // str into the next state.
        int stateOf = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e3\u06e2\u06e7");
        Float valueOf = null;
        while (true) {
            String str;
            switch (stateOf) {
                case 1747710:
                    stateOf = _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ - NativeLookup.seed ^ 0xffe54c58;
                    continue;
                case 1749639:
                    return;
                // When the test here is false this case has no break on that path, so control
                // falls through into case 1750815 and runs its test as well.
                case 1750632:
                    if (_u6e3u6e0u6e1u6e3._ۣ۠ۨۡ() <= 0) {
                        str = "\u06e5\u06e4\u06e4";
                        break;
                    }
                case 1750815:
                    if (_u6dfu6e0u6e2u6e7u6e6._۟ۤۡۧۥ() > 0) {
                        stateOf = AboutCipher.seed - _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ + 1750131;
                        continue;
                    }
                    u6e6u6e1u6e2u6e0._ۣ۠۠۟ = 87;
                    str = "\u06e7\u06df\u06e4";
                    break;
                case 1752613:
                    valueOf = Float.valueOf(_u6e7u6e8u6e6u6e7._ۣ۟۠ۤۨ("St"));
                    if (_u6e8u6e3u6e6u6e5._ۣۤۨۢ() <= 0) {
                        _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ = 95;
                        stateOf = _u6e7u6e4u6e7u6e6._۟۟ۧۥۦ("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    stateOf = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ("\u06e6\u06e4\u06e3");
                    continue;
                case 1753573:
                    System.out.println(valueOf);
                    str = "\u06e2\u06e1\u06e6";
                    break;
                // An unmatched state continues with the same value and the loop makes no progress,
                // so every state produced must name a case.
                default:
                    continue;
            }
            // Reached from each case that ends with break, converting the key chosen there into
            // the next state.
            stateOf = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ(str);
        }
    }

    /**
     * Function1 entry point. It takes one argument whose expected type depends on the step that
     * reads it, acts through the owning activity, and returns the local result. That value is
     * Unit.INSTANCE once state 1748711 has run, and null for any return reached before it.
     */
    @Override
    public final Object invoke(Object o) {
        // Written in state 1754600 and read by the dispatch in state 1748640. If the dispatch ran
        // first it would see 0 and take the variantZero block.
        int variant = 0;
        // Built from shortTable in state 1754600 and passed to ByteListParser.throwUninitialized
        // in states 1748827 and 1752639. It is still null if either of those runs before state
        // 1754600.
        String message = null;
        Unit result = null;
        // Loading-view toggle. visible holds the Boolean argument and view holds the binding's
        // loadingView. gone is set to 8, View.GONE, in state 1747744. visibility is what state
        // 1752646 passes to setVisibility: 0 (View.VISIBLE) from the visible branch of state
        // 1747712, or the copy of gone made in state 1754567.
        boolean visible = false;
        View view = null;
        int gone = 0;
        int visibility = 0;
        // Home list state fetched in state 1754654. State 1754631 uses it both to obtain the
        // coroutine scope and as the submit job's first argument.
        HomeListViewModel model = null;
        // Text with leading and trailing whitespace removed by StringsKt.trim in state 1749759.
        // The submit job receives this value, not the raw text.
        String trimmed = null;
        // Item for the first update path, cast in state 1750571 and passed to updateItem in state
        // 1753700.
        HomeItem firstItem = null;
        // Link cast in state 1755462 and opened in state 1750628.
        String firstLink = null;
        // Item for the second update path, cast in state 1748702 and passed to updateItem in state
        // 1751648.
        HomeItem secondItem = null;
        // String argument cast and null-checked in state 1752523, then written to shared
        // preferences in state 1751589.
        String prefValue = null;
        // The starting state comes from a key lookup. Every local here starts as null, zero or
        // false and is filled in only by the step that owns it, so a step that reads a value
        // another step has not yet set sees that default.
        int state = TextCodec.code("\u06e7\u06e6\u06e7");
        // Set together with result in state 1748711. Every step that calls into the activity
        // dereferences this local, so those steps must come after that state or they throw
        // NullPointerException.
        MainActivity activity = null;
        // Link for the second open path, cast in state 56446 and opened in state 1747772.
        String secondLink = null;
        // Raw text argument. It is cast in state 1748804, checked with isBlank in state 1754654
        // and trimmed in state 1749759.
        String text = null;
        // Flattened control flow: each state value selects the next step.
        while (true) {
            // In Java, break with a label jumps to the statement just after that labeled block's
            // closing brace. For example, break finish lands on the StringUtils lookup at the
            // bottom of the loop, and break variantFive lands on the FlowCounter test after the
            // variantFive block.
            finish: {
                textChecked: {
                    hidden: {
                        variantFour: {
                            variantOne: {
                                // The key strings declared at each nesting level hold the argument
                                // for a later state lookup. Declaring them inside the blocks
                                // limits each one to the cases and follow-up code that read it.
                                String exitKey;
                                variantTwo: {
                                    variantZero: {
                                        // Set either in state 1748702 just before break
                                        // itemChecked, or in the variantThree follow-up, which
                                        // falls out of itemChecked. Both routes therefore reach
                                        // the SplashByteTextCodec lookup after that block with a
                                        // value, and definite assignment requires this.
                                        String itemKey;
                                        itemChecked: {
                                            variantThree: {
                                                variantFive: {
                                                    String itemNextKey;
                                                    String jumpKey;
                                                    String stepKey;
                                                    String branchKey;
                                                    String flagKey;
                                                    String visibleKey;
                                                    String resumeKey;
                                                    // Each case does one small step and then continues
                                                    // with a new state, returns result, throws, or
                                                    // breaks to the follow-up code of a labeled block or
                                                    // of the switch itself.
                                                    switch (state) {
                                                        // Either writes another static field and breaks
                                                        // finish, or computes the next state arithmetically.
                                                        // No local variable changes in this step.
                                                        case 56323:
                                                            if (u6e6u6e3u6e0u6e8._۟ۧۤۦۡ <= 0) {
                                                                u6e6u6e0u6e2u6e0._۠ۢۡۧ = 90;
                                                                break finish;
                                                            }
                                                            state = u6e6u6e7u6e4u6e2._ۧ۟ۤۥ
                                                                    + _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ ^ 0xffe5562e;
                                                            continue;
                                                        // Casts the argument to String for the second link
                                                        // path. getClass throws NullPointerException on a
                                                        // null argument, and the cast throws
                                                        // ClassCastException on any other type.
                                                        case 56446:
                                                            {
                                                                secondLink = (String) o;
                                                                int marker = MainActivity.initToken;
                                                                secondLink.getClass();
                                                                // Both outcomes only choose the next state, one of
                                                                // them after a static call.
                                                                if (_u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ >= 0) {
                                                                    u6e6u6e8u6e8u6e0._۟ۡۧۦۣ();
                                                                    state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e8\u06e5\u06e7");
                                                                    continue;
                                                                }
                                                                state = u6e6u6e7u6e4u6e2._ۧ۟ۤۥ
                                                                        + AboutCipher.seed + 1748237;
                                                                continue;
                                                            }
                                                        // Returns whatever result holds at this point. The
                                                        // other return states use the same statement and
                                                        // differ only in which steps lead to them.
                                                        case 56545:
                                                            return result;
                                                        // Leaves the switch for the textChecked follow-up,
                                                        // the same place the non-blank branch of state
                                                        // 1754654 goes.
                                                        case 1746785:
                                                            break textChecked;
                                                        // When visible is true, visibility becomes 0
                                                        // (View.VISIBLE), and the static test only decides
                                                        // which lookup gives the next state. When visible is
                                                        // false, control jumps to the hidden follow-up and
                                                        // visibility is not touched.
                                                        case 1747712:
                                                            if (visible) {
                                                                if ((_u6e2u6e2u6e6u6e1._ۢۥۢ۠
                                                                        | _u6e3u6e8u6e8u6e3._ۢۤۥ۠ + 3413) <= 0) {
                                                                    visibleKey = "\u06e3\u06df\u06e7";
                                                                    visibility = 0;
                                                                    state = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ(visibleKey);
                                                                    continue;
                                                                }
                                                                flagKey = "\u06e4\u06df\u06df";
                                                                visibility = 0;
                                                                state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(flagKey);
                                                                continue;
                                                            }
                                                            break hidden;
                                                        // Sets gone to 8, View.GONE, on every path through
                                                        // this case. The assignment inside the if repeats
                                                        // the same value before the lookup.
                                                        case 1747744:
                                                            gone = 8;
                                                            if (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ
                                                                    - _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ * -2339 >= 0) {
                                                                _u6dfu6e7u6e6u6e8u6e6._۟۟۠ۤۨ();
                                                                resumeKey = "\u06e7\u06e6\u06e7";
                                                                gone = 8;
                                                                state = _u6dfu6e7u6dfu6e7u6e8._ۤۤۨ(resumeKey);
                                                                continue;
                                                            }
                                                            exitKey = "\u06e7\u06e5\u06e5";
                                                            state = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ(exitKey);
                                                            continue;
                                                        // Cases that only break to a labeled block let other
                                                        // steps reach that block's follow-up code directly,
                                                        // without passing through the variant dispatch.
                                                        case 1747750:
                                                            break variantFour;
                                                        // Opens secondLink through the activity's
                                                        // uriLauncher when one exists. A null launcher skips
                                                        // the open and moves to another state, so no
                                                        // exception is thrown for a missing launcher.
                                                        case 1747772:
                                                            {
                                                                UriLauncher launcher = activity.uriLauncher;
                                                                if (launcher != null) {
                                                                    launcher.open(secondLink);
                                                                    state = (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠
                                                                            ^ _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ) + 1755789;
                                                                    continue;
                                                                }
                                                                // Same next-state expression as state 1752584, so
                                                                // the null-launcher path joins that state's
                                                                // successor.
                                                                state = _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ >= 0
                                                                        ? FlowCodes.code("\u06e8\u06e8\u06e2")
                                                                        : _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ
                                                                        ^ _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ ^ 0xffe552ee;
                                                                continue;
                                                            }
                                                        case 1747808:
                                                            break variantOne;
                                                        // Two states share this step. Its static test only
                                                        // picks which key lookup or arithmetic expression
                                                        // gives the next state.
                                                        case 1747874:
                                                        case 1749790:
                                                            if (_u6dfu6e4u6e6u6e8u6e0.ۦۨ
                                                                    + _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ * -4752 <= 0) {
                                                                _u6e3u6e3u6e0u6e5._ۤۦ۠();
                                                                stepKey = "\u06e1\u06e2\u06e4";
                                                                state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(stepKey);
                                                                continue;
                                                            }
                                                            state = _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ
                                                                    + _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ ^ 0xffe5518e;
                                                            continue;
                                                        case 1747935:
                                                            break variantTwo;
                                                        // Dispatch on the copied index. Values 0 to 5 each
                                                        // break out of the matching variant block, whose
                                                        // follow-up code then picks the next state. Any
                                                        // other value recomputes a state with the same
                                                        // expression as state 1753607.
                                                        case 1748640:
                                                            switch (variant) {
                                                                case 0:
                                                                    break variantZero;
                                                                case 1:
                                                                    break variantOne;
                                                                case 2:
                                                                    break variantTwo;
                                                                case 3:
                                                                    break variantThree;
                                                                case 4:
                                                                    break variantFour;
                                                                case 5:
                                                                    break variantFive;
                                                                default:
                                                                    state = _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ
                                                                            + _u6e3u6e8u6e8u6e3._ۢۤۥ۠ ^ 0xffe5459c;
                                                                    continue;
                                                            }
                                                        // Casts the argument to HomeItem for the second
                                                        // update path and null-checks it through getClass.
                                                        // One branch continues with a looked-up state; the
                                                        // other breaks itemChecked with itemKey already set.
                                                        case 1748702:
                                                            {
                                                                secondItem = (HomeItem) o;
                                                                int marker = MainActivity.initToken;
                                                                secondItem.getClass();
                                                                if (_u6e3u6dfu6e8u6e1._۟ۢۡۧۥ <= 0) {
                                                                    state = _u6dfu6e7u6e7u6e7u6e2._ۣ۠ۦۣ("\u06e1\u06e5\u06e8");
                                                                    continue;
                                                                }
                                                                itemKey = "\u06e4\u06e4\u06e0";
                                                                break itemChecked;
                                                            }
                                                        // Sets the return value and the activity local
                                                        // together. This must come before every step that
                                                        // dereferences activity, and any return taken before
                                                        // it yields null instead of Unit.INSTANCE.
                                                        case 1748711:
                                                            result = Unit.INSTANCE;
                                                            activity = this.activity;
                                                            // The static test here writes a field on one branch
                                                            // and otherwise only picks the next state. result
                                                            // and activity stay set either way.
                                                            if (_u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ
                                                                    - (_u6e0u6e4u6e1u6e0._۟ۦ۟ ^ 0x1d55) <= 0) {
                                                                _u6e0u6e7u6e8u6e1._۟۟ۡۤۦ = 91;
                                                                state = ModelCipherB.code("\u06e7\u06e3\u06e5");
                                                                continue;
                                                            }
                                                            state = u6e6u6e1u6e2u6e0._ۣ۠۠۟
                                                                    + u6e6u6e3u6e0u6e8._۟ۧۤۦۡ ^ 0xffe5505f;
                                                            continue;
                                                        case 1748765:
                                                            return result;
                                                        // Casts the text argument and null-checks it through
                                                        // getClass, before the later blank check and trim.
                                                        case 1748804:
                                                            {
                                                                text = (String) o;
                                                                int marker = MainActivity.initToken;
                                                                text.getClass();
                                                                // Both branches only pick the next state, one of
                                                                // them after writing a static field. text keeps the
                                                                // cast value.
                                                                if (NativeBridge.seed
                                                                        % (_u6e2u6e3u6e5u6e7._۟۟۠ۥۦ + 1726) >= 0) {
                                                                    _u6e7u6e8u6e6u6e7._۟ۤۢۨۨ = 74;
                                                                    state = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠("\u06e1\u06e2\u06e8");
                                                                    continue;
                                                                }
                                                                state = FlowSeed.seed
                                                                        - SplashHexTextCodec.seed + 1755298;
                                                                continue;
                                                            }
                                                        // Passes message, built from shortTable in state
                                                        // 1754600. When the call returns, a static remainder
                                                        // test picks which of two lookups gives the next
                                                        // state.
                                                        case 1748827:
                                                            ByteListParser.throwUninitialized(message);
                                                            if (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠
                                                                    % (_u6e2u6e2u6e6u6e1._ۢۥۢ۠ ^ 0x2010) <= 0) {
                                                                _u6dfu6dfu6e4u6dfu6e6._ۢ۠ۢ۠();
                                                                state = _u6e1u6e3u6dfu6e5._ۣ۠۠ۨ("\u06e2\u06e5\u06e2");
                                                                continue;
                                                            }
                                                            jumpKey = "\u06e8\u06e5\u06e7";
                                                            state = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ(jumpKey);
                                                            continue;
                                                        // Two states share one ternary that only chooses
                                                        // between two key strings for the same lookup.
                                                        case 1748866:
                                                        case 1751563:
                                                            state = _u6dfu6e7u6dfu6e7u6e8._ۤۤۨ(u6e6u6e1u6e0u6e6._ۣۡۤ۟()
                                                                    >= 0 ? "\u06e0\u06e1\u06e8" : "\u06e5\u06e5\u06e6");
                                                            continue;
                                                        // A plain break leaves the switch for the test right
                                                        // after it. State 1750628 reaches the same place
                                                        // when no launcher is set.
                                                        case 1749640:
                                                            break;
                                                        case 1749702:
                                                            break variantThree;
                                                        // Trims text, which must already have been set by
                                                        // state 1748804, and converts the result back to a
                                                        // String for the submit job.
                                                        case 1749759:
                                                            trimmed = StringsKt.trim(text).toString();
                                                            if (SplashHexTextCodec.seed
                                                                    % (u6e6u6e3u6e0u6e8._۟ۧۤۦۡ * 8596) <= 0) {
                                                                branchKey = "\u06e1\u06e0\u06df";
                                                                state = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ(branchKey);
                                                                continue;
                                                            }
                                                            stepKey = "\u06e7\u06e7\u06e7";
                                                            state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(stepKey);
                                                            continue;
                                                        case 1749825:
                                                            break variantZero;
                                                        case 1750539:
                                                            break hidden;
                                                        // Casts the argument for the first update path and
                                                        // null-checks it through getClass. Both branches
                                                        // only choose the next state lookup, one after
                                                        // writing a static field.
                                                        case 1750571:
                                                            {
                                                                firstItem = (HomeItem) o;
                                                                int marker = MainActivity.initToken;
                                                                firstItem.getClass();
                                                                if (u6e5u6e4u6e3u6e7._ۤۡۦ۟() <= 0) {
                                                                    _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ = 8;
                                                                    state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e1\u06e2\u06df");
                                                                    continue;
                                                                }
                                                                itemNextKey = "\u06e6\u06e8\u06e6";
                                                                state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟(itemNextKey);
                                                                continue;
                                                            }
                                                        // Opens firstLink through the activity's
                                                        // uriLauncher. With a launcher, a static division
                                                        // test picks the next state. Without one, the plain
                                                        // break below sends control to the test after the
                                                        // switch.
                                                        case 1750628:
                                                            {
                                                                UriLauncher launcher = activity.uriLauncher;
                                                                if (launcher != null) {
                                                                    launcher.open(firstLink);
                                                                    if (_u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ
                                                                            / (SettingsTextCodec.seed % 1459)
                                                                            >= 0) {
                                                                        _u6e2u6e3u6e5u6e7._۟۠ۤۨۤ();
                                                                        state = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e0\u06e4\u06e4");
                                                                        continue;
                                                                    }
                                                                    state = _u6e1u6dfu6e8u6e4._۟۠۟۠۟
                                                                            / u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ ^ 0xffe54219;
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                        case 1750660:
                                                            break variantFive;
                                                        // A fixed next step that differs from the other
                                                        // jumpKey lookups only in its key.
                                                        case 1751492:
                                                            jumpKey = "\u06e4\u06e1\u06e8";
                                                            state = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ(jumpKey);
                                                            continue;
                                                        case 1751531:
                                                            throw null;
                                                        // Saves prefValue under a key derived from
                                                        // shortTable at offset 24, in a preferences file
                                                        // whose name is derived from offset 11. Mode 0 is
                                                        // Context.MODE_PRIVATE, and apply commits to memory
                                                        // at once and writes to disk in the background
                                                        // without reporting failure.
                                                        case 1751589:
                                                            activity.getSharedPreferences(com.google.android.material.divider.u6e6u6e0u6e2u6df._۟ۤۥۤۧ(shortTable,
                                                                    11, _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ ^ 0xfffffc88, 947),
                                                                    0).edit()
                                                                    .putString(ModelCipherC.decode(shortTable,
                                                                    24, _u6e3u6e8u6e8u6e3._ۢۤۥ۠ ^ 0xfffffe7e, 654),
                                                                    prefValue).apply();
                                                            // When TextCodec.seed is non-negative,
                                                            // FlowCodes.refresh runs before the next lookup.
                                                            // Otherwise the next state is computed by XOR of
                                                            // statics.
                                                            if (TextCodec.seed >= 0) {
                                                                FlowCodes.refresh();
                                                                state = _u6e0u6e0u6e5u6e5._ۣ۟ۧۡۦ("\u06e0\u06e2\u06e8");
                                                                continue;
                                                            }
                                                            state = u6e6u6e1u6e2u6e0._ۣ۠۠۟
                                                                    ^ ModelCipherA.seed ^ 0xffff2318;
                                                            continue;
                                                        // Passes the second item to the home list state's
                                                        // updateItem. The static quotient test then only
                                                        // picks which lookup gives the next state.
                                                        case 1751648:
                                                            activity.getState().updateItem(secondItem);
                                                            if (_u6e1u6e0u6e1.ۦۦۣۨ
                                                                    / (_u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ + 8286) != 0) {
                                                                _u6dfu6e7u6e7u6e7u6e2._ۣۢۡۧ();
                                                                jumpKey = "\u06e3\u06e2\u06e3";
                                                                state = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ(jumpKey);
                                                                continue;
                                                            }
                                                            stepKey = "\u06e8\u06e3\u06e2";
                                                            state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(stepKey);
                                                            continue;
                                                        case 1752517:
                                                            return result;
                                                        // Casts and null-checks the preference value before
                                                        // state 1751589 stores it.
                                                        case 1752523:
                                                            {
                                                                prefValue = (String) o;
                                                                int marker = MainActivity.initToken;
                                                                prefValue.getClass();
                                                                if (_u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ <= 0) {
                                                                    state = _u6dfu6e5u6e1u6e4u6df.ۦۦۦۢ("\u06e5\u06e1\u06e1");
                                                                    continue;
                                                                }
                                                                state = _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ
                                                                        - _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ + 1751422;
                                                                continue;
                                                            }
                                                        case 1752550:
                                                            return result;
                                                        // Unboxes the argument as Boolean, so a null
                                                        // argument throws NullPointerException here. Fetches
                                                        // the binding's loadingView into view for the later
                                                        // setVisibility step.
                                                        case 1752583:
                                                            {
                                                                visible = (Boolean) o;
                                                                int marker = MainActivity.initToken;
                                                                view = activity.getBinding().loadingView;
                                                                // The static test after fetching the view only
                                                                // selects the next lookup. visible and view stay as
                                                                // set.
                                                                if ((NativeBridge.seed
                                                                        | _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ * -7671) >= 0) {
                                                                    _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ = 6;
                                                                    state = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e5\u06e1\u06e7");
                                                                    continue;
                                                                }
                                                                branchKey = "\u06e0\u06e1\u06e1";
                                                                state = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ(branchKey);
                                                                continue;
                                                            }
                                                        // Shares its next-state expression with the
                                                        // null-launcher path of state 1747772.
                                                        case 1752584:
                                                            state = _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ >= 0
                                                                    ? FlowCodes.code("\u06e8\u06e8\u06e2")
                                                                    : _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ
                                                                    ^ _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ ^ 0xffe552ee;
                                                            continue;
                                                        // Second use of message. As in state 1748827, it
                                                        // hands the shortTable-derived text to
                                                        // throwUninitialized and then picks a successor by a
                                                        // product test.
                                                        case 1752639:
                                                            ByteListParser.throwUninitialized(message);
                                                            state = _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ
                                                                    * (u6e6u6e3u6e0u6e8._۟ۧۤۦۡ * 3573) <= 0
                                                                    ? _u6e1u6dfu6e7u6e7._۠ۧۤ("\u06e7\u06e8")
                                                                    : _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ("\u06e4\u06e0\u06e7");
                                                            continue;
                                                        // Applies the visibility computed earlier. If view
                                                        // was never set, it is still null and this call
                                                        // throws NullPointerException.
                                                        case 1752646:
                                                            view.setVisibility(visibility);
                                                            state = _u6dfu6e5u6e1u6e4u6df.ۦۦۦۢ("\u06e5\u06e1\u06e1");
                                                            continue;
                                                        case 1753607:
                                                            state = _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ
                                                                    + _u6e3u6e8u6e8u6e3._ۢۤۥ۠ ^ 0xffe5459c;
                                                            continue;
                                                        // Passes the first item to updateItem. One branch
                                                        // writes FlowCounter.count and looks up a state; the
                                                        // other breaks finish and reaches the lookup at the
                                                        // bottom of the loop.
                                                        case 1753700:
                                                            activity.getState().updateItem(firstItem);
                                                            if (_u6e1u6e3u6dfu6e5._ۤۡۦ۠
                                                                    - (_u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ - 1526) <= 0) {
                                                                FlowCounter.count = 57;
                                                                state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06e7\u06e7\u06e7");
                                                                continue;
                                                            }
                                                            break finish;
                                                        case 1754505:
                                                            state = (u6e6u6e7u6e4u6e2._ۧ۟ۤۥ
                                                                    | _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟) ^ 0xffe53a37;
                                                            continue;
                                                        // Copies gone into visibility on both branches,
                                                        // which is how the hidden path ends with View.GONE.
                                                        // If state 1747744 has not yet set gone to 8,
                                                        // visibility becomes 0 and the view would be shown.
                                                        case 1754567:
                                                            if (_u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠
                                                                    * (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ * -8464) >= 0) {
                                                                _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ = 26;
                                                                itemNextKey = "\u06df\u06e2\u06e4";
                                                                visibility = gone;
                                                                state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟(itemNextKey);
                                                                continue;
                                                            }
                                                            state = _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ
                                                                    - ModelCipherB.seed + 1753952;
                                                            visibility = gone;
                                                            continue;
                                                        // Copies index into variant for the later dispatch,
                                                        // builds message from shortTable starting at offset
                                                        // 0, then looks up the next state from a key.
                                                        case 1754600:
                                                            variant = index;
                                                            message = _u6e3u6dfu6e8u6e1._ۣ۟ۡۢۨ(shortTable, 0,
                                                                    _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ ^ 0xfffffebf, 2148);
                                                            visibleKey = "\u06e1\u06e2\u06e8";
                                                            state = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ(visibleKey);
                                                            continue;
                                                        // Starts SubmitTextJob with the model and the
                                                        // trimmed text, in the scope
                                                        // CollectionsBase.getScope returns for the model,
                                                        // with the empty coroutine context and default
                                                        // start. launch returns without waiting for the job,
                                                        // and the returned Job is not kept.
                                                        case 1754631:
                                                            {
                                                                BuildersKt.launch(CollectionsBase.getScope(model), EmptyCoroutineContext.INSTANCE,
                                                                        CoroutineStart.DEFAULT, new SubmitTextJob(model, trimmed, null));
                                                                state = _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ
                                                                        / _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ + 1748765;
                                                                continue;
                                                            }
                                                        // Fetches the home list state into model before
                                                        // testing the raw text. Blank text, meaning empty or
                                                        // whitespace only, takes a looked-up state;
                                                        // non-blank text breaks to the textChecked
                                                        // follow-up.
                                                        case 1754654:
                                                            model = activity.getState();
                                                            if (StringsKt.isBlank(text)) {
                                                                state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e0\u06e3");
                                                                continue;
                                                            }
                                                            break textChecked;
                                                        case 1755430:
                                                            return result;
                                                        // Casts and null-checks the first link before state
                                                        // 1750628 opens it.
                                                        case 1755462:
                                                            {
                                                                firstLink = (String) o;
                                                                int marker = MainActivity.initToken;
                                                                firstLink.getClass();
                                                                if ((u6e6u6e0u6e3u6e6._ۧۦۨ
                                                                        ^ FlowCounter.count / 149) <= 0) {
                                                                    state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e7\u06e5\u06e5");
                                                                    continue;
                                                                }
                                                                resumeKey = "\u06e3\u06e2\u06e3";
                                                                state = _u6dfu6e7u6dfu6e7u6e8._ۤۤۨ(resumeKey);
                                                                continue;
                                                            }
                                                        case 1755463:
                                                            return result;
                                                        case 1755496:
                                                            return result;
                                                        case 1755530:
                                                            throw null;
                                                        // As in the constructor, an unmatched state
                                                        // continues unchanged, so each computed state must
                                                        // name a case.
                                                        default:
                                                            continue;
                                                    }
                                                    // Follow-up for plain breaks out of the switch. A
                                                    // static sign test picks one of two keys for the
                                                    // same lookup.
                                                    if (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ >= 0) {
                                                        flagKey = "\u06e7\u06e4\u06e8";
                                                        state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(flagKey);
                                                        continue;
                                                    }
                                                    stepKey = "\u06e5\u06e5\u06df";
                                                    state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(stepKey);
                                                    continue;
                                                }
                                                // Follow-up of variantFive, reached from the
                                                // dispatch and from state 1750660. A static test
                                                // picks between a key lookup and an arithmetic
                                                // state.
                                                if ((FlowCounter.count
                                                        ^ _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ / 3170) <= 0) {
                                                    exitKey = "\u06e7\u06e2\u06e0";
                                                    state = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ(exitKey);
                                                    continue;
                                                }
                                                state = (_u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ ^ _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ)
                                                        + 1749274;
                                                continue;
                                            }
                                            // Follow-up of variantThree. A negative static value
                                            // gives an arithmetic state directly. Otherwise a
                                            // static write and the itemKey assignment fall through
                                            // to the lookup after itemChecked.
                                            if (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ < 0) {
                                                state = _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ * NativeLookup.seed
                                                        + 2214362;
                                                continue;
                                            }
                                            _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ = 76;
                                            itemKey = "\u06e0\u06e6\u06e7";
                                        }
                                        // Shared by state 1748702 and the variantThree follow-up,
                                        // turning itemKey into the next state.
                                        state = SplashByteTextCodec.code(itemKey);
                                        continue;
                                    }
                                    // Follow-up of variantZero, reached from the dispatch and from
                                    // state 1749825. It either calls a static method and looks up
                                    // a state, or computes one from a product of statics.
                                    if ((_u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ ^ (_u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ | 0xe1d))
                                            <= 0) {
                                        com.google.android.material.divider.u6e6u6e0u6e2u6df._ۨۨۨۧ();
                                        state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e6\u06e3");
                                        continue;
                                    }
                                    state = _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ * _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ + 1521187;
                                    continue;
                                }
                                // Follow-up of variantTwo, reached from the dispatch and from
                                // state 1747935. A static test picks between two lookups, one
                                // after a static write.
                                if ((_u6e1u6dfu6e8u6e4._۟۠۟۠۟ | _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ % -5846) >= 0) {
                                    u6e6u6e3u6e0u6e8._۟ۧۤۦۡ = 89;
                                    state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06e2\u06e4\u06e2");
                                    continue;
                                }
                                exitKey = "\u06e1\u06e2\u06df";
                                state = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ(exitKey);
                                continue;
                            }
                            // Follow-up of variantOne, reached from the dispatch and from state
                            // 1747808. It calls a static method before one lookup, or multiplies
                            // by FlowFactor.factor for the other path.
                            if (_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ >= 0) {
                                _u6dfu6e0u6e1u6e1u6e4._۟ۧۥۥۦ();
                                state = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ("\u06e6\u06e1\u06e2");
                                continue;
                            }
                            state = u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ * FlowFactor.factor - 160078;
                            continue;
                        }
                        // Follow-up of variantFour, reached from the dispatch and from state
                        // 1747750. A static XOR test picks between two lookups.
                        if ((_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ ^ _u6e3u6e8u6e8u6e3._ۢۤۥ۠ - 8725) >= 0) {
                            u6e6u6e1u6e0u6e6._۟ۤۤۦ = 83;
                            state = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e1\u06e0");
                            continue;
                        }
                        state = _u6e3u6e8u6e8u6e3._ۣۣ۠ۡ("\u06e3\u06e0\u06e8");
                        continue;
                    }
                    // Follow-up of hidden, reached when visible is false in state 1747712 or
                    // directly from state 1750539. visibility is left unchanged here.
                    if (_u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ <= 0) {
                        _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ = 18;
                        state = u6e6u6dfu6e5u6e8.ۦۥۣۡ("\u06e1\u06e6\u06e6");
                        continue;
                    }
                    state = FlowCodes.seed + _u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ + 1748963;
                    continue;
                }
                // Follow-up of textChecked, reached for non-blank text from state 1754654 and
                // directly from state 1746785.
                if (_u6e2u6e2u6e6u6e1._ۢۥۢ۠ % (_u6e0u6e6u6dfu6e7._ۨۤۤۢ ^ 0x21bc) <= 0) {
                    _u6e8u6e0u6e6._۟ۦ۟ۧۨ = 0;
                    state = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e7\u06e3\u06e0");
                    continue;
                }
                state = ModelCipherA.seed / _u6e0u6e0u6e1u6e1.ۥۣۨۤ + 1749759;
                continue;
            }
            // Reached by break finish from states 56323 and 1753700. A fixed key decides the state
            // after either of them.
            state = StringUtils.code("\u06e8\u06e2\u06e0");
        }
    }
}

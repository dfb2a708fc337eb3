/*
 * Runs one of several main-screen actions on a MainActivity when a view is clicked, chosen by the
 * int fixed at construction. onClick keeps an int state and loops over one switch. Each case does
 * a step, then computes the next state from static values or passes a short key to a resolver,
 * sometimes by breaking to a labelled block whose tail picks the key. Case 56448 loads the action
 * and the texts read from ENCODED_TEXT, and case 1748615 branches on the action. The loop ends
 * only at a return or throw null case.
 */
package app.overlay;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.lifecycle.ViewModelKt;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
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
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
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
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutActivity;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.home.HomeListViewModel;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.home.UploadViewModel;
import com.belrobex.yujian.feature.settings.SettingsActivity;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;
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

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * Keeps no mutable state of its own: both fields are final and are set before the constructor's
 * loop starts, so every click reads the same action and activity. All changing data lives in
 * onClick's locals or in the activity and its models. The steps reached include opening settings
 * or the about screen, a confirm dialog, the upload panel, swapping the two lists, edit mode and
 * list refresh.
 */
public final class MainClickListener implements View.OnClickListener {
    /**
     * Read once per click into actionType at case 56448. Case 1748615 compares it with 0 to 7, and
     * each of those values leaves through its own labelled block. Any other value, negative ones
     * included, goes through otherAction.
     */
    public final int action;

    /**
     * Copied into the local activity at case 56448. Later cases reach the state model, binding
     * views, both lists, the photo dialog, the upload panel and the settings launcher through that
     * local, so any case that dereferences it needs case 56448 to have run first in the same
     * click.
     */
    public final MainActivity activity;

    /**
     * Shared text table, read only by helper calls in onClick that each take this array, a start
     * index and two more ints. The start indices in use are 0, 14, 18, 34, 53, 59 and 81. The
     * results become event names for EventTracker and toast messages. Every call passes a fixed
     * start index, so inserting or removing entries would shift the text that each later call
     * reads.
     */
    private static final short[] ENCODED_TEXT = {1149, 1151, 1151, 1139, 1129, 1138, 1128, 1112, 1141, 1149, 1136, 1139,
            1147, 1135, -30817, 23840, 31251, 21309, 1016, 1023, 1021, 1013, 962, 1013, 1011, 1001, 1011, 1020, 1013,
            994, 966, 1017, 1013, 999, 2405, 2409, 2410, 2410, 2403, 2405, 2418, 2388, 2403, 2405, 2431, 2405, 2410,
            2403, 2420, 2384, 2415, 2403, 2417, 21692, 26924, 20547, 23249, 23385, -32474, 26610, -30965, 20571,
            -32199, -27196, -28774, 20589, 30700, 24819, 19899, 30700, -568, -30413, 25889, 30159, -30342, 32170,
            -25935, 19522, -29913, -30430, 25089, 1103, 1098, 1110, 1109, 1115, 1118, 1145, 1109, 1108, 1102, 1096,
            1109, 1110, 1110, 1119, 1096};

    /**
     * Stores action and activity before anything else, so both are set whatever the loop after
     * them does. The steps visible in that loop print a value, read and write static fields of
     * other classes and call their static methods. Its one exit is the return in case 1751557. A
     * NumberFormatException from the parse in case 1746912 would escape the constructor.
     */
    public MainClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
        // The first case to run comes from a resolver given a fixed key, so the starting point is
        // decided outside this class.
        int state = _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e4\u06df\u06e4");
        // Left null until case 1746912 parses a value. Case 1748641 prints whatever it holds, so
        // printing before the parse writes the text null, because println(Object) passes the value
        // through String.valueOf.
        Double debugValue = null;
        while (true) {
            String key;
            switch (state) {
                case 1746912:
                    // Double.valueOf parses the string returned by the helper call. A string that
                    // is not a valid decimal number makes it throw NumberFormatException, which
                    // leaves the constructor.
                    debugValue = Double.valueOf(_u6dfu6e3u6e3u6e7u6e2._ۧ۠ۦۥ("kPlCjFAvg7Gci"));
                    // The product of two static ints of other classes picks between two next
                    // states. Neither outcome touches this listener's fields.
                    if (_u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ * (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ - 2884) <= 0) {
                        _u6dfu6e7u6dfu6e1u6e7.ۥۡۡۧ();
                        state = ModelCipherB.resolve("\u06e5\u06e2\u06df");
                        continue;
                    }
                    // The next state is a constant XORed with the sum of two static ints, so its
                    // value depends on those fields at run time.
                    state = 0xffe550d0 ^ _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ + u6e6u6e7u6e4u6e2._ۧ۟ۤۥ;
                    continue;
                case 1748641:
                    System.out.println(debugValue);
                    // The key set here is turned into the next state by the resolver call after
                    // the switch.
                    key = "\u06e4\u06e1\u06e2";
                    break;
                case 1751497:
                    // When check() returns a negative value there is no break, so execution falls
                    // through into case 1752546 and runs its test as well.
                    if (FlowChecks.check() >= 0) {
                        if (_u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ / (u6e6u6e8u6e1u6e0._ۧۡۥۧ * 1997) != 0) {
                            _u6e3u6e0u6e1u6e3._ۣ۠ۨۡ();
                            key = "\u06e4\u06df\u06e4";
                            break;
                        }
                        key = "\u06df\u06e6\u06e7";
                        break;
                    }
                case 1752546:
                    if (u6e6u6e0u6e2u6e0._۠ۢۡۧ >= 0) {
                        // Writes 34 into a static field of another class before choosing the next
                        // state.
                        _u6e0u6e2u6dfu6e0._۟ۦۦۤ = 34;
                        state = _u6e7u6e8._ۢۦ۟۠("\u06e5\u06e8\u06df");
                        continue;
                    }
                    state = _u6e0u6e6u6dfu6e7._ۨۤۤۢ * _u6e0u6e4u6e1u6e0._۟ۦ۟ ^ 0xffe62ffa;
                    continue;
                case 1751557:
                    // The constructor's only normal exit. Every other case either continues the
                    // loop or breaks out to the resolver below.
                    return;
                case 1753700:
                    // The ternary picks one of two keys from the sign of a call result, then
                    // resolves that key straight into the next state.
                    state = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟(_u6dfu6e7u6e0u6e7u6e7._ۣ۟۟ۡۤ() <= 0 ? "\u06e2\u06e5"
                            : "\u06e4\u06df\u06e4");
                    continue;
                default:
                    continue;
            }
            // Shared by the cases that break out of the switch with a key. Cases that assign state
            // themselves use continue and never reach this line.
            state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟(key);
        }
    }

    @Override
    public final void onClick(View view) {
        int actionType = 0;
        String firstEventName = null;
        String defaultMessage = null;
        ListKind primaryKind = null;
        String secondEventName = null;
        String thirdEventName = null;
        MainActivity activity = null;
        RecyclerView secondaryCandidate = null;
        RecyclerView scrollTarget = null;
        HomeListViewModel toggleModel = null;
        MutableStateFlow toggleFlag = null;
        RecyclerView shownPrimary = null;
        Double debugValue = null;
        HomeListViewModel listModel = null;
        MutableSharedFlow listEvents = null;
        MutableStateFlow editFlag = null;
        ListKind secondaryKind = null;
        ListKind kind = null;
        List sourceItems = null;
        ArrayList rows = null;
        boolean secondary = false;
        RecyclerView primaryRecycler = null;
        String remoteMessage = null;
        String message = null;
        HomeListViewModel refreshModel = null;
        MutableSharedFlow refreshEvents = null;
        MutableStateFlow itemsFlow = null;
        MutableStateFlow modeFlag = null;
        RecyclerView shownSecondary = null;
        UploadPanel panel = null;
        int panelMode = 0;
        PanelClickListener panelListener = null;
        Activity panelActivity = null;
        String linkText = null;
        View panelView = null;
        int listIdMask = 0;
        UploadViewModel uploadModel = null;
        String uploadId = null;
        // actionType stays 0 until case 56448 runs. If case 1748615 were reached first, it would
        // take the branch for action 0 whatever this.action holds.
        int state = NativeLookup.resolve("\u06e4\u06e4");
        MutableStateFlow allItemsFlow = null;
        MutableStateFlow sourceFlow = null;
        ListKind pendingKind = null;
        // Each state key is decoded into the case value that runs next.
        while (true) {
            String resumeKey;
            // Each labelled block below ends in a tail placed after its closing brace. break X
            // jumps to the tail after X, and that tail either sets state and continues or stores a
            // key and falls into the next outer tail, which resolves it. The resume tail, last of
            // all, resolves resumeKey. The key variables are declared between the labels so that
            // each tail can read the key an inner case chose.
            resume: {
            String fallbackKey;
            fallback: {
            String coordinatorKey;
            listHidden: {
            thirdAction: {
            String parcelableKey;
            uploadIdMissing: {
            noRemoteLink: {
            String cardKey;
            eventEmitted: {
            String componentKey;
            secondaryListUnset: {
            String emojiKey;
            thirdEventLogged: {
            scrolledToTop: {
            nothingPending: {
            editModeInactive: {
            primaryShown: {
            firstAction: {
            String flowKey;
            secondAction: {
            fourthAction: {
            String checksKey;
            fifthAction: {
            sixthAction: {
            String scopeKey;
            branchChecked: {
            seventhAction: {
            String rootInputKey;
            branchPicked: {
            eighthAction: {
            String dispatcherKey;
            otherAction: {
            String menuKey;
            uploadIdPresent: {
            secondaryListNull: {
            dialogAbsent: {
            String dividerKey;
            primaryListAbsent: {
            String emojiTailKey;
            secondEventLogged: {
            String scopesKey;
            linkNotEmpty: {
            screenModeOn: {
            toastReady: {
            primaryListNull: {
            String hiltFlagKey;
            differentKind: {
            String behaviorKey;
            itemsReset: {
            RecyclerView nextTarget;
            scrollTargetReady: {
            String drawerKey;
            secondaryListAbsent: {
            String scopeTailKey;
            listCheckDone: {
            primaryListMissing: {
            editModeOff: {
            secondaryListMissing: {
            String resultKey;
            eventRecorded: {
            dialogGone: {
            linkPresent: {
            String contentKey;
            String widgetKey;
            String behaviorCaseKey;
            String pagerKey;
            String menuItemKey;
            String loaderKey;
            String appBarKey;
            String menuCaseKey;
            String coordinatorCaseKey;
            String migrationKey;
            // Each case value here is produced by a resolver or by arithmetic on static fields. A
            // value that matches no case reaches default, which continues without changing state.
            switch (state) {
                case 56289:
                case 1751678:
                    // Two case values share this step, which computes the next state from a modulo
                    // and an XOR of static ints.
                    state = _u6e2u6e2u6e6u6e1._ۢۥۢ۠ % _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ ^ 0x1ac831;
                    continue;
                case 56291:
                    // Sets resumeKey and jumps to the outermost tail, which resolves it.
                    resumeKey = "\u06e2\u06df\u06df";
                    break resume;
                case 56296:
                case 1750688:
                    // Also shared by two case values. The sign of an XOR combined with a modulo of
                    // static ints picks either a drawer key or a computed next state.
                    if ((_u6dfu6e4u6e6u6e8u6e0.ۦۨ ^ _u6e0u6e4u6e1u6e0._۟ۦ۟ % -5522) >= 0) {
                        drawerKey = "\u06df\u06e4\u06e6";
                        state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ(drawerKey);
                        continue;
                    }
                    state = com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ - _u6e1u6e0u6e1.ۦۦۣۨ + 1750438;
                    continue;
                case 56297:
                    // One of two sources for the new rows. This case uses the model's visibleItems
                    // flow, while case 1755370 uses listModel.items, which case 1746782 captures
                    // when edit mode is on. Case 1752610 reads whichever flow sourceFlow holds, so
                    // this choice decides which items the rows are built from.
                    sourceFlow = listModel.visibleItems;
                    state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e7\u06e4\u06e4");
                    continue;
                case 56416:
                    // Refreshes the activity's toolbar, then a static test picks the next state
                    // through one of two resolvers.
                    activity.refreshToolbar();
                    if (_u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ < 0) {
                        migrationKey = "\u06e4\u06e7\u06e2";
                        state = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ(migrationKey);
                        continue;
                    }
                    state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠("\u06e0\u06e0\u06e4");
                    continue;
                case 56448:
                    // Fills the locals that the action paths share: the action number, three event
                    // names (start indices 0, 18 and 34), the default message (index 14), the
                    // primary list kind and the activity. This must run before any case that
                    // tracks an event or shows the default toast, because those locals start as
                    // null.
                    actionType = action;
                    firstEventName = _u6e0u6e7u6e1u6df._۟ۥۣۦۤ(ENCODED_TEXT, 0, _u6e7u6e4u6e7u6e6._ۡۧۢ ^ 0x70, 1052);
                    defaultMessage = u6e5u6e4u6e3u6e7._ۤ۠۟ۨ(ENCODED_TEXT, 14, _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ ^ 0xfffffc81, 3176);
                    primaryKind = ListKind.PRIMARY;
                    secondEventName = _u6e0u6e0u6e5u6e5._۟ۧۧۢۥ(ENCODED_TEXT, 18, TextCodec.seed ^ 0xfffffd77, 912);
                    thirdEventName = _u6e7u6e4u6e5u6e1._ۣۣۧۦ(ENCODED_TEXT, 34, u6e6u6e1u6e0u6e6._۟ۤۤۦ ^ 0x2ae, 2310);
                    activity = this.activity;
                    // A modulo of static ints picks between a keyed resolver and the drawer key.
                    // Both branches only set the next state.
                    if (_u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ % (ModelCipherA.seed ^ 0xffffec30) <= 0) {
                        state = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e6\u06e1\u06e4");
                        continue;
                    }
                    drawerKey = "\u06e1\u06df\u06e5";
                    state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ(drawerKey);
                    continue;
                case 56477:
                    // secondary is reset to false on both branches. The rows are therefore treated
                    // as primary unless case 1751771 later finds that kind equals secondaryKind.
                    if (_u6e8u6e4u6e2u6e6._۟ۦۢۡۦ() >= 0) {
                        u6e6u6e5u6e4u6e6._ۧۤۦۦ = 21;
                        state = AboutCipher.resolve("\u06df\u06e7\u06e4");
                        secondary = false;
                        continue;
                    }
                    flowKey = "\u06e7\u06e7\u06e2";
                    secondary = false;
                    state = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(flowKey);
                    continue;
                case 56479:
                    // The next state is a quotient of static ints plus a fixed offset. A zero
                    // divisor would make the integer division throw ArithmeticException.
                    state = TextCodec.seed / _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ + 1746849;
                    continue;
                case 56513:
                    break listHidden;
                case 56537:
                    break thirdAction;
                case 56568:
                    // Passes false for the binding's loadingView to MainActivity.setFlag, the same
                    // call case 1747927 makes after showing the primary list. It then derives the
                    // next state from an OR of static ints plus an offset.
                    MainActivity.setFlag(activity.getBinding().loadingView, false);
                    state = (_u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ | u6e6u6e0u6e3u6e6._ۧۦۨ) + 1756266;
                    continue;
                case 56573:
                case 1747780:
                    // Two case values share this step. The next state is a static int XORed with
                    // AboutCipher.seed, plus a fixed offset.
                    state = (_u6e1u6dfu6e8u6e4._۟۠۟۠۟ ^ AboutCipher.seed) + 1747834;
                    continue;
                case 56575:
                    // Copies remoteMessage into message on both branches. As a result, the toast
                    // in case 1750656 shows the remote-link text that case 1749609 read from
                    // ENCODED_TEXT at index 59, in place of the default message.
                    if ((_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ ^ _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ - 200) <= 0) {
                        appBarKey = "\u06e5\u06e0\u06e7";
                        message = remoteMessage;
                        state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ(appBarKey);
                        continue;
                    }
                    state = ModelCipherC.seed / _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ + 1750657;
                    message = remoteMessage;
                    continue;
                case 1746722:
                case 1749825:
                    // The sign of a static int chooses between a keyed next state and a resolver
                    // call. The first branch also calls a static method of another class before
                    // resolving.
                    if (u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ >= 0) {
                        _u6dfu6e3u6e3u6e7u6e2._ۣۧۦ۠();
                        widgetKey = "\u06e0\u06e5\u06e3";
                        state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠(widgetKey);
                        continue;
                    }
                    state = ModelCipherB.resolve("\u06df\u06e2\u06e1");
                    continue;
                case 1746749:
                case 1748834:
                    // Two case values share a plain transition to a keyed next state, with no
                    // other work.
                    state = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06e7\u06e8\u06e4");
                    continue;
                case 1746751:
                    // Opens SettingsActivity through the activity's settingsLauncher rather than
                    // startActivity, unlike the about path in case 1751592. Any result is
                    // therefore handled wherever that launcher was registered. The component key
                    // then picks the next state.
                    activity.settingsLauncher.launch(new Intent(activity, SettingsActivity.class));
                    componentKey = "\u06e7\u06e0\u06e4";
                    state = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ(componentKey);
                    continue;
                case 1746756:
                    // Records firstEventName (ENCODED_TEXT index 0) with EventTracker before
                    // moving on. Case 1755342 records the same name on another path.
                    EventTracker.track(firstEventName);
                    if ((BranchChecks.seed ^ _u6e0u6e6u6dfu6e7._ۨۤۤۢ / 5679) >= 0) {
                        BranchChecks.touch();
                        behaviorCaseKey = "\u06e3\u06e5\u06e8";
                        state = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ(behaviorCaseKey);
                        continue;
                    }
                    hiltFlagKey = "\u06df\u06e3\u06e4";
                    state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ(hiltFlagKey);
                    continue;
                case 1746782:
                    // Checks edit mode a second time. When it is on, the full items flow is kept
                    // in allItemsFlow for case 1755370. When it is off, the next state uses the
                    // same formula as case 1750749.
                    if ((Boolean) editFlag.getValue()) {
                        allItemsFlow = listModel.items;
                        if (ModelCipherC.seed * (u6e6u6e8u6e1u6e0._ۧۡۥۧ * 3559) <= 0) {
                            _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ = 24;
                            state = SplashByteTextCodec.resolve("\u06e6\u06e7\u06e4");
                            continue;
                        }
                        state = _u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ % _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ + 1754632;
                        continue;
                    }
                    state = _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ - TextCodec.seed + 56591;
                    continue;
                case 1746815:
                {
                    // Starts HomeListLoadCoroutine on toggleModel's viewModelScope with an empty
                    // context and default start. The load therefore runs without blocking the
                    // click and is cancelled if that view model is cleared. toggleModel comes from
                    // case 1747837, which has to run first.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(toggleModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeListLoadCoroutine(toggleModel, null));
                    if (_u6e3u6e3u6e0u6e5._ۤۦ۠() <= 0) {
                        _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ = 43;
                        state = _u6e7u6e8u6e0u6e4._ۢۧۧۧ("\u06e5\u06e4\u06e1");
                        continue;
                    }
                    state = (_u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ ^ _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ) + 1753974;
                    continue;
                }
                case 1746816:
                    // throw null raises a NullPointerException, so reaching this case ends the
                    // click with an exception.
                    throw null;
                case 1746845:
                case 1750691:
                case 1751558:
                case 1754413:
                    // Four case values share one entry into the noRemoteLink tail. Case 1752679
                    // reaches the same tail when the panel content is not a remote link or has no
                    // link text.
                    break noRemoteLink;
                case 1746940:
                    if (_u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ * (_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ - 6343) >= 0) {
                        _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ = 99;
                        state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    pagerKey = "\u06e1\u06e6\u06e7";
                    state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ(pagerKey);
                    continue;
                case 1746969:
                    // kind takes pendingKind on both branches. pendingKind holds secondaryKind
                    // from case 1747929, and case 1751771 compares kind with secondaryKind to set
                    // the secondary flag.
                    if (_u6e7u6e8._۟ۥۨۥۡ <= 0) {
                        _u6dfu6e7u6dfu6e1u6e7.ۥۡۡۧ();
                        state = u6e6u6e8u6e8u6e0.ۦ۠ۡ۟("\u06e2\u06df\u06df");
                        kind = pendingKind;
                        continue;
                    }
                    state = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ("\u06df\u06e2\u06e1");
                    kind = pendingKind;
                    continue;
                case 1747655:
                    break secondaryListUnset;
                case 1747684:
                    // Scrolls the chosen list to its first item. scrollTarget comes from case
                    // 1751717 (the secondary candidate) or from the scrollTargetReady tail
                    // (nextTarget), so one of them must run on the path before this case.
                    scrollTarget.scrollToPosition(0);
                    if (_u6e4u6dfu6e7u6e7._ۡۤ۟ۥ() >= 0) {
                        NativeBridge.touch();
                        state = NativeLookup.resolve("\u06e8\u06e7");
                        continue;
                    }
                    break scrolledToTop;
                case 1747743:
                    menuCaseKey = "\u06e4\u06e1\u06e3";
                    state = _u6e4u6e3u6e4u6e1._۟ۢۤۨۧ(menuCaseKey);
                    continue;
                case 1747775:
                case 1752701:
                    if (_u6dfu6e5u6e8u6e0u6e6._۠ۥۧۤ() <= 0) {
                        state = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ("\u06df\u06e4\u06e5");
                        continue;
                    }
                    coordinatorCaseKey = "\u06e6\u06e3\u06e0";
                    state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ(coordinatorCaseKey);
                    continue;
                // Acts only when the state model has a pending item. It caches the model, its
                // events flow and its editMode flag, clears the selection before reading the flag,
                // and keeps secondaryKind for a later comparison. With edit mode on it resolves a
                // key. Otherwise it leaves via editModeInactive, and with no pending item it
                // leaves via nothingPending.
                case 1747778:
                {
                    int flags = MainActivity.flags;
                    if (activity.getState().pendingItem.getValue() != null) {
                        listModel = activity.getState();
                        listEvents = listModel.events;
                        listModel.selection.setValue(null);
                        editFlag = listModel.editMode;
                        boolean editing = (Boolean) editFlag.getValue();
                        secondaryKind = ListKind.SECONDARY;
                        if (editing) {
                            state = u6e6u6e3u6e0._ۢۦۡۡ("\u06e2\u06e7\u06e5");
                            continue;
                        }
                        break editModeInactive;
                    }
                    break nothingPending;
                }
                // Fetches the state model and its editMode flag into toggleModel and toggleFlag.
                // Cases 1749695 and 1746815 then use them to clear the flag and selection and to
                // start the load coroutine. The flag's current value picks which next state
                // follows.
                case 1747837:
                {
                    int flags = MainActivity.flags;
                    toggleModel = activity.getState();
                    toggleFlag = toggleModel.editMode;
                    if (!(Boolean) toggleFlag.getValue()) {
                        if (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ + (_u6e7u6e4u6e7u6e6._ۡۧۢ ^ 0x21e7) <= 0) {
                            _u6e4u6e1u6e2u6e7._ۣ۟ۧ۟ۥ();
                            state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e7\u06df\u06e0");
                            continue;
                        }
                        contentKey = "\u06df\u06e7\u06e4";
                        state = _u6e0u6e2u6dfu6e0._ۣ۟ۦۡۡ(contentKey);
                        continue;
                    }
                    dispatcherKey = "\u06e2\u06e3\u06e0";
                    state = u6e6u6e0u6e3u6e6._۟ۦۥۥۢ(dispatcherKey);
                    continue;
                }
                case 1747868:
                    dividerKey = "\u06e7\u06df\u06e0";
                    state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(dividerKey);
                    continue;
                // Order matters here. Edit mode is set to TRUE and the selection cleared first.
                // Then items is replaced with snapshotItems(), and the rows in the emitted update
                // are built from items.getValue(), so they match the snapshot just stored. The
                // update carries primaryKind and false. tryEmit never suspends, and its boolean
                // result is ignored.
                case 1747898:
                {
                    modeFlag.setValue(Boolean.TRUE);
                    refreshModel.selection.setValue(null);
                    itemsFlow.setValue(refreshModel.snapshotItems());
                    refreshEvents.tryEmit(new ListUpdateEvent(new ListUpdate(primaryKind,
                            refreshModel.buildRows((List) itemsFlow.getValue(), false), false)));
                    if (_u6e0u6e2u6dfu6e0._۟ۦۦۤ <= 0) {
                        StringUtils.touch();
                        loaderKey = "\u06e1\u06e5\u06e1";
                        state = _u6dfu6e5u6e8u6e0u6e0._۠ۢ۠ۥ(loaderKey);
                        continue;
                    }
                    state = _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ / _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ + 1751748;
                    continue;
                }
                // Runs once the primary list is visible. It scrolls that list to the top, sets the
                // secondary header flag to false, sets the primary header from isScreenModeOn for
                // the navigator's current link fields, clears pendingScroll and passes false for
                // loadingView. Because the content is read here, the header follows the latest
                // navigator content.
                case 1747927:
                {
                    shownPrimary.scrollToPosition(0);
                    ContentStore content = activity.getNavigator().getContent();
                    MainActivity.setFlag(activity.getBinding().secondaryHeader, false);
                    MainActivity.setFlag(activity.getBinding().primaryHeader,
                            activity.getSetup().isScreenModeOn(content.isRemoteLink, content.remoteURL));
                    activity.pendingScroll = false;
                    MainActivity.setFlag(activity.getBinding().loadingView, false);
                    if (FlowChecks.check() >= 0) {
                        // Parses another helper string into debugValue, which case 1750596 prints.
                        // A non-numeric string makes Double.valueOf throw NumberFormatException.
                        debugValue = Double.valueOf(_u6dfu6e4u6e6u6dfu6e8._ۨ۟ۢۨ("fVfEFKXOnl8"));
                        if (com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ
                                - (_u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ + 9630) >= 0) {
                            _u6dfu6e3u6e3u6e7u6e2._ۣۧۦ۠();
                            break scrolledToTop;
                        }
                        state = _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    break primaryShown;
                }
                case 1747929:
                    // Keeps secondaryKind in pendingKind so that case 1746969 can copy it into
                    // kind.
                    state = _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ ^ _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ ^ 0xffe55647;
                    pendingKind = secondaryKind;
                    continue;
                case 1747933:
                    // Records secondEventName (ENCODED_TEXT index 18). Five cases record this
                    // name, each on its own path.
                    EventTracker.track(secondEventName);
                    if ((_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ | (_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ | 0xfffff4b7)) >= 0) {
                        u6e6u6e3u6e0u6e8._ۣۧ۠ۦ();
                        state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06df\u06e3\u06e4");
                        continue;
                    }
                    state = _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ - _u6e1u6e3u6dfu6e5._ۤۡۦ۠ + 1752702;
                    continue;
                case 1748615:
                    // Dispatches on the action copied in case 56448. Values 0 through 7 each break
                    // to their own labelled block, whose tail sets the next state, and every other
                    // value breaks to otherAction. No branch falls into the next case, because
                    // each one ends in a labelled break.
                    switch (actionType) {
                        case 0:
                            break firstAction;
                        case 1:
                            break secondAction;
                        case 2:
                            break thirdAction;
                        case 3:
                            break fourthAction;
                        case 4:
                            break fifthAction;
                        case 5:
                            break sixthAction;
                        case 6:
                            break seventhAction;
                        case 7:
                            break eighthAction;
                        default:
                            break otherAction;
                    }
                case 1748644:
                    break uploadIdPresent;
                case 1748672:
                    break secondaryListNull;
                case 1748680:
                    break dialogAbsent;
                case 1748702:
                {
                    // Both bit expressions in this case are XOR written out, since ~a & b | a & ~b
                    // equals a ^ b. With listIdMask = 2131796978 (0x7F10A3F2) from case 1749637,
                    // mask is 0x7F10A97D, and the id passed to findViewById is mask ^ salt.
                    int mask = ~listIdMask & 0xa8f | listIdMask & ~0xa8f;
                    int salt = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e0\u06e3\u06df");
                    // The view found is cast to RecyclerView and given a LinearLayoutManager for
                    // panelActivity (vertical by default) and the panel's own adapter. uploadId is
                    // read from a snapshot of the upload model's source. A null id goes toward
                    // uploadIdMissing and a non-null one to uploadIdPresent.
                    RecyclerView uploadList = (RecyclerView) panelView.findViewById(mask & ~salt | ~mask & salt);
                    uploadList.setLayoutManager(new LinearLayoutManager(panelActivity));
                    uploadList.setAdapter(panel.adapter);
                    uploadModel = panel.viewModel;
                    uploadId = uploadModel.source.snapshot().uploadId;
                    if (uploadId == null) {
                        if (SplashTextCodec.check() <= 0) {
                            u6e6u6e3u6e0._ۣ۟۟۠ۡ = 2;
                            state = _u6e8u6e0u6e2u6e2.ۦۣ۠ۦ("\u06df\u06e0\u06e3");
                            continue;
                        }
                        parcelableKey = "\u06e5\u06e4";
                        break uploadIdMissing;
                    }
                    break uploadIdPresent;
                }
                case 1748703:
                    throw null;
                case 1748705:
                    if (_u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ % (ModelCipherB.seed + 7738) >= 0) {
                        state = _u6dfu6e7u6e4u6e0u6e0._ۡۦۤۦ("\u06e2\u06e8\u06e1");
                        continue;
                    }
                    menuItemKey = "\u06df\u06e7";
                    state = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ(menuItemKey);
                    continue;
                case 1748706:
                    break primaryListAbsent;
                case 1748738:
                    state = _u6e3u6dfu6e8u6e1._۟ۧۢۡۥ("\u06e2\u06e7\u06e6");
                    continue;
                case 1748740:
                case 1750752:
                    state = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ("\u06e6\u06e0\u06e4");
                    continue;
                case 1748769:
                    break fifthAction;
                case 1748797:
                    // Records thirdEventName (ENCODED_TEXT index 34). The same call appears in
                    // four other cases on other paths.
                    EventTracker.track(thirdEventName);
                    if ((SeedValues.seed ^ NativeLookup.level / 7765) <= 0) {
                        state = _u6e3u6dfu6e8u6e1._۟ۧۢۡۥ("\u06e0\u06e3\u06e7");
                        continue;
                    }
                    drawerKey = "\u06e5\u06e3\u06e8";
                    state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ(drawerKey);
                    continue;
                case 1748857:
                    break linkNotEmpty;
                case 1748862:
                case 1752704:
                    state = (_u6e0u6e6u6dfu6e7._ۨۤۤۢ | u6e6u6dfu6e5u6e8._۟ۦۤ۟۟) ^ 0xffe5405d;
                    continue;
                case 1749570:
                case 1755403:
                    if (_u6dfu6e1u6e4u6e8u6e6._۟۟ۨ۟ۨ() <= 0) {
                        resumeKey = "\u06e0\u06e0\u06e2";
                        break resume;
                    }
                    scopeKey = "\u06e7\u06e7\u06e2";
                    break branchChecked;
                case 1749574:
                    // Finishes the switch to the secondary list. It scrolls the list to the top,
                    // sets the primary header flag to false and the secondary header flag to true,
                    // and clears pendingScroll. It is the counterpart of case 1747927 for the
                    // primary list.
                    shownSecondary.scrollToPosition(0);
                    MainActivity.setFlag(activity.getBinding().primaryHeader, false);
                    MainActivity.setFlag(activity.getBinding().secondaryHeader, true);
                    activity.pendingScroll = false;
                    state = u6e6u6e1u6e2u6e0._ۣ۠۠۟ % _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ ^ 0xffff2279;
                    continue;
                // A toast message is chosen only when screen mode is off for the current content.
                // For a remote link, remoteMessage is read from ENCODED_TEXT at index 59 and
                // message starts as the default; case 56575 can later replace it. Without a remote
                // link the default is kept and control goes to the toastReady tail. With screen
                // mode on, control goes to the screenModeOn tail instead.
                case 1749609:
                {
                    int flags = MainActivity.flags;
                    ContentStore content = activity.getNavigator().getContent();
                    if (!activity.getSetup().isScreenModeOn(content.isRemoteLink, content.remoteURL)) {
                        if (content.isRemoteLink) {
                            remoteMessage = _u6e3u6e3u6e0u6e5._ۨۢۤۥ(ENCODED_TEXT, 59,
                                    _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ ^ 0xfffffed8, 708);
                            if (_u6dfu6e6u6e4._ۤۤۥ۠ / (_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ * 4879) != 0) {
                                state = u6e6u6e0u6e2u6e0._ۣۢۢۨ("\u06e3\u06e1\u06e3");
                                message = defaultMessage;
                                continue;
                            }
                            state = _u6e2u6e2u6e6u6e1._ۢۥۢ۠ - _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ + 55380;
                            message = defaultMessage;
                            continue;
                        }
                        message = defaultMessage;
                        break toastReady;
                    }
                    break screenModeOn;
                }
                case 1749633:
                    break secondAction;
                // Caches activity.primaryList for case 1753514, which scrolls it to the top. A
                // null list skips that and leaves through primaryListNull.
                case 1749636:
                    primaryRecycler = activity.primaryList;
                    if (primaryRecycler != null) {
                        if ((_u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ ^ (_u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ ^ 0xfffffece)) <= 0) {
                            _u6dfu6e6u6e5u6e6u6e6._۟ۥۨۨۥ();
                            state = _u6e4u6e1u6e2u6e7._ۨۥۤۨ("\u06df\u06e0");
                            continue;
                        }
                        state = _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ * NativeLookup.level ^ 0xffe19884;
                        continue;
                    }
                    break primaryListNull;
                case 1749637:
                {
                    // Inflates the panel layout with no parent, using a constant XORed with a
                    // static int as the layout id. The view is stored in panel.contentView before
                    // the dialog is built, so the panel holds its view once shown. The dialog gets
                    // a PanelDismissCallback carrying panelMode and the panel.
                    panelView = panelActivity.getLayoutInflater().inflate(0x80f2ff87 ^ _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ, null);
                    panel.contentView = panelView;
                    DialogUtils.show(CommonUtil.createDialog(panelActivity, panelView, true,
                            new PanelDismissCallback(panelMode, panel)), panelActivity);
                    int salt = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e6\u06e5\u06e4");
                    // 0x7f10c2b6 and 0x80ef3d49 are bitwise complements, so this expression equals
                    // 0x7f10c2b6 ^ salt: every bit set in salt is flipped. The found button gets a
                    // PanelButtonListener wrapping the panel, panelListener from case 1752679, and
                    // a code computed as a static int XOR 0x99.
                    panelView.findViewById(0x7f10c2b6 & ~salt | 0x80ef3d49 & salt)
                            .setOnClickListener(new PanelButtonListener(panel, panelListener,
                                    _u6e0u6e2u6dfu6e0._۟ۦۦۤ ^ 0x99));
                    // Seed for the id arithmetic in case 1748702, which must run after this case
                    // for that lookup to use it.
                    listIdMask = 2131796978;
                    appBarKey = "\u06e1\u06e2\u06df";
                    state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ(appBarKey);
                    continue;
                }
                case 1749695:
                    // Turns edit mode off and clears the selection on the same model whose flag
                    // case 1747837 read.
                    toggleFlag.setValue(Boolean.FALSE);
                    toggleModel.selection.setValue(null);
                    state = _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ * ModelCipherC.seed ^ 0xffe10eb8;
                    continue;
                case 1749760:
                case 1755497:
                    if (SplashHexTextCodec.check() >= 0) {
                        coordinatorCaseKey = "\u06e5\u06df\u06e7";
                        state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ(coordinatorCaseKey);
                        continue;
                    }
                    coordinatorKey = "\u06e3\u06e3";
                    state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ(coordinatorKey);
                    continue;
                case 1749790:
                {
                    // Starts UploadLoadBlock on the upload model's viewModelScope with the id read
                    // in case 1748702. Loading therefore runs apart from the click and stops if
                    // that view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(uploadModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new UploadLoadBlock(uploadModel, uploadId, null));
                    if (_u6e8u6e4u6e2u6e6._۟ۧۥۨۥ >= 0) {
                        u6e6u6e8u6e1u6e0._۟ۢۦۤ۠();
                        state = _u6dfu6e7u6dfu6e1u6e7.ۦۣۤۧ("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    state = _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ % _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ ^ 0x1aabb2;
                    continue;
                }
                case 1749820:
                case 1751654:
                case 1751743:
                case 1753454:
                case 1753539:
                case 1754411:
                case 1755336:
                case 1755618:
                case 1755621:
                    // Nine case values end the click normally. Nothing is rolled back, so every
                    // change earlier cases made to the activity and its models stays.
                    return;
                case 1749824:
                    // kind takes primaryKind on both branches. This is the counterpart of case
                    // 1746969, which sets kind to the pending secondary kind.
                    if (_u6e1u6e0u6e1.ۦۦۣۨ + _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ / -3174 >= 0) {
                        state = BranchChecks.resolve("\u06e8\u06e2\u06e5");
                        kind = primaryKind;
                        continue;
                    }
                    rootInputKey = "\u06e1\u06e3\u06e4";
                    kind = primaryKind;
                    break branchPicked;
                case 1749827:
                    throw null;
                case 1749849:
                    break sixthAction;
                case 1749850:
                    break differentKind;
                case 1749851:
                    if (_u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ >= 0) {
                        _u6dfu6e1u6e1u6e4u6e6._۟۠ۢۤۨ();
                        state = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ("\u06e1\u06e4\u06e4");
                        continue;
                    }
                    state = _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ * _u6e8u6e3u6e6u6e5._۟ۦۡۡ + 1674933;
                    continue;
                case 1749853:
                    break primaryListNull;
                case 1750534:
                case 1751740:
                    if (ModelCipherA.seed * (u6e6u6e0u6e3u6e6._ۧۦۨ ^ 0xfffffbd3) >= 0) {
                        scopesKey = "\u06e7\u06e5\u06e3";
                        state = _u6e0u6e0u6e5u6e5._ۣ۟ۧۡۦ(scopesKey);
                        continue;
                    }
                    state = (_u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ | _u6e8u6e0u6e6._۟ۦ۟ۧۨ) + 1753515;
                    continue;
                case 1750565:
                    throw null;
                case 1750594:
                    throw null;
                case 1750596:
                    // Prints debugValue, which holds the text null unless case 1747927 parsed a
                    // value earlier in this click.
                    System.out.println(debugValue);
                    hiltFlagKey = "\u06e4\u06e4\u06e6";
                    state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ(hiltFlagKey);
                    continue;
                case 1750597:
                    throw null;
                case 1750599:
                    break toastReady;
                case 1750624:
                    // Shows a confirm dialog for the activity. Its ConfirmAction carries the
                    // activity and a code computed as a static int XOR 0xfffffe22, and what
                    // happens on confirm is left to ConfirmAction.
                    DialogFactory.confirm(activity, new ConfirmAction(activity,
                            _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ ^ 0xfffffe22));
                    if (u6e6u6e5u6e5u6e5._۟ۧۧ۟۟() <= 0) {
                        _u6e7u6e4u6e7u6e6._ۡۧۢ = 9;
                        contentKey = "\u06e2\u06e7\u06e8";
                        state = _u6e0u6e2u6dfu6e0._ۣ۟ۦۡۡ(contentKey);
                        continue;
                    }
                    widgetKey = "\u06e6\u06e3\u06e0";
                    state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠(widgetKey);
                    continue;
                case 1750656:
                    // Shows message with duration 0, which is Toast.LENGTH_SHORT. message is the
                    // default text unless case 56575 replaced it with remoteMessage. On one branch
                    // the current scrollTarget is passed on as nextTarget to the scrollTargetReady
                    // tail.
                    Toast.makeText(activity, message, 0).show();
                    if (u6e6u6e8u6e8u6e0._۟۠ۥۣۧ >= 0) {
                        NativeBridge.mask = 41;
                        nextTarget = scrollTarget;
                        break scrollTargetReady;
                    }
                    scopeKey = "\u06e8\u06e5\u06e4";
                    break branchChecked;
                case 1750663:
                    if (u6e6u6e5u6e5u6e5._ۡ۟ۢۦ - ModelCipherA.seed / -9720 <= 0) {
                        _u6e8u6e0u6e2u6e2._ۣۣۡۢ();
                        state = StepChecks.resolve("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    state = u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ * SplashByteTextCodec.seed ^ 0xffe156b6;
                    continue;
                case 1750686:
                    break editModeInactive;
                case 1750719:
                    EventTracker.track(secondEventName);
                    state = (StepChecks.seed | _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ) + 1753010;
                    continue;
                case 1750726:
                    break secondaryListAbsent;
                case 1750748:
                    break firstAction;
                case 1750749:
                    state = _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ - TextCodec.seed + 56591;
                    continue;
                case 1750786:
                    // Falls back to the primary list as the scroll target. When that list is null
                    // there is nothing to scroll, and control leaves via primaryListMissing.
                    nextTarget = activity.primaryList;
                    if (nextTarget != null) {
                        break scrollTargetReady;
                    }
                    break primaryListMissing;
                case 1750817:
                    state = (_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ ^ u6e5u6e4u6e3u6e7._۟ۥۤۥۤ) + 1751075;
                    continue;
                case 1750818:
                    // Records a fourth event name read inline from ENCODED_TEXT at index 81. It is
                    // not kept in a local because no other case uses it.
                    EventTracker.track(_u6e1u6e3u6dfu6e5._۟۠ۤۨۥ(ENCODED_TEXT, 81,
                            _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ ^ 0xfffffe3e, 1082));
                    if ((u6e6u6e3u6e0u6e8._۟ۧۤۦۡ ^ _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ - 6621) >= 0) {
                        _u6dfu6e7u6e7u6e7u6e2._ۣۢۡۧ();
                        state = FlowChecks.resolve("\u06e8\u06df\u06e5");
                        continue;
                    }
                    state = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ("\u06e3\u06e0\u06e2");
                    continue;
                case 1751497:
                    break seventhAction;
                case 1751528:
                    EventTracker.track(thirdEventName);
                    emojiKey = "\u06e2\u06e7\u06e8";
                    break thirdEventLogged;
                case 1751591:
                    break primaryListMissing;
                case 1751592:
                {
                    int flags = MainActivity.flags;
                    // Opens AboutActivity with a plain startActivity, so unlike the settings path
                    // no launcher is involved.
                    activity.startActivity(new Intent(activity, AboutActivity.class));
                    if (u6e6u6e8u6e8u6e0._۟ۡۧۦۣ() <= 0) {
                        _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ = 69;
                        state = _u6e8u6e0u6e2u6e2.ۦۣ۠ۦ("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    state = u6e6u6e8u6e1u6e0._ۧۡۥۧ / _u6e1u6e0u6e1.ۦۦۣۨ + 1749820;
                    continue;
                }
                case 1751594:
                    state = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ("\u06e3\u06e5\u06e1");
                    continue;
                case 1751648:
                    if (_u6e8u6e3u6e2u6e7._ۣۤ۠ۥ() >= 0) {
                        _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ = 20;
                        state = _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    scopeTailKey = "\u06e7\u06e0\u06e6";
                    break listCheckDone;
                case 1751653:
                    break screenModeOn;
                case 1751717:
                    if (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ >= 0) {
                        _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ = 88;
                        state = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06e3\u06e3\u06e0");
                        // The secondary list found in case 1754470 becomes the scroll target on
                        // both branches, ready for case 1747684 to scroll.
                        scrollTarget = secondaryCandidate;
                        continue;
                    }
                    scrollTarget = secondaryCandidate;
                    state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠("\u06e0\u06e0\u06e4");
                    continue;
                case 1751742:
                    if (_u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ >= 0) {
                        pagerKey = "\u06e6\u06df\u06e0";
                        state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ(pagerKey);
                        continue;
                    }
                    state = _u6e0u6e0u6e1u6e1.ۥۣۨۤ / StringUtils.base ^ 0xdc9d;
                    continue;
                case 1751748:
                {
                    // Emits ListRefreshedEvent on refreshEvents, the flow case 1755526 took from
                    // the state model. Case 1754626 likewise emits this event right after its own
                    // update.
                    refreshEvents.tryEmit(new ListRefreshedEvent());
                    if (_u6dfu6e7u6dfu6e1u6e7.ۥۡۡۧ() >= 0) {
                        u6e6u6e7u6e4u6e2._ۧ۟ۤۥ = 87;
                        state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    cardKey = "\u06e6\u06e2\u06e4";
                    break eventEmitted;
                }
                case 1751749:
                    throw null;
                case 1751771:
                    // Builds rows from the items read in case 1752610, passing false as the second
                    // argument. When kind is secondaryKind, secondary becomes true. Case 1754626
                    // then packs kind, rows and secondary into the emitted update.
                    rows = listModel.buildRows(sourceItems, false);
                    if (kind == secondaryKind) {
                        secondary = true;
                        state = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟("\u06df\u06e2");
                        continue;
                    }
                    break differentKind;
                case 1751778:
                    break otherAction;
                case 1751780:
                case 1752673:
                    state = _u6dfu6e3u6e3u6e0._ۣۡ۠۟ * SeedValues.seed ^ 0xffe4be7c;
                    continue;
                case 1752456:
                    break editModeOff;
                case 1752457:
                    EventTracker.track(thirdEventName);
                    if (_u6dfu6e6u6e7u6e4u6e7.ۥۣۥۢ() >= 0) {
                        _u6dfu6e7u6e0u6e7u6e7._ۣ۟۟ۡۤ();
                        state = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ("\u06e5\u06e4\u06df");
                        continue;
                    }
                    state = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠("\u06e1\u06e2\u06e0");
                    continue;
                case 1752458:
                    if (_u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ + TextCodec.seed * 8519 >= 0) {
                        SplashByteTextCodec.touch();
                        state = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e7\u06e0\u06e6");
                        continue;
                    }
                    state = ModelCipherC.seed - _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ ^ 0xd948;
                    continue;
                case 1752492:
                    fallbackKey = "\u06e0\u06e3\u06e2";
                    break fallback;
                case 1752493:
                    throw null;
                case 1752553:
                    break secondaryListMissing;
                case 1752577:
                    break fourthAction;
                case 1752586:
                    throw null;
                case 1752608:
                    resumeKey = "\u06e3\u06e8\u06e7";
                    break resume;
                case 1752610:
                    // Reads the current list from whichever flow sourceFlow holds, so case 56297
                    // or 1755370 has to set sourceFlow first.
                    sourceItems = (List) sourceFlow.getValue();
                    if (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ + _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ * 1562 <= 0) {
                        _u6e2u6e2u6e6u6e1.ۦ۠ۡۦ();
                        state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e6\u06e2\u06e6");
                        continue;
                    }
                    appBarKey = "\u06e1\u06e2\u06e2";
                    state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ(appBarKey);
                    continue;
                case 1752611:
                    break nothingPending;
                case 1752647:
                {
                    // Dismisses the photo dialog if the activity holds one. With no dialog the
                    // step is skipped and control leaves through dialogAbsent.
                    SelectPhotoDialog dialog = activity.selectPhotoDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        if (_u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ - (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ | 0xffffde91) <= 0) {
                            u6e6u6e3u6e0u6e8._ۣۧ۠ۦ();
                            state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e0\u06e8\u06e5");
                            continue;
                        }
                        state = _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ + _u6e1u6dfu6e8u6e4._۟۠۟۠۟ ^ 0x1ac15c;
                        continue;
                    }
                    break dialogAbsent;
                }
                case 1752679:
                    // Opening the upload panel needs activity.uploadPanel; if it is null the click
                    // goes to the resume tail. Otherwise this case derives panelMode from a static
                    // int, builds a PanelClickListener for that mode and takes the panel's
                    // activity. Only a remote link with non-null linkText continues; all other
                    // content leaves through noRemoteLink.
                    panel = activity.uploadPanel;
                    if (panel != null) {
                        panelMode = _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ ^ 0xfffffd42;
                        panelListener = new PanelClickListener(activity, panelMode);
                        panelActivity = panel.activity;
                        ContentStore content = panel.navigator.getContent();
                        if (content.isRemoteLink) {
                            linkText = content.linkText;
                            if (linkText != null) {
                                if (_u6dfu6e6u6e4._ۤۤۥ۠ >= 0) {
                                    u6e6u6e3u6e0u6e8._ۣۧ۠ۦ();
                                    state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e5\u06e7\u06df");
                                    continue;
                                }
                                state = 1754555 + (_u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ + _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ);
                                continue;
                            }
                        }
                        break noRemoteLink;
                    }
                    resumeKey = "\u06e3\u06e8\u06e7";
                    break resume;
                case 1752705:
                    // Splits on whether linkText is empty. An empty string takes a computed or
                    // keyed state, and any other length leaves through linkNotEmpty.
                    if (linkText.length() == 0) {
                        if ((_u6e7u6e8u6e0u6e4._ۧۡ۟ۤ | _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ ^ 0x2078) >= 0) {
                            _u6dfu6e0u6e7u6e3u6e6._ۣ۟ۥۡ();
                            state = _u6e1u6dfu6e7u6e7._۠ۧۤ("\u06e1\u06e2\u06e0");
                            continue;
                        }
                        state = _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ ^ TextCodec.seed ^ 0x1ab9c9;
                        continue;
                    }
                    break linkNotEmpty;
                case 1752706:
                    state = _u6e0u6e6u6dfu6e7._ۨۤۤۢ / _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ + 1755499;
                    continue;
                case 1753415:
                {
                    // Same dismiss as case 1752647, but on this path a missing dialog leads to
                    // dialogGone.
                    SelectPhotoDialog dialog = activity.selectPhotoDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        state = _u6e0u6e6u6dfu6e7._ۨۤۤۢ / _u6e7u6e4u6e7u6e6._ۡۧۢ ^ 0x1ac9e1;
                        continue;
                    }
                    break dialogGone;
                }
                case 1753445:
                    throw null;
                case 1753450:
                    // Shows the default message from ENCODED_TEXT index 14 for the short duration,
                    // without the screen-mode check that case 1749609 makes.
                    Toast.makeText(activity, defaultMessage, 0).show();
                    if (_u6e8u6e0u6e2u6e2._۠۟ۨۨ / (_u6e1u6e4u6e7u6e2._۟ۥۡۤۨ - 1153) != 0) {
                        u6e6u6e7u6e4u6e2._ۡۡۥۥ();
                        migrationKey = "\u06e7\u06e6\u06e2";
                        state = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ(migrationKey);
                        continue;
                    }
                    state = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ("\u06e8\u06df\u06df");
                    continue;
                case 1753481:
                    break linkPresent;
                case 1753512:
                {
                    // Switches to the secondary list. prepareListSwitch runs first, then the
                    // primary list is set to GONE and the secondary to VISIBLE. A null primary
                    // list resolves a divider key. A null secondary list takes the plain break
                    // below. A secondary reference that is null after being shown goes to
                    // secondaryListUnset.
                    activity.prepareListSwitch();
                    View hiddenList = activity.primaryList;
                    if (hiddenList != null) {
                        hiddenList.setVisibility(View.GONE);
                        View shownList = activity.secondaryList;
                        if (shownList != null) {
                            shownList.setVisibility(View.VISIBLE);
                            shownSecondary = activity.secondaryList;
                            if (shownSecondary != null) {
                                if (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ - _u6e7u6e4u6e7u6e6._ۡۧۢ / -3654 >= 0) {
                                    state = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ("\u06e8\u06e8\u06e5");
                                    continue;
                                }
                                behaviorCaseKey = "\u06e2\u06df\u06e3";
                                state = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ(behaviorCaseKey);
                                continue;
                            }
                            break secondaryListUnset;
                        }
                        // A plain break leaves the switch rather than a labelled block, so the
                        // shared tail right after the switch picks the next state.
                        break;
                    }
                    dividerKey = "\u06e7\u06df\u06e0";
                    state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(dividerKey);
                    continue;
                }
                case 1753514:
                    // Scrolls the primary list cached in case 1749636 to its first item.
                    primaryRecycler.scrollToPosition(0);
                    if (_u6e2u6e2u6e6u6e1.ۦ۠ۡۦ() >= 0) {
                        menuItemKey = "\u06e6\u06e7";
                        state = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ(menuItemKey);
                        continue;
                    }
                    loaderKey = "\u06e6\u06e7\u06e1";
                    state = _u6dfu6e5u6e8u6e0u6e0._۠ۢ۠ۥ(loaderKey);
                    continue;
                case 1753636:
                    break primaryShown;
                case 1753664:
                    // Resets the activity's items, refreshes the toolbar and shows a short toast
                    // read from ENCODED_TEXT at index 53. It then hands behaviorKey to the
                    // itemsReset tail.
                    activity.resetItems();
                    activity.refreshToolbar();
                    Toast.makeText(activity, _u6e1u6e6u6e1u6e2._۟ۨۥۨ(ENCODED_TEXT, 53,
                            NativeBridge.mask ^ 0xfffffc30, 2382), 0).show();
                    behaviorKey = "\u06e5\u06e0\u06e7";
                    break itemsReset;
                case 1753667:
                    EventTracker.track(secondEventName);
                    state = _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ - u6e6u6e1u6e0u6e6._۟ۤۤۦ ^ 0xffe53245;
                    continue;
                case 1754376:
                    EventTracker.track(secondEventName);
                    if (SplashHexTextCodec.seed / (_u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ - 856) >= 0) {
                        SettingsTextCodec.seed = 4;
                        state = u6e6u6e3u6e0._ۢۦۡۡ("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    state = _u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ + _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ ^ 0xffe549ab;
                    continue;
                case 1754626:
                {
                    // Publishes the update assembled from kind, rows and secondary, then a
                    // ListRefreshedEvent, then prepares the list switch. When showSecondary is
                    // true, the secondary header flag is set and that list scrolled to the top.
                    // When it is false there is no break, so execution falls into case 1754408 and
                    // takes its keyed state.
                    listEvents.tryEmit(new ListUpdateEvent(new ListUpdate(kind, rows, secondary)));
                    listEvents.tryEmit(new ListRefreshedEvent());
                    activity.prepareListSwitch();
                    if ((Boolean) activity.getState().showSecondary.getValue()) {
                        MainActivity.setFlag(activity.getBinding().secondaryHeader, true);
                        RecyclerView secondaryRecycler = activity.secondaryList;
                        if (secondaryRecycler != null) {
                            secondaryRecycler.scrollToPosition(0);
                            state = _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ * (_u6e1u6e6u6e1u6e2.ۦۧۧۥ | 0xffffe107) >= 0
                                    ? ModelCipherC.resolve("\u06e3\u06e1\u06e5")
                                    : FlowChecks.resolve("\u06e2\u06e8\u06e1");
                            continue;
                        }
                        break secondaryListAbsent;
                    }
                }
                case 1754408:
                    state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ("\u06e2\u06e1\u06e3");
                    continue;
                case 1754437:
                    break eighthAction;
                case 1754444:
                    dispatcherKey = "\u06e2\u06e3\u06e0";
                    state = u6e6u6e0u6e3u6e6._۟ۦۥۥۢ(dispatcherKey);
                    continue;
                case 1754470:
                {
                    // Picks a list to scroll. The secondary list is a candidate only while
                    // showSecondary is true. A null secondary list goes to secondaryListNull, and
                    // a false showSecondary goes to listHidden. The two keys differ only by a
                    // static test, one side of which also writes 35 into a static field.
                    int flags = MainActivity.flags;
                    if ((Boolean) activity.getState().showSecondary.getValue()) {
                        secondaryCandidate = activity.secondaryList;
                        if (secondaryCandidate != null) {
                            String nextKey;
                            if (NativeLookup.level <= 0) {
                                _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ = 35;
                                nextKey = "\u06e1\u06e3\u06e6";
                            } else {
                                nextKey = "\u06e4\u06e6\u06e7";
                            }
                            state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟(nextKey);
                            continue;
                        }
                        break secondaryListNull;
                    }
                    break listHidden;
                }
                case 1754500:
                    // Leaves the switch for the shared tail right after it, like the plain break
                    // in case 1753512.
                    break;
                case 1754503:
                    throw null;
                case 1754535:
                    if (_u6dfu6e4u6dfu6e1._۟ۧۢۤۢ() >= 0) {
                        _u6e1u6e0u6e1.ۦۦۣۨ = 10;
                        state = _u6e4u6e3u6e4u6e1._۟ۢۤۨۧ("\u06e0\u06e8\u06e1");
                        continue;
                    }
                    state = _u6e3u6e8u6e8u6e3._ۢۤۥ۠ * _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ ^ 0xffe0cc84;
                    continue;
                case 1754595:
                    EventTracker.track(secondEventName);
                    if (_u6e1u6e4u6e7u6e2._ۤۥۣۥ() >= 0) {
                        state = FlowChecks.resolve("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    emojiTailKey = "\u06e7\u06e3\u06e3";
                    break secondEventLogged;
                case 1754657:
                    EventTracker.track(thirdEventName);
                    state = u6e6u6e8u6e8u6e0._۟۠ۥۣۧ + u6e6u6e3u6e0u6e8._۟ۧۤۦۡ + 1755625;
                    continue;
                // Mirror of case 1753512 for the primary list: prepareListSwitch runs, the
                // secondary list is set to GONE, the primary is shown and cached for case 1747927.
                // A null secondary goes to secondaryListMissing, and a null primary resolves a
                // keyed state. A primary reference that is null after being shown goes to
                // primaryListAbsent.
                case 1754659:
                {
                    activity.prepareListSwitch();
                    View hiddenList = activity.secondaryList;
                    if (hiddenList != null) {
                        hiddenList.setVisibility(View.GONE);
                        View shownList = activity.primaryList;
                        if (shownList != null) {
                            shownList.setVisibility(View.VISIBLE);
                            shownPrimary = activity.primaryList;
                            if (shownPrimary != null) {
                                if (_u6dfu6e6u6e7u6e4u6e7.ۥۣۥۢ() >= 0) {
                                    _u6e3u6e3u6e0u6e4._۟ۤۦۢۥ();
                                    state = u6e6u6dfu6e5u6e8.ۦۥۣۡ("\u06e3\u06e0\u06e2");
                                    continue;
                                }
                                state = (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ | _u6e3u6e8u6e8u6e3._ۢۤۥ۠) ^ 0xffe555a8;
                                continue;
                            }
                            break primaryListAbsent;
                        }
                        state = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    break secondaryListMissing;
                }
                case 1755338:
                    break dialogGone;
                case 1755342:
                    EventTracker.track(firstEventName);
                    if (_u6e8u6e0u6e2u6e2._۠۟ۨۨ / (_u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ % -5215) != 0) {
                        NativeLookup.touch();
                        menuCaseKey = "\u06e2\u06e8\u06e3";
                        state = _u6e4u6e3u6e4u6e1._۟ۢۤۨۧ(menuCaseKey);
                        continue;
                    }
                    state = _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ ^ _u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ ^ 0x1ac1a4;
                    continue;
                case 1755369:
                    EventTracker.track(thirdEventName);
                    if (_u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ % (_u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ % -602) >= 0) {
                        state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e8\u06df\u06df");
                        continue;
                    }
                    resultKey = "\u06e3\u06e1\u06e0";
                    break eventRecorded;
                case 1755370:
                    state = u6e6u6e7u6e4u6e2._ۧ۟ۤۥ - _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ + 1751813;
                    sourceFlow = allItemsFlow;
                    continue;
                case 1755371:
                    if ((_u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ | _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ % 583) >= 0) {
                        _u6e7u6e8._۟ۥۨۥۡ = 39;
                        coordinatorKey = "\u06e3\u06e4\u06e5";
                        state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ(coordinatorKey);
                        continue;
                    }
                    coordinatorKey = "\u06e4\u06e4";
                    state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ(coordinatorKey);
                    continue;
                // Looks only at remote content with non-null linkText. Empty text takes a computed
                // or keyed state, and non-empty text leaves through linkPresent. Any other content
                // takes the keyed state at the end of the case.
                case 1755376:
                {
                    int flags = MainActivity.flags;
                    ContentStore content = activity.getNavigator().getContent();
                    if (content.isRemoteLink) {
                        String link = content.linkText;
                        if (link != null) {
                            if (link.length() == 0) {
                                if ((_u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ ^ _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ + 8695) <= 0) {
                                    _u6e8u6e1u6e3u6df._ۣ۟ۡۧۡ();
                                    state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e7\u06e0\u06e4");
                                    continue;
                                }
                                state = _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ - u6e5u6e8u6e2u6e5._ۤ۠ۦۨ + 1750489;
                                continue;
                            }
                            break linkPresent;
                        }
                    }
                    state = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ("\u06e6\u06e0\u06e4");
                    continue;
                }
                case 1755435:
                    throw null;
                case 1755469:
                    throw null;
                case 1755526:
                    // Caches the state model and its events, items and editMode for case 1747898.
                    // With edit mode on the next state is keyed; with it off control leaves via
                    // editModeOff.
                    refreshModel = activity.getState();
                    refreshEvents = refreshModel.events;
                    itemsFlow = refreshModel.items;
                    modeFlag = refreshModel.editMode;
                    if ((Boolean) modeFlag.getValue()) {
                        if ((_u6e1u6dfu6e8u6e4._۟۠۟۠۟ | _u6e0u6e0u6e1u6e1.ۥۣۨۤ + 4788) <= 0) {
                            _u6e8u6e1u6e3u6df._ۣ۟ۡۧۡ();
                            state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e5\u06e4");
                            continue;
                        }
                        state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ("\u06e3\u06e8\u06e6");
                        continue;
                    }
                    break editModeOff;
                case 1755527:
                    if ((_u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ | _u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ % 438) >= 0) {
                        _u6e0u6e0u6e5u6e5._۟ۥۡۢ۠();
                        state = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ("\u06e8\u06e0\u06e1");
                        continue;
                    }
                    state = _u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ % _u6e7u6e8._۟ۥۨۥۡ + 1751481;
                    continue;
                default:
                    continue;
            }
            // Reached only by a plain break out of the switch, from cases 1753512 and 1754500. A
            // break to linkPresent skips this code and lands on the test after the block's closing
            // brace.
            if ((u6e6u6e8u6e1u6e0._ۧۡۥۧ | SplashTextCodec.seed % 7137) >= 0) {
                SplashByteTextCodec.touch();
                state = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e6\u06e5\u06e2");
                continue;
            }
            state = SeedValues.seed - _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ + 1749557;
            continue;
            }
            // Tail for linkPresent, reached when case 1755376 finds non-empty link text or from
            // case 1753481. A static call's result picks a keyed state or the drawer key.
            if (_u6e8u6e0u6e6._ۣ۠ۦۡ() >= 0) {
                state = _u6dfu6e7u6dfu6e7u6e8._ۤۤۨ("\u06e8\u06e0\u06e0");
                continue;
            }
            drawerKey = "\u06e5\u06e6\u06e8";
            state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ(drawerKey);
            continue;
            }
            // Tail for dialogGone. A positive static int takes a computed state. Otherwise
            // resultKey is set and control falls into the eventRecorded tail, which resolves it.
            if (_u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ > 0) {
                state = ModelCipherC.seed - u6e6u6e5u6e4u6e6._ۧۤۦۦ ^ 0x1acc8e;
                continue;
            }
            resultKey = "\u06e3\u06e1";
            }
            // Resolves resultKey, which was set either by the dialogGone tail or by case 1755369
            // after it recorded thirdEventName.
            state = u6e5u6e8u6e2u6e5._۟ۦۢ۠ۢ(resultKey);
            continue;
            }
            // Tail for secondaryListMissing, reached from case 1754659 when the secondary list is
            // null or from case 1752553. The sign of a static int picks the next state.
            if (SplashTextCodec.seed >= 0) {
                _u6e2u6e3u6e5u6e7._۟۠ۤۨۤ();
                state = _u6e0u6e0u6e5u6e5._ۣ۟ۧۡۦ("\u06e5\u06e0");
                continue;
            }
            state = SettingsTextCodec.seed - _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ + 1753130;
            continue;
            }
            // Tail for editModeOff, reached from case 1755526 when edit mode is off or from case
            // 1752456. An XOR of static ints picks a checks key or a computed state.
            if ((_u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ ^ _u6e0u6e2u6dfu6e0._۟ۦۦۤ * -9021) >= 0) {
                SplashTextCodec.check();
                checksKey = "\u06e5\u06e1";
                state = FlowChecks.resolve(checksKey);
                continue;
            }
            state = _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ + StepChecks.seed ^ 0xffe557c9;
            continue;
            }
            // Tail for primaryListMissing, reached when case 1750786 finds no primary list or from
            // case 1751591. It either computes a state or sets scopeTailKey and falls into the
            // listCheckDone resolver.
            if (NativeLookup.level * (_u6e7u6e4u6e7u6e6._ۡۧۢ ^ 0xfffff5d0) < 0) {
                state = _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ / SplashTextCodec.seed + 1753667;
                continue;
            }
            _u6e0u6e0u6e5u6e5._۟ۥۡۢ۠();
            scopeTailKey = "\u06e8\u06e1\u06e7";
            }
            // Resolves scopeTailKey from case 1751648 or from the primaryListMissing tail above.
            state = _u6e1u6e3u6dfu6e5._ۣ۠۠ۨ(scopeTailKey);
            continue;
            }
            // Tail for secondaryListAbsent, reached when case 1754626 finds no secondary list or
            // from case 1750726. A static test picks the next state.
            if (_u6e8u6e0u6e2u6e2._۠۟ۨۨ <= 0) {
                SplashHexTextCodec.seed = 13;
                state = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ("\u06e7\u06e4\u06e0");
                continue;
            }
            drawerKey = "\u06e7\u06e8\u06e2";
            state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ(drawerKey);
            continue;
            }
            // Tail for scrollTargetReady. nextTarget holds either the primary list from case
            // 1750786 or the existing target from case 1750656, and it becomes scrollTarget before
            // behaviorKey is resolved.
            behaviorKey = "\u06e5\u06df\u06e4";
            scrollTarget = nextTarget;
            }
            // Resolves behaviorKey, set by case 1753664 after the items reset or by the tail just
            // above.
            state = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ(behaviorKey);
            continue;
            }
            // Tail for differentKind, reached when case 1751771 finds kind differs from
            // secondaryKind or from case 1749850. secondary is left as it was, and a static test
            // picks the next state.
            if (SplashByteTextCodec.seed + (_u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ | 0x148b) >= 0) {
                hiltFlagKey = "\u06e1\u06e4\u06e1";
                state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ(hiltFlagKey);
                continue;
            }
            state = u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ * u6e6u6e0u6e2u6e0._۠ۢۡۧ ^ 0x1b4092;
            continue;
            }
            // Tail for primaryListNull, reached when case 1749636 finds no primary list or from
            // case 1749853. It picks a menu key or a drawer key.
            if (_u6e8u6e0u6e2u6e2._ۣۣۡۢ() >= 0) {
                menuKey = "\u06e2\u06e6\u06df";
                state = _u6e4u6e3u6e4u6e1._۟ۢۤۨۧ(menuKey);
                continue;
            }
            state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ("\u06e7\u06e6\u06e2");
            continue;
            }
            // Tail for toastReady, reached from case 1749609 with the default message or from case
            // 1750599. A static call decides the next state.
            if (_u6dfu6e7u6e6u6e8u6e6._۟۟۠ۤۨ() <= 0) {
                _u6e3u6e0u6e1u6e3._ۣ۠ۨۡ();
                state = ModelCipherC.resolve("\u06e6\u06e1\u06e6");
                continue;
            }
            coordinatorKey = "\u06e3\u06e3\u06e0";
            state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ(coordinatorKey);
            continue;
            }
            // Tail for screenModeOn. No toast text is chosen on this path. The tail picks a
            // component key or breaks to branchPicked with its own key.
            if (u6e6u6e5u6e5u6e5._۟ۧۧ۟۟() <= 0) {
                AboutCipher.touch();
                componentKey = "\u06e7\u06e8\u06e6";
                state = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ(componentKey);
                continue;
            }
            rootInputKey = "\u06e8\u06e5\u06e3";
            break branchPicked;
            }
            // Tail for linkNotEmpty, reached from case 1752705 with non-empty link text or from
            // case 1748857. It sets emojiTailKey unless a negative static int sends it elsewhere.
            if (_u6dfu6e7u6e7u6e7u6e2.ۦۣۧ < 0) {
                scopesKey = "\u06e2\u06e1\u06e4";
                state = _u6e0u6e0u6e5u6e5._ۣ۟ۧۡۦ(scopesKey);
                continue;
            }
            _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ = 80;
            emojiTailKey = "\u06e3\u06e7\u06e0";
            }
            // Resolves emojiTailKey, set by case 1754595 after it recorded secondEventName or by
            // the linkNotEmpty tail above.
            state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠(emojiTailKey);
            continue;
            }
            // Tail for primaryListAbsent, reached from case 1754659 or case 1748706. It picks a
            // divider key or breaks to branchPicked.
            if (_u6e2u6e8u6e8u6e2._ۡۦۨۢ() >= 0) {
                dividerKey = "\u06e3\u06e1\u06e1";
                state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(dividerKey);
                continue;
            }
            rootInputKey = "\u06e0\u06e8\u06e5";
            break branchPicked;
            }
            // Tail for dialogAbsent, reached when case 1752647 finds no dialog or from case
            // 1748680. A static test picks the next state.
            if (_u6e8u6e0u6e2u6e2._۠۟ۨۨ <= 0) {
                _u6e0u6e7u6e8u6e1._۟۟ۡۤۦ = 17;
                state = _u6e2u6e2u6e6u6e1._۟ۦ۟ۨۦ("\u06e2\u06e1");
                continue;
            }
            state = _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ % _u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ + 1746611;
            continue;
            }
            // Tail for secondaryListNull, reached when case 1754470 finds no secondary list or
            // from case 1748672.
            if (u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ >= 0) {
                _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ = 35;
                state = TextCodec.resolve("\u06e6\u06e6");
                continue;
            }
            dispatcherKey = "\u06e8\u06e0\u06e1";
            state = u6e6u6e0u6e3u6e6._۟ۦۥۥۢ(dispatcherKey);
            continue;
            }
            // Tail for uploadIdPresent, reached when case 1748702 found an upload id or from case
            // 1748644.
            if (_u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ >= 0) {
                state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06df\u06e5\u06e2");
                continue;
            }
            menuKey = "\u06e2\u06e6\u06e2";
            state = _u6e4u6e3u6e4u6e1._۟ۢۤۨۧ(menuKey);
            continue;
            }
            // Tail for otherAction, where action values outside 0 to 7 continue, as does case
            // 1751778.
            if (_u6e0u6e6u6dfu6e7._۟۟۟ۡۧ() <= 0) {
                StringUtils.touch();
                dispatcherKey = "\u06df\u06e5\u06e0";
                state = u6e6u6e0u6e3u6e6._۟ۦۥۥۢ(dispatcherKey);
                continue;
            }
            state = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ("\u06e7\u06e2\u06e1");
            continue;
            }
            // Tail for eighthAction, where action 7 continues, as does case 1754437. It either
            // computes a state or sets rootInputKey for the branchPicked resolver.
            if (u6e6u6e5u6e5u6e5._۟ۧۧ۟۟() > 0) {
                state = _u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ ^ _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ ^ 0x1aa928;
                continue;
            }
            _u6dfu6e7u6dfu6e7u6e8.ۥۢۧۥ();
            rootInputKey = "\u06e2\u06e0\u06e2";
            }
            // Resolves rootInputKey, set by case 1749824, the screenModeOn or primaryListAbsent
            // tails, or the eighthAction tail.
            state = _u6e0u6e0u6e1u6e1._ۡۢۥ(rootInputKey);
            continue;
            }
            // Tail for seventhAction, where action 6 continues, as does case 1751497. It either
            // resolves a key directly or sets scopeKey.
            if ((_u6e2u6e2u6e6u6e1._ۢۥۢ۠ ^ _u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ / -7884) > 0) {
                state = _u6e3u6dfu6e8u6e1._۟ۧۢۡۥ("\u06e0\u06e3\u06e5");
                continue;
            }
            _u6dfu6e4u6e4u6e2u6df._۟ۧ۠ۡ۟();
            scopeKey = "\u06e4\u06e1\u06e2";
            }
            // Resolves scopeKey, set by case 1749570, case 1750656 or the seventhAction tail
            // above.
            state = _u6e1u6e3u6dfu6e5._ۣ۠۠ۨ(scopeKey);
            continue;
            }
            // Tail for sixthAction, where action 5 continues, as does case 1749849.
            if (u6e6u6e5u6e5u6e5._۟ۧۧ۟۟() <= 0) {
                u6e6u6e5u6e4u6e6._ۧۤۦۦ = 36;
                state = _u6dfu6e7u6dfu6e1u6e7.ۦۣۤۧ("\u06e2\u06e2\u06e0");
                continue;
            }
            state = _u6e1u6e3u6dfu6e5._ۤۡۦ۠ * _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ ^ 0xffec917d;
            continue;
            }
            // Tail for fifthAction, where action 4 continues, as does case 1748769.
            if (_u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ <= 0) {
                _u6dfu6dfu6e4u6dfu6e6._ۢ۠ۢ۠();
                state = _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e7\u06e3\u06e7");
                continue;
            }
            checksKey = "\u06e8\u06e0\u06e8";
            state = FlowChecks.resolve(checksKey);
            continue;
            }
            // Tail for fourthAction, where action 3 continues, as does case 1752577.
            if (_u6e8u6e0u6e6._۟ۦ۟ۧۨ >= 0) {
                StepChecks.touch();
                state = _u6e8u6e3u6e6u6e5.ۥۥۤۡ("\u06e6\u06e1\u06e1");
                continue;
            }
            state = _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ * _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ + 2510724;
            continue;
            }
            // Tail for secondAction, where action 1 continues, as does case 1749633.
            if (_u6dfu6e4u6e6u6e8u6e0._۟ۢ۟ۡۡ() >= 0) {
                _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ = 11;
                flowKey = "\u06e7\u06e6\u06e0";
                state = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(flowKey);
                continue;
            }
            state = _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ * _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ + 1672271;
            continue;
            }
            // Tail for firstAction, where action 0 continues, as does case 1750748. One branch
            // writes 66 into NativeLookup.level before resolving.
            if (StepChecks.seed + (SplashHexTextCodec.seed - 1876) >= 0) {
                NativeLookup.level = 66;
                state = u6e6u6e3u6e0._ۢۦۡۡ("\u06e1\u06e4\u06e0");
                continue;
            }
            state = ModelCipherB.seed / u6e5u6e4u6e3u6e7._۟ۥۤۥۤ + 1752647;
            continue;
            }
            // Tail for primaryShown, reached from case 1747927 when its check is negative or from
            // case 1753636.
            if (SplashByteTextCodec.seed / (_u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ % -3032) != 0) {
                u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ = 26;
                state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ("\u06e5\u06e8\u06e6");
                continue;
            }
            state = _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ % _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ + 1751785;
            continue;
            }
            // Tail for editModeInactive, reached when case 1747778 finds edit mode off or from
            // case 1750686.
            if (SettingsTextCodec.check() >= 0) {
                _u6e0u6e6u6dfu6e7._ۨۤۤۢ = 96;
                state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06df\u06e7\u06df");
                continue;
            }
            state = StepChecks.seed * _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ ^ 0xffe41fac;
            continue;
            }
            // Tail for nothingPending, reached when case 1747778 finds no pending item or from
            // case 1752611.
            if (_u6e0u6e0u6e1u6e3.ۥۡۨۡ() <= 0) {
                AboutCipher.touch();
                state = FlowChecks.resolve("\u06e8\u06e3\u06e6");
                continue;
            }
            state = _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ - u6e6u6e3u6e0u6e8._۟ۧۤۦۡ + 1749877;
            continue;
            }
            // Tail for scrolledToTop, reached after case 1747684 or case 1747927 scrolled a list.
            // It sets emojiKey.
            emojiKey = "\u06e5\u06e7\u06e4";
            }
            // Resolves emojiKey, set by case 1751528 after it recorded thirdEventName or by the
            // scrolledToTop tail.
            state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠(emojiKey);
            continue;
            }
            // Tail for secondaryListUnset, reached from case 1753512 or case 1747655. It sets
            // cardKey unless a negative static int resolves a component key instead.
            if (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ < 0) {
                componentKey = "\u06e4\u06e0\u06e4";
                state = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ(componentKey);
                continue;
            }
            _u6e7u6e8._۟ۥۨۥۡ = 65;
            cardKey = "\u06e1\u06e5";
            }
            // Resolves cardKey, set by case 1751748 after its refresh event or by the tail above.
            state = _u6dfu6e7u6e7u6e7u6e2._ۣ۠ۦۣ(cardKey);
            continue;
            }
            // Tail for noRemoteLink, reached when case 1752679 finds no usable link or from the
            // four-value case. It sets parcelableKey unless a static call sends it elsewhere.
            if (_u6dfu6e7u6e7u6e7u6e2._ۣۢۡۧ() < 0) {
                state = 1754579 + (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ ^ _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ);
                continue;
            }
            _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ = 92;
            parcelableKey = "\u06e0\u06e1\u06e1";
            }
            // Resolves parcelableKey, set when case 1748702 finds no upload id or by the
            // noRemoteLink tail.
            state = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ(parcelableKey);
            continue;
            }
            // Tail for thirdAction, where action 2 continues, as does case 56537.
            if (ModelCipherC.seed % (_u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ + 1987) <= 0) {
                BranchChecks.seed = 9;
                state = _u6e7u6e8._ۢۦ۟۠("\u06e7\u06e8\u06e0");
                continue;
            }
            state = _u6e0u6e0u6e1u6e1.ۥۣۨۤ * _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ + 1996083;
            continue;
            }
            // Tail for listHidden, reached when case 1754470 finds showSecondary false or from
            // case 56513. It sets fallbackKey unless a negative call result resolves a coordinator
            // key.
            if (_u6e0u6e0u6e1u6e1._ۣ۟ۢۡۥ() < 0) {
                coordinatorKey = "\u06e3\u06e7\u06e6";
                state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ(coordinatorKey);
                continue;
            }
            _u6e1u6e0u6e1._۟ۢۡۦۥ();
            fallbackKey = "\u06e1\u06e2\u06e1";
            }
            // Resolves fallbackKey, set by case 1752492 or by the listHidden tail.
            state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ(fallbackKey);
            continue;
            }
            // Outermost tail: resolves resumeKey, set by cases 56291, 1749570 and 1752608, or by
            // case 1752679 when the activity has no upload panel.
            state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ(resumeKey);
        }
    }
}

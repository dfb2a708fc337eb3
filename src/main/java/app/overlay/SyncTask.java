/*
 * Builds a HomeDiffTask for a loader. It reads a list from the loader's source, filters it,
 * compares the raw and filtered lists with the loader's current ones, and posts the lists and both
 * comparison results to the loader's handler. The constructor and run are each driven by an
 * integer state loop: each case performs one step and computes the key of the next state, and
 * labeled blocks funnel several cases into shared transitions. run also reads the loader's
 * executor, can schedule a fresh SyncTask with index 0 on it, clears the loader's refreshPending
 * flag and checks lastRefreshTime against a 1.5 s window. Locals carry data between cases, so a
 * case that reads a local relies on the case that set it having run in an earlier iteration.
 */
package app.overlay;

import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * Runnable that pairs a HomeDataLoader with an integer index; all of its work on the loader
 * happens in run, while the constructor only stores the two values and then runs its own short
 * state loop.
 */
public final class SyncTask implements Runnable {

    /**
     * Static and shared by every instance; within this class it is read only as the first argument
     * of the helper call whose result is passed to HomeListUtils.readList in case 1749602.
     */
    private static final short[] codes = {3013, 3018, 3017, 3027, 3010, 3065, 3018, 3023, 3029, 3026};
    /**
     * Read only by case 1750658 in run: a value of 0 leaves through the idleCheck block, and any
     * other value takes the plain switch exit to the aboutToken transition. Case 1752456 always
     * creates its follow-up task with 0.
     */
    public final int index;
    /**
     * The loader every step of run works on; run copies it into both owner and partitionResult, in
     * separate cases, before dereferencing either.
     */
    public final HomeDataLoader loader;

    public SyncTask(HomeDataLoader partitionResult, int i) {
        index = i;
        loader = partitionResult;
        // Stays null until case 1747812 assigns the decoded value, so case 1755618 prints "null"
        // if it runs first.
        Float value = null;
        // Flattened control flow: each state computes the key of the next one.
        int state = SplashByteTextCodec.keyOf("\u06e3\u06e2\u06e0");
        // Only case 1754375 returns; every other case either continues with a newly computed state
        // or breaks out of the switch to the fixed transition at the bottom of the loop.
        while (true) {
            switch (state) {
                case 56320:
                    // Picks between two keys from static fields read at this moment, so the path
                    // taken can change whenever other code writes those fields.
                    state = u6e6u6e1u6e0u6e6._۟ۤۤۦ <= 0 ? _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ("\u06df\u06e2")
                            : _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ % _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ ^ 0x1ab473;
                    continue;
                case 1747812:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // parsable number, which would abort construction.
                    value = Float.valueOf(SplashHexTextCodec.decode("FxlQttmgLKAOFSYcZVLdFlskEY"));
                    if (u6e6u6e8u6e8u6e0._۟۠ۥۣۧ + (_u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ + 7979) <= 0) {
                        u6e6u6e5u6e5u6e5._۟ۧۧ۟۟();
                        // Only the branch where the sum is not positive reaches this continue;
                        // otherwise control breaks out to the shared transition below the switch.
                        state = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ("\u06e0\u06e0");
                        continue;
                    }
                    break;
                case 1750625:
                    // When the check fails, control falls into case 1749827 and takes its computed
                    // key instead.
                    if (_u6dfu6e4u6dfu6e1._۟ۧۢۤۢ() >= 0) {
                        state = _u6e3u6e8u6e8u6e3._ۢۤۥ۠ / _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ + 1747810;
                        continue;
                    }
                    // falls through
                case 1749827:
                    state = _u6e3u6e8u6e8u6e3._ۢۤۥ۠ / u6e6u6e1u6e2u6e0._ۣ۠۠۟ ^ 0x1ac506;
                    continue;
                case 1754375:
                    // The only exit from the constructor loop; index and loader are already set
                    // before the loop starts.
                    return;
                case 1755618:
                    System.out.println(value);
                    if (GuardCheck.probe() >= 0) {
                        // Writes a static field of another class as a side effect, then leaves the
                        // switch for the shared transition.
                        _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ = 7;
                        break;
                    }
                    state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e7\u06df\u06df");
                    continue;
                default:
                    continue;
            }
            // Reached by any plain break from the switch, which here means cases 1747812 and
            // 1755618; both therefore continue with the same next key.
            state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e8\u06e8\u06e2");
        }
    }

    @Override
    public final void run() {
        // All step results live in these locals across iterations because each case does one step;
        // they start null or false and are filled in as the matching cases run.
        HomeDataLoader owner = null;
        ExecutorService executorService2 = null;
        HomeDataLoader partitionResult = null;
        // Raw list read from the source and the list produced by the loader's filter from it; both
        // end up in the HomeDiffTask.
        ArrayList filterItems = null;
        ArrayList filterIndexed = null;
        // access2 holds the comparison of the loader's items with filterItems, access the
        // comparison of its filteredItems with filterIndexed.
        boolean access2 = false;
        boolean access = false;
        int state = ModelCipherC.keyOf("\u06e3\u06e3\u06e2");
        // Null until case 1751773 assigns it, so case 1752485 prints "null" if it runs first.
        Double parsed = null;
        while (true) {
            String token;
            viaFlowKey: {
                idleCheck: {
                    serviceRunning: {
                        String aboutToken;
                        viaAboutKey: {
                            String migrationToken;
                            String codecToken;
                            switch (state) {
                                // Either of these two keys ends run.
                                case 56325:
                                case 1749725:
                                    return;
                                case 1746880:
                                    break idleCheck;
                                case 1747650:
                                    // Both branches continue with a computed key; the non-positive
                                    // branch also calls a static method first.
                                    if (ModelCipherB.probe() <= 0) {
                                        _u6e8u6e4u6e2u6e6._۟ۦۢۡۦ();
                                        state = _u6dfu6e4u6e0u6dfu6e6._۟۠ۧۧ۟("\u06e0\u06df\u06e6");
                                        continue;
                                    }
                                    state = _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ * _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ + 1706125;
                                    continue;
                                case 1747655:
                                    if (_u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ >= 0) {
                                        _u6e0u6e0u6e5u6e5._۟ۥۡۢ۠();
                                        state = _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06e1\u06e4\u06e2");
                                        continue;
                                    }
                                    state = _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ / _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ + 1754663;
                                    continue;
                                case 1747870:
                                    break serviceRunning;
                                case 1748614:
                                    // The same two-way key choice appears again in case 1751773
                                    // when its check fails.
                                    state = (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ ^ _u6e1u6e0u6e1.ۦۦۣۨ / -967) <= 0
                                            ? _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ("\u06e0\u06e4\u06df")
                                            : _u6dfu6e7u6e7u6e7u6e2._ۣ۠ۦۣ("\u06e2\u06e4\u06df");
                                    continue;
                                case 1748704:
                                    // Depends on case 1752612 having set executorService2; if it
                                    // is still null this call throws NullPointerException. A
                                    // running executor leaves through serviceRunning.
                                    if (executorService2.isShutdown()) {
                                        if ((_u6e8u6e3u6e2u6e7.ۥۦ۠۟ | _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ ^ 0x2de)
                                                >= 0) {
                                            _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ = 95;
                                            state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ("\u06e6\u06e7\u06e3");
                                            continue;
                                        }
                                        // Only reached when the executor is shut down and the
                                        // field test is negative.
                                        codecToken = "\u06e0\u06df\u06e6";
                                        state = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ(codecToken);
                                        continue;
                                    }
                                    break serviceRunning;
                                case 1748767:
                                    {
                                        ExecutorService executorService = HomeListUtils.executor;
                                        // Later cases 1749602, 1753545, 1749672 and 1755616
                                        // dereference partitionResult, so this case must run
                                        // before any of them.
                                        partitionResult = loader;
                                        if ((_u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ ^ _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ / -8804)
                                                <= 0) {
                                            _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ = 23;
                                            state = ModelCipherA.keyOf("\u06e0\u06df\u06e1");
                                            continue;
                                        }
                                        state = _u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ - _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ ^ 0x1ab2de;
                                        continue;
                                    }
                                case 1748895:
                                    migrationToken = "\u06e2\u06e7\u06e6";
                                    state = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ(migrationToken);
                                    continue;
                                case 1749602:
                                    // The second argument is built from the static codes array, a
                                    // seed-derived value and a constant. The result may be null,
                                    // which is tested right below.
                                    filterItems = HomeListUtils.readList(partitionResult.source,
                                            _u6dfu6e0u6e2u6e7u6e6._ۢ۠ۢ۟(codes, 0,
                                            SplashTextCodec.seed ^ 0xfffffc9a, 2982));
                                    // A null list takes its own pair of transitions and does not
                                    // reach the comparison key chosen at the bottom of this case.
                                    if (filterItems == null) {
                                        if (GuardCheck.probe() >= 0) {
                                            NativeLookup.touch();
                                            state = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟("\u06e7\u06e3\u06e5");
                                            continue;
                                        }
                                        state = _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ % _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ + 1748903;
                                        continue;
                                    }
                                    state = _u6dfu6e7u6e0u6e7u6e7._ۣ۟۟ۡۤ() <= 0
                                            ? _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e0\u06e4\u06e3")
                                            : _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ / _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ ^ 0x1ac1c8;
                                    continue;
                                case 1749672:
                                    // Compares the loader's current filteredItems with the freshly
                                    // filtered list; filterIndexed must already come from case
                                    // 1753545.
                                    access = HomeListUtils.compareLists(partitionResult.filteredItems, filterIndexed);
                                    if (_u6e8u6e3u6e6u6e5._ۣۤۨۢ() <= 0) {
                                        state = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ("\u06e2\u06e2\u06e8");
                                        continue;
                                    }
                                    // When the check passes, control leaves through viaFlowKey
                                    // with this token rather than continuing directly.
                                    token = "\u06e8\u06e8\u06e0";
                                    break viaFlowKey;
                                case 1749825:
                                case 1755528:
                                    if (com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ
                                            - SplashByteTextCodec.seed % 7802 <= 0) {
                                        codecToken = "\u06e4\u06e6\u06e6";
                                        state = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ(codecToken);
                                        continue;
                                    }
                                    // Both branches derive the next key from static fields; the
                                    // first goes through the same token-to-key helper that case
                                    // 1748704 uses.
                                    state = (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ ^ _u6e1u6e6u6e1u6e2.ۦۧۧۥ) + 56698;
                                    continue;
                                case 1750569:
                                case 1754410:
                                case 1754662:
                                    // All three keys share this step; both branches pass a fixed
                                    // token to the same key helper and differ only in the token
                                    // and a static write.
                                    if (u6e6u6e1u6e0u6e6._۟ۤۤۦ % (_u6dfu6e6u6e4._ۤۤۥ۠ + 8390) <= 0) {
                                        _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ = 52;
                                        migrationToken = "\u06e2\u06e5\u06e0";
                                        state = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ(migrationToken);
                                        continue;
                                    }
                                    migrationToken = "\u06e4\u06e8\u06e1";
                                    state = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ(migrationToken);
                                    continue;
                                case 1750658:
                                    switch (index) {
                                        case 0:
                                            break idleCheck;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1751532:
                                    break;
                                case 1751773:
                                    if (_u6e3u6e3u6e0u6e4._۟ۤۦۢۥ() >= 0) {
                                        // Double.valueOf throws NumberFormatException on text that
                                        // is not a number, ending run with that exception.
                                        parsed = Double.valueOf(u6e6u6e1u6e2u6e0._ۣ۟۠ۡۡ("8yi2wlPVm0hUWjJ1InQpI1D"));
                                        state = u6e6u6e8u6e8u6e0._۟۠ۥۣۧ % _u6e1u6e3u6dfu6e5._ۤۡۦ۠ + 1752767;
                                        continue;
                                    }
                                    state = (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ ^ _u6e1u6e0u6e1.ۦۦۣۨ / -967) <= 0
                                            ? _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ("\u06e0\u06e4\u06df")
                                            : _u6dfu6e7u6e7u6e7u6e2._ۣ۠ۦۣ("\u06e2\u06e4\u06df");
                                    continue;
                                case 1752456:
                                    // The new task shares owner and gets index 0, so when it
                                    // reaches case 1750658 it leaves through idleCheck.
                                    executorService2.execute(new SyncTask(owner, 0));
                                    state = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ("\u06e4\u06e8\u06e1");
                                    continue;
                                case 1752485:
                                    System.out.println(parsed);
                                    codecToken = "\u06e2\u06e4\u06df";
                                    state = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ(codecToken);
                                    continue;
                                case 1752493:
                                    // A non-negative seed leaves through viaAboutKey after a
                                    // static call; otherwise the next key is computed inline.
                                    if (SplashTextCodec.seed >= 0) {
                                        _u6dfu6e0u6e7u6e3u6e6._ۣ۟ۥۡ();
                                        aboutToken = "\u06e0\u06e4\u06e7";
                                        break viaAboutKey;
                                    }
                                    state = (_u6e0u6e4u6e1u6e0._۟ۦ۟ | _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ) ^ 0xffe54959;
                                    continue;
                                case 1752612:
                                    // owner and executorService2 are set together here; cases
                                    // 1748704, 1752456 and 1755491 dereference them.
                                    owner = loader;
                                    executorService2 = owner.executor;
                                    aboutToken = "\u06e8\u06e4\u06df";
                                    break viaAboutKey;
                                case 1753545:
                                    // The filter runs on the raw list read in case 1749602, so a
                                    // null filterItems would reach apply if this case ran after
                                    // that null result.
                                    filterIndexed = partitionResult.filter.apply(filterItems);
                                    access2 = HomeListUtils.compareLists(partitionResult.items, filterItems);
                                    if (_u6e1u6e4u6e8u6e6._ۤۨۥۣ - u6e6u6e1u6e0u6e6._۟ۤۤۦ / -7133 <= 0) {
                                        _u6e2u6e3u6e5u6e7._۟۠ۤۨۤ();
                                        state = u6e6u6e5u6e5u6e5._ۤ۠۟("\u06e5\u06e0\u06e8");
                                        continue;
                                    }
                                    state = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ("\u06e2\u06e2\u06e8");
                                    continue;
                                case 1755491:
                                    // The flag is cleared before the time check, so it ends up
                                    // false whether this run is throttled or not.
                                    owner.refreshPending = false;
                                    // Skip this run if the last refresh was less than 1.5 s ago.
                                    if (System.currentTimeMillis() - 2L - owner.lastRefreshTime + 2L < 1500L) {
                                        state = (_u6dfu6e3u6e3u6e0._ۣۡ۠۟ | u6e5u6e8u6e2u6e5._ۤ۠ۦۨ % 978) >= 0
                                                ? _u6e1u6e0u6e1._۟ۢۦۢۢ("\u06e3\u06e3\u06e2")
                                                : (u6e6u6e3u6e0u6e8._۟ۧۤۦۡ | _u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠)
                                                + 1746884;
                                        continue;
                                    }
                                    // falls through
                                case 1753666:
                                    // Also reached by falling through from case 1755491 when at
                                    // least 1.5 s have passed.
                                    state = ModelCipherA.seed % _u6e3u6e8u6e8u6e3._ۢۤۥ۠ ^ 0x1aaf98;
                                    continue;
                                case 1754505:
                                    // Same key choice as the end of case 1749602, so both paths
                                    // continue at the same next state.
                                    state = _u6dfu6e7u6e0u6e7u6e7._ۣ۟۟ۡۤ() <= 0
                                            ? _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e0\u06e4\u06e3")
                                            : _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ / _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ ^ 0x1ac1c8;
                                    continue;
                                case 1755616:
                                    {
                                        // The constructor arguments pair each flag with the list
                                        // it was computed from: access with filterIndexed and
                                        // access2 with filterItems. The task then runs on the
                                        // handler's looper thread, not on the thread running this
                                        // method.
                                        partitionResult.handler.post(new HomeDiffTask(partitionResult, access,
                                                filterIndexed, access2, filterItems));
                                        state = (_u6e8u6e4u6e2u6e6._۟ۧۥۨۥ | FlowKeys.seed) ^ 0xffff23da;
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            // Reached by a plain break from the switch, from case 1751532 and from
                            // case 1750658 when index is not 0.
                            aboutToken = "\u06e5\u06e4\u06e3";
                        }
                        // Every viaAboutKey exit and the plain switch exit converge here, so the
                        // chosen token alone decides the next state.
                        state = AboutCipher.keyOf(aboutToken);
                        continue;
                    }
                    // Reached from case 1747870 and from case 1748704 when the executor is still
                    // running.
                    if (_u6e1u6e0u6e1.ۦۦۣۨ - StringUtils.seed * 2074 >= 0) {
                        _u6dfu6e3u6e0u6e2u6e0._ۣۣۨۤ();
                        state = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ("\u06e4\u06e7");
                        continue;
                    }
                    state = _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ / _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ ^ 0x1abd88;
                    continue;
                }
                // Reached from case 1746880 and from case 1750658 when index is 0.
                if (ModelCipherB.seed > 0) {
                    state = _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ - _u6e3u6e8u6e8u6e3._ۢۤۥ۠ + 1748607;
                    continue;
                }
                token = "\u06e2\u06e2";
            }
            // Shared by the viaFlowKey exit of case 1749672 and by the idleCheck path when
            // ModelCipherB.seed is not positive.
            state = FlowKeys.keyOf(token);
        }
    }
}

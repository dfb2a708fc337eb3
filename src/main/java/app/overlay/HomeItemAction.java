/*
 * Wraps a loader and an integer action kind as a one-argument Kotlin function that takes a
 * HomeItem, passes it to the loader's onFirst or onSecond member, and returns Unit. The
 * constructor and invoke each run as a loop over an integer state. In each pass, one case does a
 * step and then picks the next state, either from static helper calls on string keys or from
 * arithmetic on static fields of other classes. The constructor stores its two arguments before
 * its loop starts. invoke reads the stored kind each time it runs, so an instance dispatches with
 * the kind it was built with.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.belrobex.yujian.data.model.HomeItem;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;

import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;

public final class HomeItemAction implements Function1 {
    /**
     * The object whose onFirst and onSecond members invoke calls with the item.
     */
    public final HomeDataLoader loader;
    /**
     * Action kind read by invoke to choose its dispatch path. Values 0 to 4 have their own routes,
     * and any other value takes the kindOther route.
     */
    public final int this_itemActionCallbackOf;

    /**
     * Both fields are assigned before the loop, so they are set whichever path the loop takes. The
     * loop's only effects are a print to standard output and writes to static fields of other
     * classes.
     */
    public HomeItemAction(HomeDataLoader loader, int actionKind) {
        this.this_itemActionCallbackOf = actionKind;
        this.loader = loader;
        // Stays null until the decoding case runs, so the print case outputs null if the machine
        // reaches it first.
        Integer integer = null;
        // The starting state comes from a helper on a string key. Case 1751618 passes that same
        // key to a different helper.
        int state = u6e5u6e4u6e3u6e7._ۣۧۤۡ("\u06e1\u06e3\u06e6");
        while (true) {
            switch (state) {
                case 1746696:
                    System.out.println(integer);
                    // When the static counter is zero or negative, this sets a flag on another
                    // class and takes the next state from a key. Otherwise the next state is a
                    // remainder plus a fixed offset.
                    if (_u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ <= 0) {
                        _u6e1u6e0u6e1.ۦۦۣۨ = 1;
                        state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e4\u06e3\u06e1");
                        continue;
                    }
                    state = _u6dfu6e3u6e3u6e0._ۣۡ۠۟ % _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ + 1755970;
                    continue;
                // When the helper's result is positive, break leaves the switch for the shared
                // step below it, as case 1755585 does.
                case 1748740:
                    if (u6e6u6e3u6e0._ۣ۟ۧۥۥ() <= 0) {
                        state = _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ + (_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ - 9661) >= 0
                                ? com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ("\u06e8\u06e7\u06e0")
                                : _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ * _u6dfu6e6u6e4._ۤۤۥ۠ ^ 0x11762d;
                        continue;
                    }
                    break;
                case 1750631:
                    // Integer.decode accepts decimal, hex and octal literals. It throws
                    // NumberFormatException if the helper's text is not one of these, and that
                    // would abort construction.
                    integer = Integer.decode(_u6dfu6e4u6dfu6e1._ۧۥۣ۟("Vi2W8k8D4pdy2lM96xRXbyhmg3"));
                    state = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟("\u06df\u06df\u06e8");
                    continue;
                case 1751618:
                    state = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠("\u06e1\u06e3\u06e6");
                    continue;
                // The only case that leaves the constructor's loop.
                case 1755372:
                    return;
                case 1755585:
                    break;
                default:
                    continue;
            }
            // Shared step for every case that breaks. It either sets a static field to 15 and
            // takes the next state from a key, or adds two static fields to a fixed offset.
            if (u6e6u6e1u6e0u6e6._ۣۡۤ۟() >= 0) {
                _u6e8u6e3u6e6u6e5._۟ۦۡۡ = 15;
                state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e3\u06e0\u06e5");
                continue;
            }
            state = _u6e8u6e3u6e6u6e5._۟ۦۡۡ + u6e6u6e0u6e3u6e6._ۧۦۨ + 1755088;
        }
    }

    // Hands the item to one of the loader's callbacks, chosen by the action kind.
    @Override
    public final Object invoke(Object obj) {
        // Starting state for the dispatch loop, from a helper on a string key.
        int state = _u6e0u6e2u6dfu6e0._ۣ۟ۦۡۡ("\u06e7\u06e1\u06df");
        // Each of these locals is filled by a particular case. Case 1746757 sets owner and item,
        // and case 1754437 sets kind and result. The callback cases dereference owner, so the
        // machine must pass through 1746757 before any callback runs.
        HomeDataLoader owner = null;
        Unit result = null;
        HomeItem item = null;
        int kind = 0;
        while (true) {
            String nextKey;
            // The nested labeled blocks give each break a landing point. Breaking decodeKey
            // reaches the final step, which turns nextKey into a state. Breaking kindZero, kindOne
            // or kindOther reaches the code just after that block.
            decodeKey: {
                kindOther: {
                    kindOne: {
                        kindZero: {
                            switch (state) {
                                // onFirst and onSecond each appear in several cases, and each case
                                // picks its next state differently. The same callback can
                                // therefore be reached along more than one path.
                                case 56353:
                                    {
                                        owner.onFirst.invoke(item);
                                        state = _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ + _u6e0u6e4u6e1u6e0._۟ۦ۟ + 1755434;
                                        continue;
                                    }
                                case 56355:
                                    {
                                        owner.onSecond.invoke(item);
                                        state = _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ
                                                / (_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ | 0xfffff7aa) >= 0
                                                ? _u6e8u6e0u6e6._ۣ۠ۨۢ("\u06e1\u06e7\u06e3")
                                                : (_u6e7u6e8._۟ۥۨۥۡ ^ _u6e0u6e0u6e1u6e1.ۥۣۨۤ) + 1755325;
                                        continue;
                                    }
                                case 56449:
                                    {
                                        owner.onSecond.invoke(item);
                                        String key;
                                        // The test's result decides which of two keys sets the
                                        // next state. Only the nonzero branch also calls a static
                                        // helper first.
                                        if (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ / (BranchSeed.seed * 6295) != 0) {
                                            _u6dfu6e6u6e4._۟ۦۣۨۨ();
                                            key = "\u06e4\u06e2\u06e1";
                                        } else {
                                            key = "\u06e3\u06e6\u06e4";
                                        }
                                        state = u6e6u6e8u6e8u6e0.ۦ۠ۡ۟(key);
                                        continue;
                                    }
                                case 1746757:
                                    owner = loader;
                                    // The cast throws ClassCastException for an argument that is
                                    // not a HomeItem. A null argument passes the cast and reaches
                                    // the callbacks as null.
                                    item = (HomeItem) obj;
                                    // Both branches end in the shared decode step with different
                                    // keys. Only the non-positive branch also writes 11 into a
                                    // static field.
                                    if (_u6e1u6e6u6e1u6e2._ۣ۟۟ۨۢ() <= 0) {
                                        u6e6u6e0u6e2u6e0._۠ۢۡۧ = 11;
                                        nextKey = "\u06e0\u06e4\u06e3";
                                        break decodeKey;
                                    }
                                    nextKey = "\u06e5\u06e0\u06e7";
                                    break decodeKey;
                                // Several states return, and all of them hand back the same result
                                // local.
                                case 1746940:
                                    return result;
                                case 1747807:
                                    {
                                        owner.onFirst.invoke(item);
                                        // A non-positive check result takes a direct key lookup. A
                                        // positive result routes through the shared decode step
                                        // instead.
                                        if (SplashTextCodec.check() <= 0) {
                                            _u6dfu6e5u6e1u6e4u6df._ۡۧۧۨ();
                                            state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e8\u06df\u06e5");
                                            continue;
                                        }
                                        nextKey = "\u06df\u06e7\u06e4";
                                        break decodeKey;
                                    }
                                // These three cases reach the kindOther, kindOne and kindZero
                                // tails by state value rather than by kind.
                                case 1748861:
                                    break kindOther;
                                case 1749793:
                                    return result;
                                case 1749795:
                                    break kindOne;
                                case 1750624:
                                    break kindZero;
                                case 1750753:
                                    return result;
                                case 1750817:
                                    {
                                        owner.onFirst.invoke(item);
                                        state = (_u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ ^ _u6e1u6e3u6dfu6e5._ۤۡۦ۠) + 1753030;
                                        continue;
                                    }
                                // Same next-state computation that kind 3 performs inline. Its
                                // positive branch adds SplashTextCodec.value, which the kindOther
                                // tail can overwrite with 72.
                                case 1750819:
                                    state = u6e6u6e0u6e3u6e6._ۧۦۨ <= 0
                                            ? _u6e4u6e1u6e3u6e7._ۤۡۤ۠("\u06e4\u06e8\u06e2")
                                            : _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ + SplashTextCodec.value
                                            + 1748154;
                                    continue;
                                case 1751524:
                                    // The test reads ModelCipherC.value, which the kindZero tail
                                    // may have set to 93 earlier in the same call.
                                    if ((_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ | ModelCipherC.value + 1807)
                                            >= 0) {
                                        _u6e4u6e1u6e3u6e7._۟۟ۥ۟ۨ();
                                        state = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟("\u06e8\u06e4\u06e4");
                                        continue;
                                    }
                                    state = SplashByteTextCodec.value % _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ + 1754394;
                                    continue;
                                // Same computation that kind 2 performs inline. The sign of
                                // ModelCipherB.value xor an adjusted static selects one of two
                                // keys.
                                case 1751587:
                                    state = (ModelCipherB.value ^ _u6e7u6e8._۟ۥۨۥۡ - 6945) >= 0
                                            ? u6e6u6e7u6e4u6e2._ۨۥ۠۠("\u06e2\u06e2\u06e6")
                                            : _u6e4u6e1u6e3u6e7._ۤۡۤ۠("\u06e1\u06e4");
                                    continue;
                                case 1752489:
                                    return result;
                                case 1752492:
                                    // Kinds 0 and 1 break to the tails of kindZero and kindOne.
                                    // Kinds 2 and 3 compute the same next state as cases 1751587
                                    // and 1750819 without going through them. Kind 4 leaves both
                                    // switches for the shared step after the outer switch. Any
                                    // other value breaks to the kindOther tail. For example, kind
                                    // 1 skips the kindZero tail and lands at the BranchMask test.
                                    switch (kind) {
                                        case 0:
                                            break kindZero;
                                        case 1:
                                            break kindOne;
                                        case 2:
                                            state = (ModelCipherB.value ^ _u6e7u6e8._۟ۥۨۥۡ - 6945) >= 0
                                                    ? u6e6u6e7u6e4u6e2._ۨۥ۠۠("\u06e2\u06e2\u06e6")
                                                    : _u6e4u6e1u6e3u6e7._ۤۡۤ۠("\u06e1\u06e4");
                                            continue;
                                        case 3:
                                            state = u6e6u6e0u6e3u6e6._ۧۦۨ <= 0
                                                    ? _u6e4u6e1u6e3u6e7._ۤۡۤ۠("\u06e4\u06e8\u06e2")
                                                    : _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟
                                                    + SplashTextCodec.value + 1748154;
                                            continue;
                                        case 4:
                                            break;
                                        default:
                                            break kindOther;
                                    }
                                    break;
                                case 1753702:
                                    {
                                        owner.onSecond.invoke(item);
                                        // A non-positive static value writes 82 into another
                                        // class's field and takes a key. Otherwise a remainder xor
                                        // a constant gives the next state.
                                        if (_u6e7u6e8u6e6u6e7._۟ۤۢۨۨ <= 0) {
                                            _u6dfu6e4u6e6u6e8u6e0.ۦۨ = 82;
                                            state = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ("\u06e1\u06e4");
                                            continue;
                                        }
                                        state = u6e6u6e3u6e0u6e8._۟ۧۤۦۡ % _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ ^ 0x1ab35f;
                                        continue;
                                    }
                                case 1754437:
                                    // The result is fixed before any callback runs, so every
                                    // return after this case hands back Unit.INSTANCE.
                                    kind = this_itemActionCallbackOf;
                                    result = Unit.INSTANCE;
                                    // Next state comes from a division by ModelCipherC.value xored
                                    // with a constant. A change the kindZero tail makes to that
                                    // field alters where this goes.
                                    state = _u6dfu6e6u6e4._ۤۤۥ۠ / ModelCipherC.value ^ 0xffe558ba;
                                    continue;
                                case 1754440:
                                    return result;
                                case 1755342:
                                    return result;
                                case 1755529:
                                    break;
                                default:
                                    continue;
                            }
                            // Shared step reached by kind 4 and by case 1755529. A quotient of two
                            // static fields plus an offset picks the next state.
                            state = _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ / _u6e2u6e2u6e6u6e1._ۢۥۢ۠ + 1753703;
                            continue;
                        }
                        // Tail of kindZero. It picks one of two keys and, when the static field is
                        // non-negative, writes 93 into ModelCipherC.value. That value is later
                        // read by case 1751524 and by the kind-reading case.
                        String key;
                        if (_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ >= 0) {
                            ModelCipherC.value = 93;
                            key = "\u06e1\u06e7\u06e2";
                        } else {
                            key = "\u06e4\u06e5";
                        }
                        state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ(key);
                        continue;
                    }
                    // Tail of kindOne. A non-positive sum calls AboutCipher.check and takes a key.
                    // Otherwise an OR of two statics plus an offset gives the next state.
                    if (_u6e1u6e4u6e8u6e6._ۤۨۥۣ + (BranchMask.mask ^ 0x26c3) <= 0) {
                        AboutCipher.check();
                        state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    state = (_u6e3u6e8u6e8u6e3._ۢۤۥ۠ | _u6e1u6e4u6e8u6e6._ۤۨۥۣ) + 1751086;
                    continue;
                }
                // Tail of kindOther. A non-negative check writes 72 into SplashTextCodec.value,
                // which the kind-3 computation adds in, before choosing one of two keys.
                if (AboutCipher.check() >= 0) {
                    SplashTextCodec.value = 72;
                    state = _u6e0u6e4u6e1u6e0._ۣ۠۟("\u06e3\u06e5\u06e2");
                    continue;
                }
                state = _u6e7u6e4u6e5u6e1._۟ۥۣۢۧ("\u06e1\u06e2");
                continue;
            }
            // Every break out of decodeKey ends here, and each one assigns nextKey first, so the
            // helper always receives a key set in this pass.
            state = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟(nextKey);
        }
    }
}

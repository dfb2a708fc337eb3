/*
 * Backs a RecyclerView list in one of two modes set by the constructor: mode 0 keeps a caller's
 * list and an ItemHost, mode 1 starts with an empty list and keeps a MainScreenController whose
 * context, colours and click handling the row steps use. Every method runs as a loop over an int
 * state. A switch picks the case for the current value, the case does one small step, and the next
 * value comes from static helper calls or arithmetic on static fields, so the order of steps is
 * set at run time rather than by statement order. onCreateViewHolder inflates a row and wraps it
 * in an ItemViewHolder2 or an ItemHolder, and onBindViewHolder has steps for two row kinds: String
 * name rows (text, registry icon, label, row click) and ItemInfo rows (title, status line, select
 * and action buttons). Views and values found in one step are kept in locals declared before the
 * loop, so later steps rely on earlier ones having run.
 */
package app.overlay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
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
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.R;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.feature.about.AboutCipher;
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * Row holders are LayoutBehavior. onCreateViewHolder returns one of two LayoutBehavior subtypes,
 * and onBindViewHolder either casts the holder to ItemViewHolder2 or reads only its itemView. Any
 * new holder type must therefore extend LayoutBehavior and must match the cast made by the bind
 * step for that row.
 */
public final class ItemAdapter extends RecyclerView.Adapter<LayoutBehavior> {
    /**
     * Shared table of shorts that bind steps pass, with three ints, to static helper calls to get
     * strings: the separator, the label suffix, the status prefix, the default status text and the
     * count text. Each call passes a different first int (0, 4, 7, 10, 11). Editing or reordering
     * entries here changes every string obtained from the table.
     */
    private static final short[] encodedShorts = {22639, 26447, 31552, -1401, 24238, 24974, 32129, 22935, 23987, 28202, 2989, 1539};
    /**
     * 0 when built from a list and an ItemHost, 1 when built from a MainScreenController.
     * onCreateViewHolder, onBindViewHolder and getItemCount each switch on it in one of their
     * steps. The field is final, so an adapter never changes mode after construction.
     */
    public final int mode;
    /**
     * Typed as Object because it holds either an ItemHost or a MainScreenController. The create
     * and bind steps that cast it to MainScreenController need the object passed to the second
     * constructor, because a cast of any other object throws ClassCastException.
     */
    public final Object host;
    /**
     * Raw ArrayList, read by position in onBindViewHolder and sized in getItemCount. One bind step
     * casts elements to String and another to ItemInfo, so each element must match the step that
     * reads its row, or the cast throws. The first constructor stores the caller's reference
     * without copying it, so changes made through that reference appear here once RecyclerView is
     * told of them.
     */
    public final ArrayList items;

    // 模式 0：使用传入的列表
    public ItemAdapter(ArrayList list, ItemHost itemHost) {
        this.mode = 0;
        this.items = list;
        this.host = itemHost;
        // Declared before the loop so the print step, reached on a later pass, can read the value
        // parsed by an earlier pass.
        int number = 0;
        // The starting state comes from a static helper given a fixed string. The loop below runs
        // until a case returns, so construction completes only when the state reaches the
        // returning case.
        int _decode_ = _u6e7u6e8u6e6u6e7.ۥۡۢۦ("\u06e0\u06e4\u06e1");
        while (true) {
            // Each case either sets _decode_ and continues, or breaks out of the switch to the
            // shared assignment after it, which computes the next state from two static fields.
            switch (_decode_) {
                case 56296:
                    // Normal exit from this constructor. The three fields were assigned before the
                    // loop, so the adapter is fully set up for mode 0 by the time control gets
                    // here.
                    return;
                case 1746906:
                    // Integer.parseInt throws NumberFormatException when the helper's string is
                    // not a decimal int in range, which would abort construction.
                    number = Integer.parseInt(_u6e2u6e8u6e7u6e8.ۦۡۤۥ("dektXTfv0zFBXwH7j4MoVU8LC"));
                    // % binds tighter than +, so the remainder by -4604 is added to the field
                    // itself; Java's remainder keeps the sign of the left operand, e.g. 10 + 10 %
                    // -4604 = 10 + 10 = 20, which is >= 0 and takes the first branch.
                    if (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ + _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ % -4604 >= 0) {
                        _u6dfu6e0u6e7u6e3u6e6._ۣ۟ۥۡ();
                        _decode_ = _u6e3u6dfu6e8u6e1._۟ۧۢۡۥ("\u06df\u06e7");
                        continue;
                    }
                    _decode_ = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ("\u06e5\u06e7\u06e5");
                    continue;
                case 1747805:
                    // A non-negative field leads back to the same helper string used for the
                    // starting state, after 83 is written to another static field. Otherwise the
                    // next state is a remainder of two fields plus 1747901.
                    if (_u6e7u6e4u6e5u6e1._۟ۦۣۨۨ >= 0) {
                        _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ = 83;
                        _decode_ = _u6e0u6e0u6e1u6e1._ۡۢۥ("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    _decode_ = _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ % _u6e8u6e3u6e2u6e7.ۥۦ۠۟ + 1747901;
                    continue;
                case 1747868:
                    // The parentheses force the OR with 0x857 before the addition; without them +
                    // would bind first and the compared sum would differ.
                    if (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ + (_u6e8u6e0u6e6._۟ۦ۟ۧۨ | 0x857) <= 0) {
                        _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ = 25;
                    }
                    _decode_ = _u6e4u6e1u6e2u6e7._ۨۥۤۨ("\u06e3\u06e1\u06e6");
                    continue;
                case 1749821:
                    // Additive operators bind tighter than ^, so this is (a + b) ^ 0xffe55682; for
                    // example 2 + 3 ^ 1 = 5 ^ 1 = 4.
                    _decode_ = _u6e8u6e3u6e2u6e7.ۥۦ۠۟ + TextCodec.state ^ 0xffe55682;
                    continue;
                case 1750600:
                    // Only when the probe result is non-negative does this case set the state
                    // through NativeBridge.stateFor; a negative result breaks to the shared
                    // assignment after the switch.
                    if (_u6e8u6e4u6e2u6e6._۟ۦۢۡۦ() >= 0) {
                        if (com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ
                                - _u6e1u6e6u6e1u6e2.ۦۧۧۥ / 5214 <= 0) {}
                        _decode_ = NativeBridge.stateFor("\u06df\u06e6\u06e1");
                        continue;
                    }
                    // break here leaves the switch for the shared assignment, not the loop.
                    break;
                case 1752617:
                    break;
                case 1752707:
                    // Prints the parsed int to standard output, which Android routes to the system
                    // log; the next state then comes from a remainder of two static fields plus
                    // 56470.
                    System.out.println(number);
                    _decode_ = _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ % _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ + 56470;
                    continue;
                // An unmatched value continues without changing _decode_, so the same value is
                // dispatched again on the next pass.
                default:
                    continue;
            }
            // Subtraction is done before ^, so this is (a - b) ^ 0xdfbf.
            _decode_ = _u6e8u6e0u6e2u6e2._۠۟ۨۨ - _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ ^ 0xdfbf;
        }
    }

    // 模式 1：列表初始为空
    public ItemAdapter(MainScreenController mainScreenController) {
        this.mode = 1;
        this.host = mainScreenController;
        this.items = new ArrayList<>();
        // This loop has its own set of case values; it shares nothing with the first constructor's
        // loop except the static fields both read.
        int _decode_ = TextCodec.stateOf("\u06df\u06e2\u06e5");
        // long because this constructor parses its value with Long.parseLong.
        long number = 0L;
        while (true) {
            // Holds the string for the helper that returns the next state; set just before that
            // helper call in each case that uses it.
            String key;
            switch (_decode_) {
                case 1746786:
                    break;
                case 1746881:
                    // Prints the parsed long; the probe after it either runs a helper and breaks
                    // to the shared assignment, or sets the state from one static field divided by
                    // another, XORed with a constant.
                    System.out.println(number);
                    if (_u6e8u6e1u6e3u6df._ۣ۟ۡۧۡ() <= 0) {
                        _u6e0u6e4u6e1u6e0._۟ۧۢ۟۟();
                        break;
                    }
                    _decode_ = u6e6u6e5u6e5u6e5._ۡ۟ۢۦ / SplashByteTextCodec.state ^ 0x1ab643;
                    continue;
                case 1750595:
                    // Normal exit from the second constructor; mode, host and the empty list were
                    // set before the loop.
                    return;
                case 1750783:
                    if (_u6e3u6e8u6e8u6e3._ۢۤۥ۠ >= 0) {
                        _u6dfu6e4u6e6u6e8u6e0._۟ۢ۟ۡۡ();
                        key = "\u06e5\u06e7";
                        _decode_ = _u6e0u6e7u6e8u6e1._۟ۢۧۦ۟(key);
                        continue;
                    }
                    _decode_ = (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ | _u6e8u6e3u6e2u6e7.ۥۦ۠۟) + 1747558;
                    continue;
                case 1751562:
                    // Long.parseLong throws NumberFormatException on a string that is not a
                    // decimal long, which aborts construction.
                    number = Long.parseLong(SplashHexTextCodec.decodeText("4XbPZgxZG7Xqi2vfZfumU8z6"));
                    if (u6e5u6e4u6e3u6e7._۟ۥۤۥۤ <= 0) {
                        _decode_ = _u6e0u6e4u6e1u6e0._ۣ۠۟("\u06df\u06e2\u06e5");
                        continue;
                    }
                    _decode_ = u6e6u6e0u6e3u6e6._ۧۦۨ % _u6e7u6e4u6e7u6e6._ۡۧۢ ^ 0x1aa7bd;
                    continue;
                case 1755461:
                    // When this probe is positive the case ends with neither continue nor break,
                    // so control falls through into the next case label and runs its check as
                    // well.
                    if (_u6e0u6e7u6e8u6e1._۟ۥۡۧ() <= 0) {
                        if ((_u6e2u6e3u6e5u6e7._۟۟۠ۥۦ ^ u6e6u6e8u6e8u6e0._۟۠ۥۣۧ % 3152) <= 0) {
                            _u6dfu6e4u6dfu6e1._۟ۧۢۤۢ();
                            _decode_ = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ("\u06e3\u06e7\u06e3");
                            continue;
                        }
                        _decode_ = (_u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ | _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ) + 1752140;
                        continue;
                    }
                case 1752454:
                    // The multiply by 5919 happens before the OR, because * binds tighter than |.
                    if ((_u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ | _u6e0u6e0u6e1u6e1.ۥۣۨۤ * 5919) >= 0) {
                        _decode_ = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ("\u06e5\u06e8\u06e3");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e1";
                    _decode_ = _u6e0u6e7u6e8u6e1._۟ۢۧۦ۟(key);
                    continue;
                default:
                    continue;
            }
            // Shared next-state assignment for every case above that leaves the switch with break.
            _decode_ = _u6e0u6e0u6e1u6e1._ۡۢۥ("\u06e8\u06e3\u06e0");
        }
    }

    @Override
    public final LayoutBehavior onCreateViewHolder(ViewGroup parent, int viewType) {
        // Starting state; the case values in this method are separate from those of the
        // constructors.
        int _decode_ = _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06e6\u06e4\u06e0");
        // Kept across passes so the inflating case can hand the view to the cases that null-check
        // and wrap it.
        View view = null;
        while (true) {
            String key;
            dispatch: {
                listMode: {
                    String nextKey;
                    jump: {
                        LayoutBehavior itemViewHolder;
                        switch (_decode_) {
                            case 56319:
                                // break listMode exits to the code after the listMode block, which
                                // may write 35 into a static field before choosing the next state.
                                break listMode;
                            case 56350:
                                if (_u6e8u6e3u6e6u6e5._۟ۦۡۡ >= 0) {
                                    nextKey = "\u06e7\u06e1\u06e5";
                                    // break jump carries nextKey out to the helper call that turns
                                    // it into the next state.
                                    break jump;
                                }
                                // The two fields are ORed before the constant is added, because of
                                // the parentheses.
                                _decode_ = (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ | _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ) + 1753827;
                                continue;
                            case 1747685:
                                break;
                            case 1747779:
                                {
                                    // getClass() on a null reference throws NullPointerException,
                                    // so this step fails unless the inflating case has already
                                    // stored a view.
                                    view.getClass();
                                    if ((_u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ | SplashTextCodec.state ^ 0x3e0)
                                            >= 0) {
                                        _u6dfu6e3u6e3u6e0.ۥۣۡۤ();
                                        _decode_ = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ("\u06e0\u06e0\u06e5");
                                        continue;
                                    }
                                    _decode_ = (_u6e7u6e8u6e0u6e4._ۧۡ۟ۤ | _u6e0u6e2u6dfu6e0._۟ۦۦۤ) ^ 0xffe5556c;
                                    continue;
                                }
                            case 1747867:
                                // Wraps the view inflated from the parent's context; this is the
                                // holder type onBindViewHolder casts to before it reads textView,
                                // container, row and icon.
                                itemViewHolder = new ItemViewHolder2(view);
                                return itemViewHolder;
                            case 1749572:
                                // Inflates through the controller context's layout inflater
                                // instead of the parent's context. attachToRoot is false because
                                // RecyclerView adds the row itself, while passing parent still
                                // gives the view layout params for that parent.
                                itemViewHolder = new ItemHolder(((MainScreenController) this.host).context
                                        .getLayoutInflater()
                                        .inflate(0x7f0d02dc ^ _u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠, parent, false));
                                return itemViewHolder;
                            case 1753570:
                                // mode 0 leaves through listMode to the code after that block; any
                                // other value breaks out of the outer switch to the check on two
                                // static fields right after it.
                                switch (mode) {
                                    case 0:
                                        break listMode;
                                    default:
                                        break;
                                }
                                break;
                            case 1753633:
                                // The layout id is a constant XORed with a static field, so which
                                // resource is inflated depends on that field's value when this
                                // runs.
                                view = LayoutInflater.from(parent.getContext())
                                        .inflate(0x80f2fe08 ^ _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ, parent, false);
                                // Division binds before ^; for example 16 ^ 8000 / -7970 = 16 ^ -1
                                // = -17, since integer division truncates toward zero.
                                if ((_u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ ^ _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ / -7970) >= 0) {
                                    u6e6u6e0u6e2u6e0._۠ۢۡۧ = 76;
                                    _decode_ = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ("\u06e2\u06df\u06e1");
                                    continue;
                                }
                                // Subtraction runs first, so this is 0x1aa932 ^ (a - b).
                                _decode_ = 0x1aa932 ^ _u6e0u6e0u6e1u6e1.ۥۣۨۤ - _u6e7u6e4u6e7u6e6._ۡۧۢ;
                                continue;
                            default:
                                continue;
                        }
                        // Nested remainders: the inner % -8551 keeps the sign of its left operand,
                        // and that result is the divisor of the outer %.
                        if (_u6e7u6e8u6e6u6e7._۟ۤۢۨۨ % (_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ % -8551) <= 0) {
                            key = "\u06e3\u06e2\u06e1";
                            break dispatch;
                        }
                        nextKey = "\u06e2\u06df\u06e1";
                    }
                    // Shared exit of the jump block: the helper turns whichever nextKey was set
                    // into the next state.
                    _decode_ = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ(nextKey);
                    continue;
                }
                // The parentheses add 185 to one field before the sum with the other field is
                // compared with zero.
                if (_u6e1u6e4u6e7u6e2._۟ۥۡۤۨ + (_u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ + 185) <= 0) {
                    _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ = 35;
                    _decode_ = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e0\u06df\u06e1");
                    continue;
                }
                key = "\u06e6\u06e6\u06e1";
            }
            // Final lookup for every path that set key and broke out of dispatch.
            _decode_ = u6e6u6dfu6e5u6e8.ۦۥۣۡ(key);
        }
    }

    /**
     * Binds the row at i. Later steps read what earlier ones found: findViewById needs view, the
     * text steps need item or name, and the listener step needs selectButton, actionButton and
     * tintColor. Every run of this method starts from its first state, so nothing carries over
     * between rows except through the holder's views.
     */
    @Override
    public final void onBindViewHolder(LayoutBehavior viewHolder, int i) {
        // Every local starts at 0 or null and is filled by one case. A case that runs before the
        // case setting its input sees that default, and a null reference throws
        // NullPointerException on use.
        int currentMode = 0;
        int hiddenVisibility = 0;
        int colorId = 0;
        MainScreenController mainScreenController = null;
        Context context = null;
        ItemInfo item = null;
        View view = null;
        TextView titleView = null;
        String subtitle = null;
        int idSeed = 0;
        int statusIdPart = 0;
        TextView statusView = null;
        int count = 0;
        String defaultStatusText = null;
        String statusText = null;
        int selectIdSeed = 0;
        int selectIdMask = 0;
        ImageView selectButton = null;
        int actionIdSeed = 0;
        View actionButton = null;
        int plainColor = 0;
        int tintColor = 0;
        Long number = null;
        TextView labelView = null;
        View rowView = null;
        ImageView iconView = null;
        String name = null;
        int fallbackIcon = 0;
        int iconRes = 0;
        String label = null;
        // Starting state for binding; the switch below has its own set of case values.
        int _decode_ = _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06e5\u06e8\u06e5");
        Integer iconId = null;
        ArrayList list = null;
        ItemViewHolder2 holder = null;
        // Runs until one of the two returning cases is reached; each pass does one step.
        while (true) {
            String outerKey;
            // Nested labeled blocks: breaking a label exits every block inside it and lands on
            // that label's trailing code, which picks or computes the next state. afterLookup, the
            // innermost, ends at the helper call with iconKey; dispatch, the outermost, ends at
            // the one with outerKey.
            dispatch: {
                String rowKey;
                afterRow: {
                    afterTitle: {
                        String tintKey;
                        afterTint: {
                            afterIcon: {
                                afterCount: {
                                    String statusKey;
                                    afterMode: {
                                        afterSelect: {
                                            iconMissing: {
                                                String iconKey;
                                                afterLookup: {
                                                    String printKey;
                                                    String countKey;
                                                    switch (_decode_) {
                                                        case 56350:
                                                        case 1747932:
                                                            // Two case labels share this body, so both values
                                                            // run the same check.
                                                            if (_u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ <= 0) {
                                                                com.google.android.material.divider.u6e6u6e0u6e2u6df._ۨۨۨۧ();
                                                                outerKey = "\u06df\u06e6\u06e7";
                                                                break dispatch;
                                                            }
                                                            // Two XORs with one constant; XOR is associative and
                                                            // commutative, so the order of the fields does not
                                                            // change the result.
                                                            _decode_ = ModelCipherB.state
                                                                    ^ _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ ^ 0xffe5578e;
                                                            continue;
                                                        case 56354:
                                                            if (_u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ >= 0) {
                                                                break afterTitle;
                                                            }
                                                            _decode_ = _u6e1u6e3u6dfu6e5._ۤۡۦ۠
                                                                    / _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ ^ 0xffe5497c;
                                                            continue;
                                                        case 56418:
                                                            {
                                                                // Shows the name with the separator appended, then
                                                                // builds label by removing every occurrence of that
                                                                // separator from the name (false means a
                                                                // case-sensitive match) and appending a second table
                                                                // string. For name "ab" and separator "x" the view
                                                                // shows "abx" and label begins with "ab".
                                                                TextView nameView = holder.textView;
                                                                String separator = _u6e0u6e7u6e1u6df._۟ۥۣۦۤ(encodedShorts,
                                                                        10, 1, 2949);
                                                                nameView.setText(Intrinsics.stringPlus(name, separator));
                                                                label = Intrinsics.stringPlus(StringsKt.replace(name,
                                                                        separator, "", false),
                                                                        _u6dfu6e4u6dfu6e1.ۦۧ۟ۦ(encodedShorts, 11, 1, 1578));
                                                                // The remainder is taken by the product of a static
                                                                // field and 2549.
                                                                if (SplashHexTextCodec.state
                                                                        % (u6e6u6e1u6e0u6e6._۟ۤۤۦ * 2549) <= 0) {
                                                                    _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ = 80;
                                                                    _decode_ = NativeBridge.stateFor("\u06e3\u06e4\u06e3");
                                                                    continue;
                                                                }
                                                                _decode_ = _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ
                                                                        % u6e5u6e4u6e3u6e7._۟ۥۤۥۤ ^ 0x1ac55c;
                                                                continue;
                                                            }
                                                        case 56475:
                                                        case 1749665:
                                                            if ((_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ
                                                                    | _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ / 4506) <= 0) {
                                                                _u6e1u6e6u6e0u6e3._ۣۦۨۥ();
                                                                _decode_ = _u6e8u6e0u6e6._ۣ۠ۨۢ("\u06e3\u06e4\u06e2");
                                                                continue;
                                                            }
                                                            _decode_ = _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ
                                                                    - NativeBridge.state + 1753893;
                                                            continue;
                                                        case 56476:
                                                        case 1755368:
                                                            // Sum of two static fields plus a constant.
                                                            _decode_ = u6e6u6dfu6e5u6e8._۟ۦۤ۟۟
                                                                    + NativeLookup.state + 56186;
                                                            continue;
                                                        case 56510:
                                                            if (u6e5u6e8u6e2u6e5.ۥۣ۟ۧ() <= 0) {
                                                                _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ = 24;
                                                                _decode_ = _u6e0u6e7u6e8u6e1._۟ۢۧۦ۟("\u06e7\u06e3\u06e8");
                                                                continue;
                                                            }
                                                            _decode_ = (_u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟
                                                                    | TextCodec.state) + 56613;
                                                            continue;
                                                        case 1746688:
                                                            // This cast requires onCreateViewHolder to have made
                                                            // an ItemViewHolder2 for this position, else
                                                            // ClassCastException. Its three child views are kept
                                                            // for the label, click and icon steps.
                                                            holder = (ItemViewHolder2) viewHolder;
                                                            labelView = holder.container;
                                                            rowView = holder.row;
                                                            iconView = holder.icon;
                                                            _decode_ = _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ
                                                                    % _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ + 1751562;
                                                            continue;
                                                        case 1746936:
                                                            {
                                                                int mask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e3\u06e4\u06e4");
                                                                // ~a & b | a & ~b is a XOR b written with AND, OR
                                                                // and NOT; for a = 1100 and b = 1010 it gives 0110.
                                                                // Both lines together make the id actionIdSeed ^
                                                                // mask ^ finalMask, and actionIdSeed is 0 until the
                                                                // select-button case sets it.
                                                                int partial = ~mask & actionIdSeed | ~actionIdSeed & mask;
                                                                int finalMask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e3\u06e1");
                                                                // findViewById's result is cast to ImageView, which
                                                                // throws if the view with that id is of another
                                                                // type; afterwards the code only attaches a click
                                                                // listener to it.
                                                                actionButton = (ImageView) view.findViewById(partial & ~finalMask
                                                                        | ~partial & finalMask);
                                                                _decode_ = _u6e1u6e0u6e1._۟ۢۦۢۢ("\u06e3\u06e6\u06e8");
                                                                continue;
                                                            }
                                                        case 1746940:
                                                            statusKey = "\u06e7\u06e6\u06e2";
                                                            _decode_ = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(statusKey);
                                                            continue;
                                                        case 1746971:
                                                            {
                                                                // title goes straight into titleView. subtitle is
                                                                // kept for the status step, which adds a prefix when
                                                                // it is not empty. idSeed is the starting value for
                                                                // the status view id.
                                                                String title = item.title;
                                                                subtitle = item.subtitle;
                                                                titleView.setText(title);
                                                                idSeed = 2131389206;
                                                                if (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ >= 0) {
                                                                    _decode_ = AboutCipher.decode("\u06e1\u06e3");
                                                                    continue;
                                                                }
                                                                outerKey = "\u06e3\u06e7\u06e0";
                                                                break dispatch;
                                                            }
                                                        case 1747680:
                                                            // iconRes is either the registry id or the fallback.
                                                            // Only the game drawable gets a tint, computed by
                                                            // CollectionsBase.tint from the row view and colorId
                                                            // and wrapped in a single-colour ColorStateList.
                                                            iconView.setImageResource(iconRes);
                                                            if (iconRes == R.drawable.ic_game) {
                                                                iconView.setImageTintList(ColorStateList.valueOf(CollectionsBase.tint(rowView,
                                                                        colorId)));
                                                                _decode_ = u6e6u6e0u6e3u6e6._ۧۦۨ
                                                                        % (u6e6u6e8u6e1u6e0._ۧۡۥۧ % 3578) <= 0
                                                                        ? _u6e7u6e8u6e0u6e4._ۢۧۧۧ("\u06e0\u06e8\u06e4")
                                                                        : _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ
                                                                        - u6e6u6e1u6e0u6e6._۟ۤۤۦ + 57441;
                                                                continue;
                                                            }
                                                            // Any other drawable leaves through afterIcon
                                                            // without changing the tint here.
                                                            break afterIcon;
                                                        case 1747742:
                                                            {
                                                                int mask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e8\u06e1\u06e3");
                                                                // Status view id is statusIdPart ^ mask, using the
                                                                // same AND/OR/NOT form of XOR as the other id steps.
                                                                statusView = (TextView) view.findViewById(~mask & statusIdPart
                                                                        | ~statusIdPart & mask);
                                                                // count 0 leaves through afterCount without touching
                                                                // the status view. Any other value continues, and
                                                                // the later step that hides the status view keeps it
                                                                // shown only when count is 2.
                                                                count = item.count;
                                                                if (count != 0) {
                                                                    if (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ <= 0) {
                                                                        u6e6u6e8u6e1u6e0._ۧۡۥۧ = 75;
                                                                        countKey = "\u06e5\u06e8\u06e5";
                                                                        _decode_ = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(countKey);
                                                                        continue;
                                                                    }
                                                                    _decode_ = _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ
                                                                            + _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ
                                                                            + 1752604;
                                                                    continue;
                                                                }
                                                                break afterCount;
                                                            }
                                                        case 1747871:
                                                            // The status view is made visible and given a table
                                                            // string; its second int argument comes from XOR of
                                                            // a static field with a constant.
                                                            statusView.setVisibility(View.VISIBLE);
                                                            statusView.setText(_u6e7u6e4u6e5u6e1._ۣۣۧۦ(encodedShorts, 7,
                                                                    _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ ^ 0xfffffd2b,
                                                                    1554));
                                                            _decode_ = TextCodec.state
                                                                    % (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ * -4003) >= 0
                                                                    ? u6e6u6e7u6e4u6e2._ۨۥ۠۠("\u06e2\u06e7\u06e2")
                                                                    : _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ
                                                                    * TextCodec.state + 1948402;
                                                            continue;
                                                        case 1747935:
                                                            if (u6e6u6e8u6e1u6e0._۟ۢۦۤ۠() <= 0) {
                                                                com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ = 37;
                                                                _decode_ = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ("\u06e7\u06e8\u06e0");
                                                                // Both branches store the same drawable, so the
                                                                // fallback is the game icon whichever state comes
                                                                // next.
                                                                fallbackIcon = R.drawable.ic_game;
                                                                continue;
                                                            }
                                                            _decode_ = _u6e8u6e0u6e2u6e2._۠۟ۨۨ / u6e6u6e3u6e0._ۣ۟۟۠ۡ
                                                                    + 1750546;
                                                            fallbackIcon = R.drawable.ic_game;
                                                            continue;
                                                        case 1748706:
                                                            // Plain color for an unselected select button,
                                                            // resolved from the theme like the status text's.
                                                            plainColor = ThemeColors.resolveColor(context, colorId);
                                                            _decode_ = _u6dfu6e6u6e5u6e6u6e6._۟ۥۨۨۥ() <= 0
                                                                    ? _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06e1\u06e4\u06e5")
                                                                    : u6e6u6e7u6e4u6e2._ۧ۟ۤۥ
                                                                    / _u6e3u6e8u6e8u6e3._ۢۤۥ۠ ^ 0x1ac5c3;
                                                            continue;
                                                        case 1748770:
                                                            break afterCount;
                                                        case 1748797:
                                                            // Clearing the tint matters because RecyclerView
                                                            // reuses holders: an icon view last bound to the
                                                            // game drawable would otherwise keep that tint for
                                                            // another icon.
                                                            iconView.setImageTintList(null);
                                                            if (u6e6u6e0u6e3u6e6._ۧۦۨ <= 0) {
                                                                u6e5u6e8u6e2u6e5._ۤ۠ۦۨ = 73;
                                                                printKey = "\u06e3\u06e5";
                                                                _decode_ = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ(printKey);
                                                                continue;
                                                            }
                                                            tintKey = "\u06e3\u06e5";
                                                            break afterTint;
                                                        case 1748892:
                                                            _decode_ = _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ
                                                                    / _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ + 1753669;
                                                            continue;
                                                        case 1749726:
                                                        case 1754531:
                                                            _decode_ = _u6e8u6e3u6e6u6e5._۟ۦۡۡ
                                                                    / (_u6e7u6e8u6e0u6e4._ۧۡ۟ۤ + 4317) != 0
                                                                    ? _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ("\u06e2\u06e5")
                                                                    : _u6e0u6e4u6e1u6e0._۟ۦ۟
                                                                    ^ u6e6u6e5u6e4u6e6._ۧۤۦۦ ^ 0x1ab397;
                                                            continue;
                                                        case 1749761:
                                                            _decode_ = _u6e2u6e3u6e5u6e7._۟۠ۤۨۤ() >= 0
                                                                    ? _u6dfu6e7u6dfu6e1u6e7.ۦۣۤۧ("\u06e5\u06e7\u06e2")
                                                                    : _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ
                                                                    + _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ ^ 0xffe539b5;
                                                            continue;
                                                        case 1749793:
                                                        case 1750659:
                                                        case 1755342:
                                                            _decode_ = _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ
                                                                    - (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ | 0xffffe9e4) >= 0
                                                                    ? u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06e6\u06e1\u06e3")
                                                                    : _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ
                                                                    / _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ + 1752617;
                                                            continue;
                                                        case 1749796:
                                                            _decode_ = _u6e1u6e0u6e1.ۦۦۣۨ
                                                                    / (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ % 9122) <= 0
                                                                    ? u6e6u6e5u6e4u6e6._۟ۥۤۥۡ("\u06e6\u06e2\u06e4")
                                                                    : _u6dfu6e4u6e0u6dfu6e6._۟۠ۧۧ۟("\u06e3\u06e1\u06e2");
                                                            continue;
                                                        case 1749821:
                                                            // The text colour here comes from an attribute id
                                                            // that is a constant XORed with a static field,
                                                            // unlike the colorId used by the other status colour
                                                            // step.
                                                            statusView.setText(statusText);
                                                            statusView.setTextColor(ThemeColors.resolveColor(context,
                                                                    0xfefefadd ^ _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ));
                                                            if (_u6dfu6e5u6e8u6e0u6e6._۠ۥۧۤ() <= 0) {
                                                                _u6dfu6e5u6e2u6e8u6e2._ۤ۠ۧۤ();
                                                                _decode_ = u6e6u6e0u6e2u6e0._ۣۢۢۨ("\u06e0\u06e0\u06e0");
                                                                continue;
                                                            }
                                                            rowKey = "\u06e1\u06e3";
                                                            break afterRow;
                                                        case 1750539:
                                                            // Reads the controller, its context, the ItemInfo at
                                                            // i and the holder's itemView, which all
                                                            // ItemInfo-row steps use. item is cast from the raw
                                                            // list, so an element of another type throws
                                                            // ClassCastException.
                                                            mainScreenController = (MainScreenController) this.host;
                                                            context = mainScreenController.context;
                                                            item = (ItemInfo) list.get(i);
                                                            view = viewHolder.itemView;
                                                            _decode_ = _u6dfu6e7u6dfu6e1u6e7.ۦۣۤۧ("\u06e7\u06e0\u06e4");
                                                            continue;
                                                        case 1750540:
                                                            if (_u6e3u6e0u6e1u6e3._۟۠ۡۡۨ <= 0) {
                                                                _u6e1u6e6u6e0u6e3._ۣۦۨۥ();
                                                                _decode_ = _u6dfu6dfu6e2u6dfu6e1._۟۟۠ۧۥ("\u06df\u06e7\u06e4");
                                                                // Both branches set iconRes to the fallback; this
                                                                // path is taken after the registry had no entry for
                                                                // the name.
                                                                iconRes = fallbackIcon;
                                                                continue;
                                                            }
                                                            _decode_ = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ("\u06e0\u06e0\u06e0");
                                                            iconRes = fallbackIcon;
                                                            continue;
                                                        case 1750568:
                                                            _decode_ = _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟
                                                                    + u6e5u6e8u6e2u6e5._ۤ۠ۦۨ + 58009;
                                                            continue;
                                                        case 1750570:
                                                            // Switches on the copy of mode: 0 computes the next
                                                            // state directly, any other value leaves through
                                                            // afterMode.
                                                            switch (currentMode) {
                                                                case 0:
                                                                    _decode_ = (_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ
                                                                            ^ _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ) + 1747710;
                                                                    continue;
                                                                default:
                                                                    break afterMode;
                                                            }
                                                        case 1750596:
                                                        case 1755463:
                                                            // x % x is 0 for any nonzero x, so the state is the
                                                            // constant 0x1ac16b; a zero field would make % throw
                                                            // ArithmeticException.
                                                            _decode_ = _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟
                                                                    % _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ ^ 0x1ac16b;
                                                            continue;
                                                        case 1750690:
                                                            if ((_u6e1u6e6u6e1u6e2.ۦۧۧۥ
                                                                    | u6e6u6e7u6e4u6e2._ۧ۟ۤۥ / -9694) >= 0) {
                                                                _u6e0u6e0u6e1u6e1._ۣ۟ۢۡۥ();
                                                                _decode_ = _u6e7u6e8u6e6u6e7.ۥۡۢۦ("\u06e2\u06e4\u06e0");
                                                                continue;
                                                            }
                                                            countKey = "\u06e7\u06e4\u06e0";
                                                            _decode_ = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(countKey);
                                                            continue;
                                                        case 1750757:
                                                            {
                                                                // getClass() throws NullPointerException if the
                                                                // select button was not found. Selected items get a
                                                                // colour from a second XOR-derived attribute;
                                                                // unselected ones leave through afterSelect and
                                                                // later take plainColor.
                                                                selectButton.getClass();
                                                                if (item.selected) {
                                                                    tintColor = ThemeColors.resolveColor(context,
                                                                            0x10105e0 ^ _u6e2u6e2u6e6u6e1._ۢۥۢ۠);
                                                                    if (_u6e8u6e3u6e2u6e7.ۥۦ۠۟ <= 0) {
                                                                        FlowGuard.tick();
                                                                        _decode_ = u6e6u6e3u6e0u6e8._۟ۦۤۢۧ("\u06e7\u06e1\u06e8");
                                                                        continue;
                                                                    }
                                                                    _decode_ = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e2\u06e6\u06e8");
                                                                    continue;
                                                                }
                                                                break afterSelect;
                                                            }
                                                        case 1750780:
                                                            {
                                                                // statusIdPart = idSeed ^ 0x29d ^ 0x1c78 ^ mask,
                                                                // each XOR written with AND, OR and NOT. Because XOR
                                                                // is associative, the two constants combine to
                                                                // 0x1ee5 (0x029d ^ 0x1c78), so statusIdPart = idSeed
                                                                // ^ 0x1ee5 ^ mask.
                                                                int step = ~idSeed & 0x29d | idSeed & ~0x29d;
                                                                int partial = step & ~0x1c78 | ~step & 0x1c78;
                                                                int mask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e5\u06e3\u06e1");
                                                                statusIdPart = partial & ~mask | ~partial & mask;
                                                                if (_u6e8u6e3u6e2u6e7._ۣۤ۠ۥ() >= 0) {
                                                                    _u6dfu6e0u6e1u6e1u6e4._۟ۧۥۥۦ();
                                                                    _decode_ = u6e6u6dfu6e5u6e8.ۦۥۣۡ("\u06e7\u06e2\u06e6");
                                                                    continue;
                                                                }
                                                                _decode_ = _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06e0\u06e2\u06e0");
                                                                continue;
                                                            }
                                                        case 1751527:
                                                            // A non-empty subtitle gives a table prefix followed
                                                            // by the subtitle; prefix P and subtitle "x" give
                                                            // "Px". An empty subtitle goes on toward the default
                                                            // text. subtitle must not be null, because length()
                                                            // is called on it.
                                                            statusView.setVisibility(View.VISIBLE);
                                                            if (subtitle.length() > 0) {
                                                                statusText = _u6dfu6e3u6e3u6e0._۠ۦۡۧ(encodedShorts, 0,
                                                                        _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ ^ 0xb9, 1437)
                                                                        .concat(subtitle);
                                                                _decode_ = NativeBridge.stateFor("\u06e3\u06e4\u06e3");
                                                                continue;
                                                            }
                                                            statusKey = "\u06e7\u06e6\u06e2";
                                                            _decode_ = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(statusKey);
                                                            continue;
                                                        case 1751529:
                                                            // A non-negative probe runs a helper and takes the
                                                            // state for its fixed string; a negative one
                                                            // computes it from a product of two fields plus a
                                                            // constant.
                                                            if (StringUtils.probe() >= 0) {
                                                                SplashTextCodec.tick();
                                                                _decode_ = StringUtils.stateOf("\u06e3\u06e0\u06e5");
                                                                continue;
                                                            }
                                                            _decode_ = _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ
                                                                    * _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ + 1932414;
                                                            continue;
                                                        case 1751562:
                                                            // This status colour uses colorId, the same
                                                            // attribute as plainColor and the icon tint.
                                                            statusView.setTextColor(ThemeColors.resolveColor(context, colorId));
                                                            if (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ
                                                                    * (_u6e8u6e3u6e6u6e5._۟ۦۡۡ * 8432) <= 0) {
                                                                FlowGate.tick();
                                                                _decode_ = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e5\u06e1\u06e1");
                                                                continue;
                                                            }
                                                            rowKey = "\u06e5\u06e4\u06e8";
                                                            break afterRow;
                                                        case 1751616:
                                                            break afterSelect;
                                                        case 1751619:
                                                            {
                                                                // For name rows the element is cast to String.
                                                                // getClass() throws NullPointerException for a null
                                                                // name before the map lookup. IconRegistry.icons.get
                                                                // returns null for an unknown name, and the null
                                                                // check step sends that case to the fallback icon.
                                                                name = (String) list.get(i);
                                                                IconRegistry registry = IconRegistry.INSTANCE;
                                                                name.getClass();
                                                                iconId = (Integer) IconRegistry.icons.get(name);
                                                                if (ModelCipherA.probe() >= 0) {
                                                                    SplashHexTextCodec.tick();
                                                                    _decode_ = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e8\u06df\u06e5");
                                                                    continue;
                                                                }
                                                                _decode_ = (_u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ
                                                                        | _u6dfu6e3u6e3u6e0._ۣۡ۠۟) + 1755169;
                                                                continue;
                                                            }
                                                        case 1751648:
                                                            break iconMissing;
                                                        case 1751653:
                                                            _decode_ = TextCodec.state
                                                                    - _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ / -4261 >= 0
                                                                    ? _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ("\u06e3\u06df\u06e7")
                                                                    : _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ
                                                                    + _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ ^ 0x1aca7d;
                                                            continue;
                                                        case 1751713:
                                                            break;
                                                        case 1752517:
                                                            break afterIcon;
                                                        case 1752546:
                                                        case 1754475:
                                                            return;
                                                        case 1752617:
                                                            // Both branches assign the same selectIdSeed, so the
                                                            // select-button id depends only on the two helper
                                                            // masks.
                                                            selectIdMask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e6\u06e2\u06e5");
                                                            if (_u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ <= 0) {
                                                                _u6e8u6e0u6e6._ۣ۠ۦۡ();
                                                                _decode_ = _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e0\u06e6\u06e5");
                                                                selectIdSeed = 2131389989;
                                                                continue;
                                                            }
                                                            _decode_ = _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟
                                                                    % _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ + 1754354;
                                                            selectIdSeed = 2131389989;
                                                            continue;
                                                        case 1752738:
                                                            // Copies the fields and computes two values that
                                                            // later steps read: hiddenVisibility for the status
                                                            // and label views, and colorId for text and tint
                                                            // colours. Both are a constant XORed with a static
                                                            // field, so they stay fixed only while that field
                                                            // does.
                                                            currentMode = mode;
                                                            hiddenVisibility = _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ ^ 0xfffffd04;
                                                            list = items;
                                                            colorId = 0x7f04018e ^ _u6e0u6e2u6dfu6e0._۟ۦۦۤ;
                                                            _decode_ = (u6e6u6e8u6e1u6e0._ۧۡۥۧ
                                                                    | _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ) + 1750679;
                                                            continue;
                                                        case 1753451:
                                                            // Applies tintColor to the select button, then
                                                            // attaches listeners. The select button's
                                                            // ClickAction gets the item, the controller, the
                                                            // button itself and 3. The action button's
                                                            // ClickHandler gets the controller, the item and an
                                                            // int from a static field XOR a constant. Setting
                                                            // new listeners replaces those left on a recycled
                                                            // view.
                                                            selectButton.setImageTintList(ColorStateList.valueOf(tintColor));
                                                            selectButton.setOnClickListener(new ClickAction(item,
                                                                    mainScreenController, selectButton, 3));
                                                            actionButton.setOnClickListener(new ClickHandler(mainScreenController,
                                                                    item,
                                                                    _u6e1u6e0u6e1.ۦۦۣۨ ^ 0xfffffe08));
                                                            if (_u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۥۦ() <= 0) {
                                                                if (u6e6u6e8u6e8u6e0._۟۠ۥۣۧ >= 0) {
                                                                    _u6e8u6e3u6e6u6e5._ۣۤۨۢ();
                                                                    _decode_ = FlowGuard.decode("\u06e0\u06e8\u06e7");
                                                                    continue;
                                                                }
                                                                _decode_ = (_u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ
                                                                        | _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ) + 1755845;
                                                                continue;
                                                            }
                                                            _decode_ = _u6e2u6e3u6e5u6e7._۟۠ۤۨۤ() >= 0
                                                                    ? _u6dfu6e7u6dfu6e1u6e7.ۦۣۤۧ("\u06e5\u06e7\u06e2")
                                                                    : _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ
                                                                    + _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ ^ 0xffe539b5;
                                                            continue;
                                                        case 1753512:
                                                            // Any count other than 2 passes hiddenVisibility to
                                                            // the status view; count 2 breaks out and keeps the
                                                            // visibility set earlier.
                                                            if (count != 2) {
                                                                statusView.setVisibility(hiddenVisibility);
                                                                if (_u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ >= 0) {
                                                                    _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ = 3;
                                                                    _decode_ = _u6e1u6e0u6e1._۟ۢۦۢۢ("\u06e3\u06e6\u06e8");
                                                                    continue;
                                                                }
                                                                _decode_ = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ("\u06e4\u06e4\u06e5");
                                                                continue;
                                                            }
                                                            break;
                                                        case 1753669:
                                                            // labelView gets hiddenVisibility, so a recycled row
                                                            // does not keep showing an earlier row's label.
                                                            labelView.setVisibility(hiddenVisibility);
                                                            if (_u6e0u6e4u6e1u6e0._۟ۧۢ۟۟() >= 0) {
                                                                NativeLookup.tick();
                                                                _decode_ = _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06e0\u06e2\u06e0");
                                                                continue;
                                                            }
                                                            _decode_ = u6e6u6e3u6e0u6e8._۟ۦۤۢۧ("\u06e7\u06e1\u06e8");
                                                            continue;
                                                        case 1754411:
                                                            {
                                                                // The two constants are bitwise complements (each
                                                                // byte pair adds up to 0xff: 0x7f+0x80, 0x10+0xef,
                                                                // 0xb8+0x47, 0x46+0xb9), so C & ~mask | ~C & mask is
                                                                // just C ^ mask, with C = 0x7f10b846.
                                                                view.getClass();
                                                                int mask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e4\u06e7\u06e1");
                                                                titleView = (TextView) view.findViewById(0x7f10b846 & ~mask
                                                                        | 0x80ef47b9 & mask);
                                                                break afterTitle;
                                                            }
                                                        case 1754415:
                                                            break afterMode;
                                                        case 1754446:
                                                            // Row click handler built from this adapter, the
                                                            // row's name and 3. A new one is set on each bind,
                                                            // so a recycled row never keeps the previous row's
                                                            // name.
                                                            rowView.setOnClickListener(new ClickHandler(this, name, 3));
                                                            if (_u6dfu6dfu6e4u6dfu6e6._ۢ۠ۢ۠() >= 0) {
                                                                _decode_ = _u6dfu6e5u6e8u6e0u6e0._۠ۢ۠ۥ("\u06e7\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            rowKey = "\u06e5\u06e2\u06df";
                                                            break afterRow;
                                                        case 1754469:
                                                            _decode_ = (_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ
                                                                    ^ _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ) + 1747710;
                                                            continue;
                                                        case 1754499:
                                                            {
                                                                // Same XOR pattern: the select-button id is
                                                                // selectIdSeed ^ selectIdMask ^ mask, so
                                                                // selectIdSeed and selectIdMask must already be set.
                                                                int partial = ~selectIdSeed & selectIdMask | ~selectIdMask & selectIdSeed;
                                                                int mask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e1\u06e4\u06e1");
                                                                selectButton = (ImageView) view.findViewById(partial & ~mask
                                                                        | ~partial & mask);
                                                                if ((_u6dfu6e4u6e6u6e8u6e0.ۦۨ
                                                                        | _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ * -8675) >= 0) {
                                                                    SplashHexTextCodec.tick();
                                                                    _decode_ = ModelCipherB.decode("\u06e3\u06e7\u06e0");
                                                                    actionIdSeed = 2131782252;
                                                                    continue;
                                                                }
                                                                _decode_ = _u6e0u6e7u6e8u6e1._۟۟ۡۤۦ
                                                                        / TextCodec.state ^ 0xffe55807;
                                                                actionIdSeed = 2131782252;
                                                                continue;
                                                            }
                                                        case 1754508:
                                                            if (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ
                                                                    / (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ - 5317) != 0) {
                                                                NativeBridge.state = 32;
                                                                _decode_ = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e7\u06e0\u06e4");
                                                                // Both branches set statusText to defaultStatusText,
                                                                // which comes from the table in its own step, so
                                                                // that step has to run before this one.
                                                                statusText = defaultStatusText;
                                                                continue;
                                                            }
                                                            iconKey = "\u06e2\u06e7\u06e2";
                                                            statusText = defaultStatusText;
                                                            break afterLookup;
                                                        case 1754563:
                                                            if (_u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ <= 0) {
                                                                _u6dfu6e0u6e2u6e7u6e6._۟ۤۡۧۥ();
                                                                _decode_ = ModelCipherB.decode("\u06e3\u06df\u06e8");
                                                                tintColor = plainColor;
                                                                continue;
                                                            }
                                                            tintColor = plainColor;
                                                            _decode_ = u6e6u6e5u6e5u6e5._ۤ۠۟("\u06e6\u06e0\u06e5");
                                                            continue;
                                                        case 1754593:
                                                            // A non-empty label is written and shown. An empty
                                                            // one goes on to a computed state without touching
                                                            // labelView here.
                                                            if (label.length() > 0) {
                                                                labelView.setText(label);
                                                                labelView.setVisibility(View.VISIBLE);
                                                                if (_u6e8u6e3u6e2u6e7._ۣۤ۠ۥ() >= 0) {
                                                                    u6e6u6e5u6e4u6e6._ۧۤۦۦ = 39;
                                                                    _decode_ = _u6e3u6e8u6e8u6e3._ۣۣ۠ۡ("\u06e8\u06e0\u06e0");
                                                                    continue;
                                                                }
                                                                _decode_ = StringUtils.stateOf("\u06e3\u06e0\u06e5");
                                                                continue;
                                                            }
                                                            _decode_ = _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ
                                                                    / _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ + 1753669;
                                                            continue;
                                                        case 1754595:
                                                            // The default status text comes from the table; its
                                                            // second int argument uses the same XOR as the count
                                                            // text's.
                                                            defaultStatusText = u6e6u6e1u6e2u6e0._۟۠ۨۤۡ(encodedShorts, 4,
                                                                    _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ ^ 0xfffffd2b, 860);
                                                            if (_u6e7u6e8u6e6u6e7.ۥ۟ۡۤ() >= 0) {
                                                                _u6dfu6e7u6e6u6e8u6e6._۟۟۠ۤۨ();
                                                                _decode_ = u6e6u6e5u6e5u6e5._ۤ۠۟("\u06e6\u06e0\u06e5");
                                                                continue;
                                                            }
                                                            _decode_ = _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ
                                                                    ^ _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ ^ 0xffe53b36;
                                                            continue;
                                                        case 1754600:
                                                            // Prints the boxed long, which holds the value
                                                            // parsed in its own step, or "null" if that step has
                                                            // not run.
                                                            System.out.println(number);
                                                            if (u6e6u6e7u6e4u6e2._ۧ۟ۤۥ >= 0) {
                                                                _decode_ = StringUtils.stateOf("\u06e4\u06e3\u06df");
                                                                continue;
                                                            }
                                                            printKey = "\u06e7\u06e2\u06e6";
                                                            _decode_ = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ(printKey);
                                                            continue;
                                                        case 1754655:
                                                            // A found entry is unboxed into iconRes; a null one
                                                            // leaves through iconMissing to the fallback path.
                                                            if (iconId != null) {
                                                                iconRes = iconId;
                                                                if (_u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ <= 0) {
                                                                    _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ = 62;
                                                                    _decode_ = u6e6u6e5u6e4u6e6._۟ۥۤۥۡ("\u06df\u06df\u06e0");
                                                                    continue;
                                                                }
                                                                iconKey = "\u06e4\u06e0\u06e5";
                                                                break afterLookup;
                                                            }
                                                            break iconMissing;
                                                        case 1755429:
                                                            _decode_ = u6e6u6e5u6e5u6e5._ۡ۟ۢۦ
                                                                    % FlowGuard.state ^ 0x1abe92;
                                                            continue;
                                                        case 1755615:
                                                            // Long.valueOf parses the helper's string as a
                                                            // decimal long and throws NumberFormatException if
                                                            // it is not one.
                                                            number = Long.valueOf(_u6dfu6e3u6e3u6e7u6e2._ۧ۠ۦۥ("sVUCVMAUDZ"));
                                                            _decode_ = u6e6u6e1u6e0u6e6._۟ۤۤۦ
                                                                    * _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ ^ 0x13224e;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Code after the switch, reached by the cases that
                                                    // use a plain break. A negative probe computes the
                                                    // state from two fields; otherwise the path goes on
                                                    // to the iconKey lookup.
                                                    if (StateProbe.probe() < 0) {
                                                        _decode_ = u6e6u6e7u6e4u6e2._ۧ۟ۤۥ
                                                                / _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ ^ 0x1ab9e7;
                                                        continue;
                                                    }
                                                    iconKey = "\u06e0\u06df\u06e0";
                                                }
                                                // Turns iconKey into the next state. It is reached
                                                // from the afterLookup breaks and from the code just
                                                // above when the probe is non-negative.
                                                _decode_ = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ(iconKey);
                                                continue;
                                            }
                                            // Trailing code of iconMissing. The parentheses make
                                            // the divisor the product of a field and 3682.
                                            if (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ / (_u6e1u6e4u6e7u6e2._۟ۥۡۤۨ * 3682)
                                                    != 0) {
                                                _u6dfu6e0u6e6u6e2u6e0._ۣ۠ۡ۟();
                                                _decode_ = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ("\u06df\u06e4\u06e4");
                                                continue;
                                            }
                                            _decode_ = _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ + u6e6u6e5u6e4u6e6._ۧۤۦۦ
                                                    ^ 0xffe55538;
                                            continue;
                                        }
                                        // Trailing code of afterSelect, reached by unselected
                                        // items and by the breaking case. The sum with 4199 is
                                        // done before the OR.
                                        if ((_u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ | _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ + 4199)
                                                >= 0) {
                                            _u6dfu6e5u6e8u6e0u6e6._۠ۥۧۤ();
                                            tintKey = "\u06e1\u06e0\u06df";
                                            break afterTint;
                                        }
                                        _decode_ = ModelCipherA.decode("\u06e1\u06e2\u06e3");
                                        continue;
                                    }
                                    // Trailing code of afterMode, reached when mode is not 0 or
                                    // through the plain break case.
                                    if (_u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ <= 0) {
                                        SplashHexTextCodec.tick();
                                        statusKey = "\u06e2\u06e4\u06e2";
                                        _decode_ = _u6e3u6e3u6e0u6e5.ۥۣۢۤ(statusKey);
                                        continue;
                                    }
                                    _decode_ = (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ | _u6e0u6e0u6e1u6e1.ۥۣۨۤ) + 1750812;
                                    continue;
                                }
                                // Trailing code of afterCount, reached when count is 0. The
                                // quotient is compared with zero to choose between two next
                                // states.
                                if (_u6e8u6e0u6e6._۟ۦ۟ۧۨ / (_u6e3u6e8u6e8u6e3._ۢۤۥ۠ + 3795) != 0) {
                                    _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ = 92;
                                    _decode_ = _u6e4u6e3u6e4u6e1._۟ۢۤۨۧ("\u06e4\u06e5\u06e4");
                                    continue;
                                }
                                _decode_ = _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ + _u6e0u6e6u6dfu6e7._ۨۤۤۢ + 1747962;
                                continue;
                            }
                            // Trailing code of afterIcon, reached when the icon is not the game
                            // drawable.
                            if (_u6e8u6e4u6e2u6e6._۟ۧۥۨۥ + (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ | 0xcdb) >= 0) {
                                _u6dfu6e3u6e0u6e2u6e0._ۣۣۨۤ();
                                _decode_ = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ("\u06e0\u06e2\u06e3");
                                continue;
                            }
                            tintKey = "\u06e1\u06e5\u06e1";
                        }
                        // Shared exit of afterTint: the helper turns whichever tintKey was set
                        // into the next state.
                        _decode_ = _u6e0u6e0u6e1u6e1._ۡۢۥ(tintKey);
                        continue;
                    }
                    rowKey = "\u06df\u06e8\u06e4";
                }
                // Shared exit of afterRow, reached after the status colour steps and the row click
                // step.
                _decode_ = _u6dfu6e5u6e8u6e0u6e0._۠ۢ۠ۥ(rowKey);
                continue;
            }
            // Outermost exit: the helper turns outerKey into the next state.
            _decode_ = _u6e7u6e4u6e5u6e1._۟ۥۣۢۧ(outerKey);
        }
    }

    @Override
    public final int getItemCount() {
        int _decode_ = u6e6u6e8u6e8u6e0.ۦ۠ۡ۟("\u06e2\u06e6\u06e3");
        while (true) {
            zeroMode: {
                switch (_decode_) {
                    case 56320:
                        // Sum of two static fields, then XOR with the constant.
                        _decode_ = FlowGuard.state + SettingsTextCodec.state ^ 0x1ab281;
                        continue;
                    case 1746696:
                        return items.size();
                    case 1746816:
                        break zeroMode;
                    case 1748640:
                        return items.size();
                    case 1749791:
                        // mode 0 leaves through zeroMode to the state chosen by the probe after
                        // the block; other values break to the check just after the switch.
                        switch (mode) {
                            case 0:
                                break zeroMode;
                            default:
                                break;
                        }
                        break;
                    case 1754412:
                        break;
                    default:
                        continue;
                }
                // Trailing code for cases that break out of the switch: either a helper runs and a
                // fixed string gives the state, or it is a field OR plus a constant.
                if (_u6e1u6dfu6e7u6e7._ۨۨۨ() <= 0) {
                    _u6dfu6e6u6e7u6e4u6e7.ۥۣۥۢ();
                    _decode_ = _u6e3u6e3u6e0u6e4.ۦۢۨۡ("\u06e7\u06e2\u06e7");
                    continue;
                }
                _decode_ = (u6e6u6e5u6e5u6e5._ۡ۟ۢۦ | _u6e0u6e6u6dfu6e7._ۨۤۤۢ) + 1746067;
                continue;
            }
            // Trailing code of zeroMode: the probe result picks which of two helper strings gives
            // the next state.
            _decode_ = _u6e2u6e3u6e5u6e7._۟۠ۤۨۤ() >= 0 ? _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e6\u06e6\u06e3")
                    : _u6e8u6e3u6e6u6e5.ۥۥۤۡ("\u06e1\u06e0\u06df");
        }
    }
}

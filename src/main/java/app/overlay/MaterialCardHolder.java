/*
 * Binds a list item's card layout. The constructor looks up a root card, a favorite card, an app
 * card and two text views by id inside itemView, and records each id in missingId as it goes. When
 * a lookup returns null, the code can turn that id into a resource name for a NullPointerException
 * message. Where the subtitle view is non-null, it stores the views in a ComponentBuilderImpl held
 * in binding and attaches click listeners that wrap the two callbacks. Control runs as a loop over
 * an integer state whose next value comes from static helpers and fields, so the order of lookups
 * follows the state values rather than the order of the statements.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.belrobex.yujian.core.network.NetworkCounters;
import com.belrobex.yujian.data.model.ModelCounter;
import com.belrobex.yujian.data.model.ModelIndex;
import com.belrobex.yujian.data.model.ModelKeys;
import com.belrobex.yujian.feature.about.AboutState;
import com.belrobex.yujian.feature.splash.SplashState;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import java.util.Objects;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;

/**
 * All work happens in the constructor, which passes itemView to LayoutBehavior first. A holder is
 * therefore either fully set up or its constructor threw.
 */
public final class MaterialCardHolder extends LayoutBehavior {
    /**
     * This table is passed to a helper together with a start index of 0, a length derived from
     * ModelKeys.mask and one more number. The helper returns the prefix of the missing-view
     * exception message.
     */
    private static final short[] encoded = {976, 1012, 1006, 1006, 1012, 1011, 1018, 957, 1007, 1016, 1004, 1000, 1012, 1007, 1016, 1017, 957, 1003, 1012, 1016, 1002, 957, 1002, 1012, 1001, 1013, 957, 980, 985, 935, 957};
    /**
     * Assigned only in the branch where the subtitle view was found. It stays null until that
     * branch runs, and it is public and non-final.
     */
    public ComponentBuilderImpl binding;

    /**
     * onAppClick ends up behind the app card's click listener and onFavoriteClick behind the
     * favorite card's. itemView must be a LinearLayout, because it is cast to one when binding is
     * built.
     */
    public MaterialCardHolder(View itemView, final HomeTask onAppClick, final ActionHandler onFavoriteClick) {
        super(itemView);
        // A null callback throws NullPointerException here, before any view lookup happens.
        Objects.requireNonNull(onAppClick);
        Objects.requireNonNull(onFavoriteClick);
        // The locals are declared before the loop because the switch cases share them across
        // iterations: a case reads the ids and views that another case wrote earlier.
        int favoriteCardId = 0;
        MaterialCardView favoriteCard = null;
        int appCardId = 0;
        MaterialCardView appCard = null;
        int titleId = 0;
        TextView titleView = null;
        int subtitleId = 0;
        TextView subtitleView = null;
        // Holds the id of the view most recently looked up, so whichever branch reports a missing
        // view can name it.
        int missingId = 0;
        float parsed = 0.0F;
        // Filled from the resources on the failure path only, then appended to the exception
        // message.
        String resourceName = null;
        // State machine: binds the card views and throws when a required view is missing.
        int state = _u6e1u6e4u6e8u6e6.ۥۥۣۤ("\u06df\u06e7\u06e1");
        int rootCardId = 0;
        // Each iteration runs one case. A continue re-enters the switch with the new state, and
        // the labelled blocks are further ways to pick the next state from a key string.
        while (true) {
            String snackbarKey;
            // Breaking out of toSnackbar skips to the end of the loop body, where snackbarKey
            // becomes the next state.
            toSnackbar: {
                String modelKey;
                toModel: {
                    // break missing is taken when a null check fails. Control then lands after
                    // this block, where the next state is chosen from static fields.
                    missing: {
                        String badgeKey;
                        String suffixKey;
                        String flowKey;
                        String dataKey;
                        switch (state) {
                            case 56575:
                                // findChildViewById returns null when no child carries the id.
                                // missingId is set on both outgoing paths, so a null appCard can
                                // still be reported by its id.
                                appCard = (MaterialCardView) ViewBindings.findChildViewById(itemView, appCardId);
                                if (_u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ - (_u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ - 8413) <= 0) {
                                    badgeKey = "\u06e7\u06e3\u06e6";
                                    missingId = appCardId;
                                    state = _u6dfu6dfu6e2u6dfu6e1._۟۟۠ۧۥ(badgeKey);
                                    continue;
                                }
                                snackbarKey = "\u06e4\u06e1\u06e2";
                                missingId = appCardId;
                                break toSnackbar;
                            case 1746725:
                                // getResourceName turns the numeric id into its package:type/entry
                                // name for the message. It throws Resources.NotFoundException if
                                // the id is not a known resource.
                                resourceName = itemView.getResources().getResourceName(missingId);
                                flowKey = "\u06e3\u06e2\u06e7";
                                state = _u6e0u6e4u6e1u6e0._ۣ۠۟(flowKey);
                                continue;
                            case 1746937:
                                // The id is computed by XOR-ing a constant with a static field, so
                                // the value looked up depends on that field at run time; the later
                                // view ids are formed the same way.
                                rootCardId = 0x7f0a02dc ^ _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ;
                                state = (_u6dfu6e3u6e3u6e0._ۣۡ۠۟ | AboutState.value) ^ 0xffe54198;
                                missingId = rootCardId;
                                continue;
                            case 1747679:
                                break missing;
                            case 1747870:
                                // This is the last null check. The two cards and the title view
                                // are each null-checked in their own cases before their ids lead
                                // on to the next lookup.
                                if (subtitleView != null) {
                                    // The cast throws ClassCastException if itemView is not a
                                    // LinearLayout. The root card found earlier is not passed in;
                                    // itemView serves as the binding's root.
                                    binding = new ComponentBuilderImpl((LinearLayout) itemView, favoriteCard, appCard,
                                            titleView, subtitleView);
                                    if (u6e6u6e5u6e5u6e5._۟ۧۧ۟۟() <= 0) {
                                        state = _u6e4u6e1u6e2u6e7._ۨۥۤۨ("\u06e7\u06e1\u06e3");
                                        continue;
                                    }
                                    flowKey = "\u06e5\u06e7\u06e2";
                                    state = _u6e0u6e4u6e1u6e0._ۣ۠۟(flowKey);
                                    continue;
                                }
                                break missing;
                            case 1747900:
                                // subtitleId was set in the branch where titleView was found
                                // non-null. The result is checked in the case that builds binding.
                                subtitleView = (TextView) ViewBindings.findChildViewById(itemView, subtitleId);
                                if (u6e6u6e3u6e0._ۣ۟۟۠ۡ - ModelCounter.value / 6522 >= 0) {}
                                state = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ("\u06e0\u06e6\u06e4");
                                missingId = subtitleId;
                                continue;
                            case 1748644:
                                System.out.println(parsed);
                                state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ("\u06e7\u06e3\u06e6");
                                continue;
                            case 1748857:
                                break;
                            case 1749667:
                                // titleId was computed in the branch where appCard was non-null.
                                titleView = (TextView) ViewBindings.findChildViewById(itemView, titleId);
                                dataKey = "\u06e6\u06e5\u06e4";
                                missingId = titleId;
                                state = ModelKeys.keyOf(dataKey);
                                continue;
                            case 1750632:
                                // The message is the helper's prefix followed by resourceName. The
                                // exception leaves the constructor, so no holder is produced.
                                throw new NullPointerException(_u6dfu6e1u6e6u6e0u6e1.ۦۡۢۤ(encoded, 0,
                                        ModelKeys.mask ^ 0x2ef, 925).concat(resourceName));
                            case 1751557:
                                if (appCard != null) {
                                    titleId = 0x7f0a02b0 ^ u6e6u6e3u6e0u6e8._۟ۧۤۦۡ;
                                    state = _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ >= 0
                                            ? _u6e3u6dfu6e8u6e1._۟ۧۢۡۥ("\u06e7\u06e7\u06e1")
                                            : _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ - _u6e0u6e0u6e1u6e1.ۥۣۨۤ + 1750273;
                                    continue;
                                }
                                break missing;
                            case 1752617:
                                if (ModelIndex.level() >= 0) {
                                    parsed = Float.parseFloat(_u6e0u6e6u6dfu6e7._۟ۧۧۧ("ozhqidTAPgJs"));
                                    if (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ + (_u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ - 6401) >= 0) {
                                        suffixKey = "\u06e5\u06e6\u06e4";
                                        state = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ(suffixKey);
                                        continue;
                                    }
                                    badgeKey = "\u06e1\u06e0\u06e3";
                                    state = _u6dfu6dfu6e2u6dfu6e1._۟۟۠ۧۥ(badgeKey);
                                    continue;
                                }
                                break;
                            case 1752675:
                                // The root card is only null-checked here and is not stored. A
                                // null result takes break missing without computing
                                // favoriteCardId.
                                if ((MaterialCardView) ViewBindings.findChildViewById(itemView, rootCardId) != null) {
                                    favoriteCardId = 0x7f0a03a2 ^ _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ;
                                    if (_u6dfu6e6u6e4._ۤۤۥ۠ + _u6e8u6e3u6e2u6e7.ۥۦ۠۟ % 5873 >= 0) {
                                        _u6dfu6e5u6e8u6e0u6e6._۠ۥۧۤ();
                                        state = u6e5u6e8u6e2u6e5._۟ۦۢ۠ۢ("\u06e6\u06e5\u06e4");
                                        continue;
                                    }
                                    suffixKey = "\u06e7\u06e7\u06e1";
                                    state = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ(suffixKey);
                                    continue;
                                }
                                break missing;
                            case 1752704:
                                // The listeners are attached after binding is assigned, to the
                                // same card objects that binding holds. The favorite listener is
                                // also given this holder, alongside its callback and an int
                                // derived from a static field.
                                appCard.setOnClickListener(new ApplicationInfoImportIndividual(
                                        _u6e1u6dfu6e8u6e4._۟۠۟۠۟ ^ 0x1b8, onAppClick));
                                favoriteCard.setOnClickListener(new HolderClickListener(onFavoriteClick, this,
                                        u6e6u6e3u6e0._ۣ۟۟۠ۡ ^ 0xffffffa6));
                                state = _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ ^ _u6e7u6e8u6e6u6e7._۟ۤۢۨۨ ^ 0xffe54105;
                                continue;
                            case 1753605:
                                if (titleView != null) {
                                    subtitleId = _u6e8u6e3u6e6u6e5._۟ۦۡۡ ^ 0x80f5fd76;
                                    if (SplashState.value * (_u6e7u6e4u6e7u6e6._ۡۧۢ / 1497) != 0) {
                                        snackbarKey = "\u06e0\u06e7\u06e3";
                                        break toSnackbar;
                                    }
                                    modelKey = "\u06e0\u06e7\u06e3";
                                    break toModel;
                                }
                                break missing;
                            case 1754441:
                                if (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ + (u6e6u6e7u6e4u6e2._ۧ۟ۤۥ ^ 0xf99) >= 0) {
                                    u6e6u6e0u6e2u6e0._۠۠ۥۤ();
                                    state = _u6e8u6e3u6e6u6e5.ۥۥۤۡ("\u06e3\u06e3\u06e7");
                                    continue;
                                }
                                state = _u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ % u6e6u6e5u6e4u6e6._ۧۤۦۦ + 1746654;
                                continue;
                            case 1754506:
                                // The constructor's only normal exit from the loop.
                                return;
                            case 1754625:
                                // favoriteCardId was computed in the case that confirmed the root
                                // card exists.
                                favoriteCard = (MaterialCardView) ViewBindings.findChildViewById(itemView, favoriteCardId);
                                if (_u6e8u6e3u6e2u6e7.ۥۦ۠۟ / (u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ * 5036) != 0) {
                                    _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ = 68;
                                    flowKey = "\u06e3\u06e2\u06e7";
                                    missingId = favoriteCardId;
                                    state = _u6e0u6e4u6e1u6e0._ۣ۠۟(flowKey);
                                    continue;
                                }
                                state = (_u6e1u6e4u6e8u6e6._ۤۨۥۣ | _u6dfu6e4u6e6u6e8u6e0.ۦۨ) ^ 0x1acb9f;
                                missingId = favoriteCardId;
                                continue;
                            case 1755437:
                                if (favoriteCard != null) {
                                    // appCardId is set only after favoriteCard passes its null
                                    // check, so the lookups run in the order root card, favorite
                                    // card, app card, title, subtitle.
                                    appCardId = 0x80f5ffd0 ^ _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ;
                                    if (_u6e3u6e0u6e1u6e3._۟۠ۡۡۨ * (SplashState.value ^ 0x118d) >= 0) {
                                        u6e6u6e1u6e2u6e0._ۣ۠۠۟ = 64;
                                    }
                                    dataKey = "\u06e8\u06e7";
                                    state = ModelKeys.keyOf(dataKey);
                                    continue;
                                }
                                break missing;
                            default:
                                continue;
                        }
                        // Reached by a plain break out of the switch. The next state comes from
                        // one of two helper calls, chosen by a division of static counters.
                        if (NetworkCounters.seed / (_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ - 7126) != 0) {
                            _u6dfu6e6u6e5u6e6u6e6._۟ۥۨۨۥ();
                            state = _u6e7u6e4u6e5u6e1._۟ۥۣۢۧ("\u06e2\u06df\u06e8");
                            continue;
                        }
                        state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    // Reached only through break missing. The next state is taken either from an
                    // arithmetic mix of static fields or, via modelKey, from ModelIndex.stateOf.
                    if ((_u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ ^ _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ + 4174) < 0) {
                        state = _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ + _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ ^ 0xffe55d46;
                        continue;
                    }
                    _u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ = 68;
                    modelKey = "\u06e1\u06e8\u06e6";
                }
                // Reached by break toModel or from the missing-view path above. The key string is
                // mapped to the next state.
                state = ModelIndex.stateOf(modelKey);
                continue;
            }
            // Reached only through break toSnackbar. The helper maps snackbarKey to the next state
            // before the loop repeats.
            state = _u6e7u6e8._ۢۦ۟۠(snackbarKey);
        }
    }
}

/*
 * Builds one tab per label inside a caller-supplied LinearLayout. Each tab is a vertical
 * LinearLayout holding a 12 sp TextView, with a background resolved from the theme, vertical
 * padding of six density units and a TabClickListener. buildItems runs as a loop over an int
 * state: each switch case does one step, and most steps get the next state from lookup calls on
 * fixed keys. Locals declared before the loop carry values from step to step. One IntHolder seeded
 * with the chosen index, and one list that collects the built tabs, are handed to the listeners
 * together with the selected and unselected colors.
 */
package app.overlay;

import android.content.Context;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;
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
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;

public final class CardCornerStyler {
    /**
     * Gives the display density, the color lookup for the unselected color and the Context for
     * each new tab and label view; buildItems copies it into a local in step 1746787.
     */
    public final Context context;
    public final TextView titleView;

    /**
     * Rebuilds the given layout as a row of clickable tabs, one per label in the list,
     * coloring the label at the given index as selected. The steps run as a state machine
     * driven by the value of {@code state}.
     */
    public final void buildItems(LinearLayout linearLayout, List list, int element, ItemClickHandler itemClickHandler) {
        // All working values are locals set outside the loop so that one step can write them and a
        // later step can read them. Each starts as null or zero, so a step that runs before the
        // step that assigns its inputs would throw a NullPointerException (tab, selected, tabs,
        // iterator, labelView) or use a zero color or density.
        Context context = null;
        float density = 0.0F;
        int selectedColor = 0;
        int colorKey = 0;
        int unselectedColor = 0;
        IntHolder selected = null;
        ArrayList tabs = null;
        Iterator iterator = null;
        Object item = null;
        int stepKey = 0;
        String label = null;
        LinearLayout tab = null;
        TextView labelView = null;
        int idleColor = 0;
        int textColor = 0;
        int index = 0;
        // The first state comes from StringDecoder.decodeKey; every later state is set by the case
        // that just ran.
        int state = StringDecoder.decodeKey("\u06df\u06e2\u06e6");
        int colorId = 0;
        int nextIndex = 0;
        // Each pass runs exactly one case, and continue starts the next pass with the new state.
        // The only return is in case 1755592; the other ways out are the throws in cases 1746811
        // and 1751740.
        while (true) {
            String pagerKey;
            // Cases that break out of l2 first set pagerKey, which skips the check after the
            // switch; the state then comes from the lookup on pagerKey at the bottom of the loop.
            l2: {
                String widgetKey;
                String fabKey;
                String flowKey;
                String flowResumeKey;
                switch (state) {
                    // A plain break leaves the switch but stays inside l2, so control reaches the
                    // check after the switch.
                    case 56291:
                        break;
                    case 56292:
                        {
                            // The pattern ~a & b | a & ~b is a bitwise XOR; for example a = 0b1100
                            // and b = 0b1010 give 0b0110. So colorId is colorKey XOR 0x21ec XOR
                            // divKey, and step 1751776 XORs it once more to get the unselected
                            // color's resource id. colorKey is only set in step 1753510, so this
                            // step depends on running after it.
                            int mixed = ~colorKey & 0x21ec | colorKey & ~0x21ec;
                            int divKey = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e3\u06df\u06e8");
                            colorId = mixed & ~divKey | ~mixed & divKey;
                            if ((_u6e8u6e0u6e6._۟ۦ۟ۧۨ ^ _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ * -5055) >= 0) {
                                SplashTextCodec.refresh();
                                state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ("\u06e6\u06e2\u06e4");
                                continue;
                            }
                            state = ModelCipherA.stateFor("\u06e4\u06e8\u06e4");
                            continue;
                        }
                    case 56293:
                        state = (u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ ^ (_u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ ^ 0xffffe8f3)) >= 0
                                ? SplashTextCodec.pick("\u06df\u06e2\u06e6")
                                : (ModelCipherB.mask | u6e6u6e8u6e1u6e0._ۧۡۥۧ) ^ 0x1ac796;
                        continue;
                    case 1746787:
                        // Removing the old children first means a rebuild replaces the earlier
                        // tabs instead of adding to them. The density read here is used only for
                        // the padding in step 1746819.
                        linearLayout.removeAllViews();
                        context = this.context;
                        density = context.getResources().getDisplayMetrics().density;
                        if (u6e6u6e8u6e8u6e0._۟۠ۥۣۧ >= 0) {
                            _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ = 74;
                            fabKey = "\u06e5\u06df\u06e8";
                            state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ(fabKey);
                            continue;
                        }
                        state = _u6dfu6e7u6e7u6e7u6e2._ۣ۠ۦۣ("\u06e6\u06e2\u06e2");
                        continue;
                    case 1746789:
                        // The int index is copied into the listener when it is built, so each
                        // listener keeps its own tab's position after the loop moves on. selected
                        // and tabs are passed as references, so every listener built after they
                        // are created shares the same holder and the same list, including tabs
                        // added to that list later.
                        tab.setOnClickListener(new TabClickListener(index, selected, itemClickHandler, tabs,
                                selectedColor, unselectedColor));
                        // The label's text, size, gravity, id and color are set over several later
                        // steps before step 1750536 adds it to the tab.
                        labelView = new TextView(context);
                        labelView.setText(label);
                        if (LabelFlags.threshold - _u6e3u6e8u6e8u6e3._ۢۤۥ۠ / 9030 >= 0) {
                            state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06df\u06e2");
                            continue;
                        }
                        widgetKey = "\u06e1\u06e4\u06e4";
                        state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠(widgetKey);
                        continue;
                    case 1746811:
                        throw null;
                    case 1746817:
                        state = _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ <= 0 ? _u6e4u6e1u6e2u6e7._ۨۥۤۨ("\u06e8\u06e1\u06e7")
                                : (SplashTextCodec.seed ^ _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟) + 1751429;
                        continue;
                    case 1746819:
                        {
                            // The padding is truncated to whole pixels and applied to the top and
                            // bottom only. At density 2.0 it is 12 px; at density 0.75 it is (int)
                            // 4.5, which is 4 px.
                            tab.setFocusable(true);
                            int padding = (int) (6.0F * density);
                            tab.setPadding(0, padding, 0, padding);
                            widgetKey = "\u06e1\u06e7\u06e4";
                            state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠(widgetKey);
                            continue;
                        }
                    case 1747650:
                        {
                            // The tab joins the shared list before the index moves on, so list
                            // positions match the indices captured by the listeners. With width 0,
                            // height -1 (MATCH_PARENT) and weight 1, tabs share the width equally;
                            // four tabs each get a quarter.
                            tabs.add(tab);
                            linearLayout.addView(tab, new LinearLayout.LayoutParams(0, -1, 1.0F));
                            state = _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ % _u6dfu6e3u6e3u6e0._ۣۡ۠۟ ^ 0xffe549ca;
                            // Only the next value is computed here. index itself changes in step
                            // 1750788, so the steps in between still see this tab's index.
                            nextIndex = (stepKey ^ 0x201) + index;
                            continue;
                        }
                    case 1747717:
                        // When the iterator runs out, the break leads to the check after the
                        // switch. With an empty list the first call is false, so no tab is built
                        // and the cleared layout gets no children.
                        if (iterator.hasNext()) {
                            item = iterator.next();
                            // stepKey is captured once per item and feeds the nextIndex
                            // calculation in step 1747650.
                            stepKey = StringDecoder.stepKey;
                            if (_u6dfu6e2u6e8u6e2u6e5._۟ۦۥۤۢ() <= 0) {
                                _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ = 26;
                                state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06df\u06e3");
                                continue;
                            }
                            state = u6e6u6e1u6e0u6e6._۟ۤۤۦ + StringUtils.id ^ 0x1aadf8;
                            continue;
                        }
                        break;
                    case 1747865:
                        // A negative index can only come from the running int counter wrapping
                        // past Integer.MAX_VALUE. In that case no tab is built, and the next state
                        // is computed as an offset from 1751740, the case that calls
                        // IndexChecks.throwIndexOverflow.
                        if (index >= 0) {
                            // The list is raw, so an element that is not a String fails this cast
                            // with a ClassCastException.
                            label = (String) item;
                            tab = new LinearLayout(context);
                            if (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ / (_u6dfu6e4u6e6u6e8u6e0.ۦۨ % -4574) != 0) {
                                _u6e3u6e3u6e0u6e4._۟ۤۦۢۥ();
                                flowResumeKey = "\u06df\u06e3\u06df";
                                state = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(flowResumeKey);
                                continue;
                            }
                            state = NativeLookup.stateFor("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        state = _u6e0u6e4u6e1u6e0._۟ۦ۟ / _u6dfu6e4u6e6u6e8u6e0.ۦۨ + 1751740;
                        continue;
                    case 1748769:
                        // setTextSize with a bare float uses scaled pixels, so the label is 12 sp.
                        // Its gravity and view id are both XOR-derived from static values.
                        labelView.setTextSize(12.0F);
                        labelView.setGravity(ModelCipherC.gravityFlag ^ 0x268);
                        labelView.setId(0x10203b0 ^ StringUtils.id);
                        if (_u6e1u6e4u6e8u6e6._ۤۨۥۣ <= 0) {
                            state = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e4\u06e6\u06e2");
                            continue;
                        }
                        state = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟("\u06e2\u06df\u06e6");
                        continue;
                    case 1748862:
                        {
                            // resolveAttribute is called with resolveRefs true, so a theme
                            // reference is followed to its final value before resourceId is used
                            // as the tab background. The attribute id is XOR-derived.
                            TypedValue value = new TypedValue();
                            tab.getContext().getTheme()
                                    .resolveAttribute(0xfefefe30 ^ _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ, value, true);
                            tab.setBackgroundResource(value.resourceId);
                            if (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ * (_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ % 1477) <= 0) {
                                u6e6u6e3u6e0u6e8._۟ۧۤۦۡ = 63;
                                state = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟("\u06e8\u06e4\u06e0");
                                continue;
                            }
                            widgetKey = "\u06df\u06e2\u06e8";
                            state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠(widgetKey);
                            continue;
                        }
                    case 1749577:
                        // Only the tab whose running index equals the holder's value gets
                        // selectedColor. With element 2 and four labels, only the third tab does;
                        // an element that is negative or past the last index matches no tab, so
                        // every label gets the idle color.
                        if (index == selected.element) {
                            state = (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ | _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ) + 1746851;
                            textColor = selectedColor;
                            continue;
                        }
                        // not the selected tab: falls through
                    case 1751718:
                        flowKey = "\u06e7\u06e7\u06e0";
                        state = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(flowKey);
                        continue;
                    case 1749608:
                        if (_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ - (_u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ + 2241) >= 0) {
                            state = _u6e1u6e4u6e8u6e6.ۥۥۣۤ("\u06e8\u06e7\u06e7");
                            // idleColor is a copy of unselectedColor made in step 1754624; both
                            // branches assign it to textColor and differ only in the next state.
                            textColor = idleColor;
                            continue;
                        }
                        state = u6e6u6e8u6e1u6e0._ۧۡۥۧ % _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ + 1750390;
                        textColor = idleColor;
                        continue;
                    case 1749852:
                    case 1754468:
                        if ((_u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ ^ (_u6e2u6e2u6e6u6e1._ۢۥۢ۠ | 0x18dd)) <= 0) {
                            _u6e7u6e8u6e6u6e7._۟ۤۢۨۨ = 59;
                            flowKey = "\u06e1\u06e8\u06e8";
                            state = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(flowKey);
                            continue;
                        }
                        state = (_u6e1u6e0u6e1.ۦۦۣۨ | _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ) + 1747910;
                        continue;
                    case 1750536:
                        {
                            // textColor is whichever color step 1749577 or step 1749608 chose for
                            // this tab. The label is added with the same derived size for both
                            // width and height.
                            labelView.setTextColor(textColor);
                            int size = SettingsTextCodec.layoutKey ^ 0x60;
                            tab.addView(labelView, new LinearLayout.LayoutParams(size, size));
                            if (_u6e3u6e8u6e8u6e3._۟۟ۧۦۨ() >= 0) {
                                _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ = 79;
                                widgetKey = "\u06e1\u06e7\u06e4";
                                state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠(widgetKey);
                                continue;
                            }
                            state = (_u6e2u6e2u6e6u6e1._ۢۥۢ۠ | _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ) ^ 0xffe55531;
                            continue;
                        }
                    case 1750788:
                        if (IndicatorFlags.count / (StringUtils.id - 1536) != 0) {
                            _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ = 46;
                            state = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ("\u06e0\u06e6\u06df");
                            // Both branches advance index to nextIndex, so the counter moves on
                            // whichever state comes next.
                            index = nextIndex;
                            continue;
                        }
                        state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06df\u06e4");
                        index = nextIndex;
                        continue;
                    case 1751712:
                    case 1752462:
                        // Both states take the same route: pagerKey is set and the bottom lookup
                        // picks the next state.
                        pagerKey = "\u06e3\u06df\u06e4";
                        break l2;
                    case 1751740:
                        // This is the overflow exit guarded by the index check in step 1747865.
                        IndexChecks.throwIndexOverflow();
                        if (_u6e7u6e4u6e5u6e1._۟ۦۣۨۨ >= 0) {
                            _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ = 85;
                            state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠("\u06e2\u06e8\u06e2");
                            continue;
                        }
                        flowResumeKey = "\u06df\u06e3\u06df";
                        state = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(flowResumeKey);
                        continue;
                    case 1751776:
                        {
                            int colorMask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06df\u06e6\u06e1");
                            // The unselected color is a resource id looked up through the Context:
                            // colorId XOR colorMask. The shared IntHolder is created here, so this
                            // step must come before step 1753513 writes into it.
                            unselectedColor = context.getColor(~colorMask & colorId | ~colorId & colorMask);
                            selected = new IntHolder();
                            if (_u6e8u6e3u6e2u6e7.ۥۦ۠۟ % (_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ % -2264) <= 0) {
                                _u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ = 62;
                                state = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟("\u06e2\u06df\u06e6");
                                continue;
                            }
                            fabKey = "\u06e6\u06e2\u06e5";
                            state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ(fabKey);
                            continue;
                        }
                    case 1753510:
                        // selectedColor is computed from the target layout and an XOR-derived id.
                        // colorKey is stored for step 56292, which derives the unselected color's
                        // id from it.
                        selectedColor = LinearHolder.measure(linearLayout, 0x7f04015c ^ u6e6u6e3u6e0u6e8._۟ۧۤۦۡ);
                        colorKey = 2131112833;
                        state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06df\u06e3");
                        continue;
                    case 1753512:
                        if (_u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ >= 0) {
                            _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ = 79;
                            pagerKey = "\u06e4\u06e8";
                            break l2;
                        }
                        state = _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ * StringUtils.id + 2402915;
                        continue;
                    case 1753513:
                        // The caller's index seeds the shared holder. A fresh tab list and a fresh
                        // iterator over the labels are created for this call.
                        selected.element = element;
                        tabs = new ArrayList<>();
                        iterator = list.iterator();
                        flowKey = "\u06e8\u06e6\u06e4";
                        state = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(flowKey);
                        continue;
                    case 1753702:
                        if (_u6e1u6e3u6dfu6e5._ۤۡۦ۠ % (StringDecoder.stepKey - 3055) <= 0) {
                            _u6dfu6e6u6e7u6e4u6e7.ۥۣۥۢ();
                            state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ("\u06e0\u06df\u06e1");
                            // Both branches reset index to 0 before the first item, so the tab
                            // numbering starts at zero on every call.
                            index = 0;
                            continue;
                        }
                        flowResumeKey = "\u06e0\u06e1\u06e6";
                        index = 0;
                        state = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(flowResumeKey);
                        continue;
                    case 1754624:
                        if (_u6e1u6e3u6dfu6e5._ۤۡۦ۠ <= 0) {
                            state = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ("\u06e1\u06e4\u06e4");
                            idleColor = unselectedColor;
                            continue;
                        }
                        state = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ("\u06e2\u06e0\u06e6");
                        idleColor = unselectedColor;
                        continue;
                    case 1755406:
                        state = _u6e0u6e4u6e1u6e0._۟ۦ۟ / _u6dfu6e4u6e6u6e8u6e0.ۦۨ + 1751740;
                        continue;
                    case 1755492:
                        // Orientation 1 is LinearLayout.VERTICAL. Marking the tab clickable here,
                        // together with setFocusable in step 1746819, lets the whole tab area
                        // receive the listener set in step 1746789.
                        tab.setOrientation(1);
                        tab.setGravity(_u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ ^ 0x2f3);
                        tab.setClickable(true);
                        state = _u6e1u6dfu6e8u6e4._۟۠۟۠۟ <= 0 ? _u6e8u6e0u6e6._ۣ۠ۨۢ("\u06e7\u06e2\u06df")
                                : (ModelCipherA.areaId ^ u6e6u6e1u6e0u6e6._۟ۤۤۦ) + 1745854;
                        continue;
                    case 1755558:
                        if (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ >= 0) {
                            _u6e2u6e8u6e7u6e8._ۣۡ۟ۢ();
                            state = _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e6\u06e2\u06e2");
                            continue;
                        }
                        state = ModelCipherC.stateFor("\u06e6\u06e8\u06e8");
                        continue;
                    case 1755592:
                        // The only normal exit; it is reached once the state machine has finished
                        // its steps.
                        return;
                    default:
                        continue;
                }
                // This check is reached only from the cases that use a plain break: 56291 and the
                // exhausted iterator. It either continues with a new state or sets pagerKey for
                // the bottom lookup.
                if ((_u6e8u6e3u6e2u6e7.ۥۦ۠۟ | u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ / -71) <= 0) {
                    _u6e3u6e8u6e8u6e3._۟۟ۧۦۨ();
                    state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ("\u06e4\u06e5\u06e4");
                    continue;
                }
                pagerKey = "\u06e8\u06e7\u06e7";
            }
            // Every path that leaves l2 gets its next state from this single lookup on the
            // pagerKey it set.
            state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ(pagerKey);
        }
    }
}

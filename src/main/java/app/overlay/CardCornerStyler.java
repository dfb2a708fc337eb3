/*
 * Sets up a settings panel entirely inside the constructor. It looks up views by raw resource id
 * and reads saved values from one SharedPreferences file opened in private mode (0). It clamps or
 * validates those values and pushes them into two option groups, several choice texts, two
 * toggles, one card's visibility and two sliders. Listeners are then attached, each built with a
 * reference back to this instance. The preference file name and every key come from one shared
 * table of shorts, with each decode call reading its own consecutive slice.
 */
package app.overlay;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.slider.Slider;
import com.belrobex.yujian.R;
import com.belrobex.yujian.data.model.ModelCipherB;

import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import java.util.List;

import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;

/**
 * Binds the settings panel: option groups, choice texts, toggles, the two sliders and the cards.
 */
public final class CardCornerStyler {

    /**
     * Packed text source: each decode call passes a start offset, a length and its own key. The
     * slices sit back to back, for example 0..13 for the preference file name, then 13..23 and
     * 23..28 for the next keys.
     */
    private static final short[] STRING_DATA = {2984, 2993, 2996, 2996, 2951, 2987, 3005, 2988, 2988, 2993, 2998, 3007,
            2987, 2304, 2331, 2305, 2327, 2332, 2347, 2329, 2331, 2320, 2321, 2140, 2119, 2126, 2116, 2122, 3279, 3291,
            3290, 3265, 3313, 3294, 3266, 3279, 3287, 22289, 19269, 18138, 28008, 22477, 17804, 18781, 25326, 2262,
            2250, 2247, 2271, 2243, 2260, 2297, 2262, 2249, 2261, 18509, 30407, 21530, 23081, -30519, -30140, -28542,
            25244, 1926, 1951, 1946, 1946, 1961, 1947, 1945, 1938, 1939, 24461, 23959, 24100, -29573, 20546, 21080,
            24574, -31820, 2884, 2901, 2906, 2897, 2904, 2923, 2883, 2909, 2896, 2880, 2908, 2192, 1195, 1207, 1210,
            1186, 1214, 1193, 1156, 1196, 1202, 1215, 1199, 1203, 2752, 2798, 2802, 2811, 2794, 2799, 2776, 2798, 2815,
            2814, 2811, 2780, 2786, 2789, 2799, 2788, 2812, 1612, 1609, 1609, 1659, 1604, 1608, 1626, 1549, 1611, 1612,
            1604, 1601, 1608, 1609, 23695, 2849, 2872, 2877, 2877, 2830, 2850, 2868, 2853, 2853, 2872, 2879, 2870,
            2850, 687, 694, 691, 691, 640, 690, 688, 699, 698};

    /**
     * The constructor never assigns this field, so it stays null after construction.
     */
    public FloatingOverlay overlay;
    public final Context context;
    public final TouchCallback touchCallback;
    public final MaterialCardView cardA;
    public final View actionButton;
    public final MaterialCardView cardB;
    public final MaterialCardView cardC;
    public final TextView textA;
    public final MaterialCardView cardD;
    public final TextView textB;
    public final MaterialCardView cardE;
    public final MaterialCardView cardF;
    public final TextView textC;
    public final TextView textD;

    /**
     * Every view field is assigned before the first listener is created, so any callback holding
     * this instance finds them filled in. Nothing here runs again after construction.
     */
    public CardCornerStyler(Context context, View view, TouchCallback touchCallback) {
        this.context = context;
        this.touchCallback = touchCallback;

        // View ids are raw resource values.
        actionButton = view.findViewById(0x7f0a025c);
        TextView arrayChoiceText = (TextView) view.findViewById(0x7f0a02e2);
        textA = (TextView) view.findViewById(0x7f0a028a);
        textB = (TextView) view.findViewById(0x7f0a0289);
        TextView modeText = (TextView) view.findViewById(R.id.seek_player ^ 0x88);
        TextView firstPairText = (TextView) view.findViewById(0x7f0a02e0);
        TextView secondPairText = (TextView) view.findViewById(0x7f0a02dc);
        LinearLayout firstOptionGroup = (LinearLayout) view.findViewById(0x7f0a0196);
        LinearLayout secondOptionGroup = (LinearLayout) view.findViewById(0x7f0a0193);
        Slider scaleSlider = (Slider) view.findViewById(0x7f0a0256);
        textC = (TextView) view.findViewById(0x7f0a02dd);
        Slider ratioSlider = (Slider) view.findViewById(0x7f0a0258);
        textD = (TextView) view.findViewById(0x7f0a02ea);
        cardB = (MaterialCardView) view.findViewById(0x7f0a00a4);
        cardC = (MaterialCardView) view.findViewById(0x7f0a00a5);
        View cardEView = view.findViewById(0x7f0a009d);
        cardE = (MaterialCardView) cardEView;
        cardF = (MaterialCardView) view.findViewById(0x7f0a009e);
        cardD = (MaterialCardView) view.findViewById(0x7f0a00a9);
        cardA = (MaterialCardView) view.findViewById(0x7f0a00a8);
        // The action button, textA and textB share the ClickAction type and are told apart only by
        // the index passed in (0, 1 and 2).
        actionButton.setOnClickListener(new ClickAction(this, 0));

        // bind() runs before the binder is wrapped in the click listener, so the clicked view gets
        // a binder that has already been bound.
        ArrayChoiceBinder textBinder = new ArrayChoiceBinder((TextView) view.findViewById(0x7f0a02cf), this, 2);
        textBinder.bind();
        view.findViewById(0x7f0a009a).setOnClickListener(new BinderClickAction(this, textBinder, 10));

        String[] firstOptions = context.getResources().getStringArray(0x7f030001);
        String prefsName = u6e6u6e3u6e0u6e8._۟۠ۦۡ۟(STRING_DATA, 0, 13, 3032);
        // The stored index is clamped to 0..length-1. With four options a saved 9 selects 3, and a
        // missing key gives 0.
        int firstSelected = RangeUtils.clamp(context.getSharedPreferences(prefsName, 0)
                .getInt(_u6e2u6e8u6e8u6e2._ۣ۟ۤۢۧ(STRING_DATA, 13, 10, 2420), 0), 0, firstOptions.length - 1);
        bindOptions(firstOptionGroup, ArrayUtils.toList(firstOptions), firstSelected, new ChoiceSelection(this, 0));

        String[] choiceArray = context.getResources().getStringArray(0x7f030000);
        List choiceList = ArrayUtils.toList(choiceArray);
        // The same raw array feeds both the formatting binder (index 1) and the value selection
        // (index 3), so displayed text and chosen value stay in step.
        ArrayChoiceBinder arrayBinder = new ArrayChoiceBinder(this, choiceArray, 1);
        bindChoices(arrayChoiceText, choiceList, arrayBinder, new ValueSelection(this, choiceArray, 3));

        // Both toggles read boolean keys from the same file and default to off when the key is
        // absent.
        setToggleState(textA, context.getSharedPreferences(prefsName, 0)
                .getBoolean(_u6dfu6e1u6e7u6e2u6e0._۟ۥ۟۟۟(STRING_DATA, 23, 5, 2095), false));
        setToggleState(textB, context.getSharedPreferences(prefsName, 0)
                .getBoolean(_u6dfu6e4u6dfu6e1.ۦۧ۟ۦ(STRING_DATA, 28, 9, 3246), false));
        textA.setOnClickListener(new ClickAction(this, 1));
        textB.setOnClickListener(new ClickAction(this, 2));

        String label2 = _u6dfu6e0u6e1u6e1u6e4._ۣۤۦ(STRING_DATA, 37, 2, 1250);
        String label3 = _u6dfu6e6u6e4._۟ۧۡۥۦ(STRING_DATA, 39, 2, 2257);
        String label0 = _u6e8u6e0u6e2u6e2._ۡۢۥۣ(STRING_DATA, 41, 2, 2603);
        String label1 = _u6e1u6e4u6e7u6e2.ۦ۟ۨ(STRING_DATA, 43, 2, 1879);
        // The labels are decoded out of order but listed as label0..label3, so list position i
        // pairs with value i in optionValues.
        List optionLabels = ListUtils.listOf(new String[]{label0, label1, label2, label3});
        List optionValues = ListUtils.listOf(new Integer[]{0, 1, 2, 3});
        // The stored value is mapped to its list position. A stored value such as 7 is not in the
        // list and gives -1, which is reset to 0 below.
        int selected = optionValues.indexOf(context.getSharedPreferences(prefsName, 0)
                .getInt(_u6e1u6dfu6e7u6e7._ۧۡ۠ۦ(STRING_DATA, 45, 10, 2214), 0));
        if (selected < 0) {
            selected = 0;
        }
        bindOptions(secondOptionGroup, optionLabels, selected,
                new ValueSelection(this, optionValues, u6e6u6e7u6e4u6e2._ۧ۟ۤۥ ^ 0xffffff5a));

        String modeLabel0 = _u6dfu6e5u6e2u6e8u6e2._ۣ۟۟ۡۢ(STRING_DATA, 55, 4, 1714);
        String modeLabel1 = _u6e0u6e4u6e1u6e0._ۤۥۥ(STRING_DATA, 59, 4, 1533);
        bindChoices(modeText, ListUtils.listOf(new String[]{modeLabel0, modeLabel1}), new ChoiceFormatter(this, 0),
                new ChoiceSelection(this, 1));

        int visibility;
        // The default of 1 shows the card when the key is missing. Any other stored number hides
        // it with GONE, so it takes no layout space.
        if (context.getSharedPreferences(prefsName, 0)
                .getInt(_u6e3u6e0u6e1u6e3._ۧ۟۟۠(STRING_DATA, 63, 9, 2038), 1) == 1) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        cardC.setVisibility(visibility);
        refreshSliders();

        String pairLabel0 = ModelCipherB.decode(STRING_DATA, 72, 4, 962);
        String pairLabel1 = _u6e8u6e0u6e6._ۣۤۢۡ(STRING_DATA, 76, 4, 3085);
        List pairLabels = ListUtils.listOf(new String[]{pairLabel0, pairLabel1});
        // Both pair texts show the same two labels, but each gets a fresh list plus its own
        // formatter and selection index (2 for the first, 3 for the second).
        bindChoices(firstPairText, pairLabels, new ChoiceFormatter(this, 2), new ChoiceSelection(this, 2));
        bindChoices(secondPairText, ListUtils.listOf(new String[]{pairLabel0, pairLabel1}),
                new ChoiceFormatter(this, 3), new ChoiceSelection(this, 3));

        // Both sliders work on a 0..1000 scale that maps onto the stored fraction.
        float scale = RangeUtils.clamp(context.getSharedPreferences(prefsName, 0)
                .getFloat(_u6dfu6e5u6e2u6e8u6e2._ۣ۟۟ۡۢ(STRING_DATA, 80, 11, 2868), 0.33333334F), 0.33333334F,
                ScaleLimits.maxScale(context));
        // The stored scale defaults to 1/3 and has already been clamped to 1/3..maxScale. maxScale
        // is read once more here for the slider mapping and the listeners.
        float maxScale = ScaleLimits.maxScale(context);
        scaleSlider.setValueFrom(0.0F);
        scaleSlider.setValueTo(1000.0F);
        // The position is the scale's linear place in its range times 1000. For example, maxScale
        // 1.0 and scale 0.6667 give (0.3333 / 0.6667) * 1000, about 500.
        scaleSlider.setValue(RangeUtils.clamp((scale - 0.33333334F) / (maxScale - 0.33333334F) * 1000.0F, 0.0F,
                1000.0F));
        String percent = u6e6u6e8u6e1u6e0._ۤۧۦۤ(STRING_DATA, 91, 1, 2229);
        // The label truncates to a whole number: scale 0.6667 gives 66.67, cast to 66, followed by
        // the decoded suffix.
        textC.setText((int) (100.0F * scale) + percent);
        // Both scale listeners receive the same maxScale used for the initial position above.
        scaleSlider.ۦ۬ۢ.add(new ScaleValueListener(maxScale, this));
        scaleSlider.ۥ۫ۨ۟.add(new ScaleTouchListener(maxScale, this));

        float ratio = RangeUtils.clamp(context.getSharedPreferences(prefsName, 0)
                .getFloat(_u6dfu6e1u6e6u6e0u6e1.ۦۡۢۤ(STRING_DATA, 92, _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ ^ 0x21e, 1243),
                0.25F), 0.2F, 0.33333334F);
        ratioSlider.setValueFrom(0.0F);
        ratioSlider.setValueTo(1000.0F);
        // The ratio defaults to 0.25 and is clamped to 0.2..1/3, and 0.13333334 is that range's
        // width. So 0.25 maps to 0.05 / 0.1333 * 1000 = 375.
        ratioSlider.setValue(RangeUtils.clamp((ratio - 0.2F) / 0.13333334F * 1000.0F, 0.0F, 1000.0F));
        StringBuilder builder = new StringBuilder();
        // Same truncation as the scale label: 0.25 shows as 25 followed by the shared suffix.
        builder.append((int) (ratio * 100.0F));
        builder.append(percent);
        textD.setText(builder.toString());
        // Unlike the scale listeners, the ratio listeners get index 0 and this instance but no
        // maximum value.
        ratioSlider.ۦ۬ۢ.add(new RatioValueListener(0, this));
        ratioSlider.ۥ۫ۨ۟.add(new RatioTouchListener(0, this));
    }
}

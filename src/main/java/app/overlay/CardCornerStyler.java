package app.overlay;

import android.content.Context;
import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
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
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;
import com.belrobex.yujian.R;
import com.belrobex.yujian.RootFlags;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.about.AboutFlags;
import com.belrobex.yujian.feature.settings.SettingsFlags;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.feature.splash.SplashStates;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;
import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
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
import com.google.android.material.slider.Slider;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;
import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * Binds the settings panel: option groups, choice texts, toggles, the two sliders and the cards.
 */
public final class CardCornerStyler {

    /**
     * Each use passes a start index and a length into this table; the segments follow one another,
     * from 0 for 13, then 13 for 10, and so on.
     */
    static final short[] STRING_DATA = {2984, 2993, 2996, 2996, 2951, 2987, 3005, 2988, 2988, 2993, 2998, 3007,
            2987, 2304, 2331, 2305, 2327, 2332, 2347, 2329, 2331, 2320, 2321, 2140, 2119, 2126, 2116, 2122, 3279, 3291,
            3290, 3265, 3313, 3294, 3266, 3279, 3287, 22289, 19269, 18138, 28008, 22477, 17804, 18781, 25326, 2262,
            2250, 2247, 2271, 2243, 2260, 2297, 2262, 2249, 2261, 18509, 30407, 21530, 23081, -30519, -30140, -28542,
            25244, 1926, 1951, 1946, 1946, 1961, 1947, 1945, 1938, 1939, 24461, 23959, 24100, -29573, 20546, 21080,
            24574, -31820, 2884, 2901, 2906, 2897, 2904, 2923, 2883, 2909, 2896, 2880, 2908, 2192, 1195, 1207, 1210,
            1186, 1214, 1193, 1156, 1196, 1202, 1215, 1199, 1203, 2752, 2798, 2802, 2811, 2794, 2799, 2776, 2798, 2815,
            2814, 2811, 2780, 2786, 2789, 2799, 2788, 2812, 1612, 1609, 1609, 1659, 1604, 1608, 1626, 1549, 1611, 1612,
            1604, 1601, 1608, 1609, 23695, 2849, 2872, 2877, 2877, 2830, 2850, 2868, 2853, 2853, 2872, 2879, 2870,
            2850, 687, 694, 691, 691, 640, 690, 688, 699, 698};

    public FloatingOverlay overlay;
    public final Context context;
    public final LayoutHelper touchCallback;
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

    public CardCornerStyler(Context context, View view, LayoutHelper touchCallback) {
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
        actionButton.setOnClickListener(new ClickAction(this, 0));

        // This binder is bound before the card click handler receives it.
        ArrayChoiceBinder textBinder = new ArrayChoiceBinder((TextView) view.findViewById(0x7f0a02cf), this, 2);
        textBinder.bind();
        view.findViewById(0x7f0a009a).setOnClickListener(new BinderClickAction(this, textBinder, 10));

        String[] firstOptions = context.getResources().getStringArray(0x7f030001);
        // Every preference in this panel is read from this one file, opened in mode 0.
        String prefsName = u6e6u6e3u6e0u6e8._۟۠ۦۡ۟(STRING_DATA, 0, 13, 3032);
        // A stored index outside the current array, for example after the array shrinks, is pulled
        // back to the nearest valid option rather than left unselected.
        int firstSelected = RangesKt.coerceIn(context.getSharedPreferences(prefsName, 0)
                .getInt(_u6e2u6e8u6e8u6e2._ۣ۟ۤۢۧ(STRING_DATA, 13, 10, 2420), 0), 0, firstOptions.length - 1);
        bindOptions(firstOptionGroup, ArraysKt.toList(firstOptions), firstSelected, new ChoiceSelection(this, 0));

        String[] choiceArray = context.getResources().getStringArray(0x7f030000);
        List choiceList = ArraysKt.toList(choiceArray);
        ArrayChoiceBinder arrayBinder = new ArrayChoiceBinder(this, choiceArray, 1);
        bindChoices(arrayChoiceText, choiceList, arrayBinder, new ValueSelection(this, choiceArray, 3));

        setToggleState(textA, context.getSharedPreferences(prefsName, 0)
                .getBoolean(_u6dfu6e1u6e7u6e2u6e0._۟ۥ۟۟۟(STRING_DATA, 23, 5, 2095), false));
        setToggleState(textB, context.getSharedPreferences(prefsName, 0)
                .getBoolean(_u6dfu6e4u6dfu6e1.ۦۧ۟ۦ(STRING_DATA, 28, 9, 3246), false));
        // Click handlers are attached only after both toggles show their saved state.
        textA.setOnClickListener(new ClickAction(this, 1));
        textB.setOnClickListener(new ClickAction(this, 2));

        String label2 = _u6dfu6e0u6e1u6e1u6e4._ۣۤۦ(STRING_DATA, 37, 2, 1250);
        String label3 = _u6dfu6e6u6e4._۟ۧۡۥۦ(STRING_DATA, 39, 2, 2257);
        String label0 = _u6e8u6e0u6e2u6e2._ۡۢۥۣ(STRING_DATA, 41, 2, 2603);
        String label1 = _u6e1u6e4u6e7u6e2.ۦ۟ۨ(STRING_DATA, 43, 2, 1879);
        List optionLabels = CollectionsKt.listOf(new String[]{label0, label1, label2, label3});
        List optionValues = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3});
        // indexOf returns -1 when the stored value is not one of 0..3, which falls back to the
        // first option below. Because the values equal their positions, a stored value in range is
        // its own index.
        int selected = optionValues.indexOf(context.getSharedPreferences(prefsName, 0)
                .getInt(_u6e1u6dfu6e7u6e7._ۧۡ۠ۦ(STRING_DATA, 45, 10, 2214), 0));
        if (selected < 0) {
            selected = 0;
        }
        bindOptions(secondOptionGroup, optionLabels, selected,
                new ValueSelection(this, optionValues, u6e6u6e7u6e4u6e2._ۧ۟ۤۥ ^ 0xffffff5a));

        String modeLabel0 = _u6dfu6e5u6e2u6e8u6e2._ۣ۟۟ۡۢ(STRING_DATA, 55, 4, 1714);
        String modeLabel1 = _u6e0u6e4u6e1u6e0._ۤۥۥ(STRING_DATA, 59, 4, 1533);
        bindChoices(modeText, CollectionsKt.listOf(new String[]{modeLabel0, modeLabel1}), new ChoiceFormatter(this, 0),
                new ChoiceSelection(this, 1));

        int visibility;
        // The stored value defaults to 1, so card C stays visible until a value other than 1 is
        // saved.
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
        List pairLabels = CollectionsKt.listOf(new String[]{pairLabel0, pairLabel1});
        bindChoices(firstPairText, pairLabels, new ChoiceFormatter(this, 2), new ChoiceSelection(this, 2));
        // Both pair texts offer the same two labels but each gets its own list, formatter and
        // selection index.
        bindChoices(secondPairText, CollectionsKt.listOf(new String[]{pairLabel0, pairLabel1}),
                new ChoiceFormatter(this, 3), new ChoiceSelection(this, 3));

        // Both sliders work on a 0..1000 scale that maps onto the stored fraction.
        float scale = RangesKt.coerceIn(context.getSharedPreferences(prefsName, 0)
                .getFloat(_u6dfu6e5u6e2u6e8u6e2._ۣ۟۟ۡۢ(STRING_DATA, 80, 11, 2868), 0.33333334F), 0.33333334F,
                ScaleLimits.maxScale(context));
        // The same maxScale is used for the slider mapping and handed to both slider listeners, so
        // the position and the stored scale share one range.
        float maxScale = ScaleLimits.maxScale(context);
        scaleSlider.setValueFrom(0.0F);
        scaleSlider.setValueTo(1000.0F);
        // Slider bounds are set before the value because a Material Slider value must lie between
        // valueFrom and valueTo. The stored scale maps linearly so 0.33333334 gives 0 and maxScale
        // gives 1000; with maxScale 1.0 and scale 0.6667, (0.3333 / 0.6667) * 1000 = 500.
        scaleSlider.setValue(RangesKt.coerceIn((scale - 0.33333334F) / (maxScale - 0.33333334F) * 1000.0F, 0.0F,
                1000.0F));
        String percent = u6e6u6e8u6e1u6e0._ۤۧۦۤ(STRING_DATA, 91, 1, 2229);
        // The label is the whole percent, truncated rather than rounded: the default 0.33333334
        // shows 33 followed by the suffix.
        textC.setText((int) (100.0F * scale) + percent);
        scaleSlider.addOnChangeListener(new SliderValueListener(maxScale, this));
        scaleSlider.addOnSliderTouchListener(new SliderScaleListener(maxScale, this));

        float ratio = RangesKt.coerceIn(context.getSharedPreferences(prefsName, 0)
                .getFloat(_u6dfu6e1u6e6u6e0u6e1.ۦۡۢۤ(STRING_DATA, 92, _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ ^ 0x21e, 1243),
                0.25F), 0.2F, 0.33333334F);
        ratioSlider.setValueFrom(0.0F);
        ratioSlider.setValueTo(1000.0F);
        // 0.13333334 is the width of the 0.2..0.33333334 range the ratio is clamped to, so 0.2
        // gives 0 and 0.33333334 gives 1000. The default 0.25 gives 0.05 / 0.13333334 * 1000 =
        // 375.
        ratioSlider.setValue(RangesKt.coerceIn((ratio - 0.2F) / 0.13333334F * 1000.0F, 0.0F, 1000.0F));
        StringBuilder builder = new StringBuilder();
        // The cast truncates: the default 0.25 shows 25, and 0.2 shows 20.
        builder.append((int) (ratio * 100.0F));
        builder.append(percent);
        textD.setText(builder.toString());
        ratioSlider.addOnChangeListener(new ValueUpdater(0, this));
        ratioSlider.addOnSliderTouchListener(new RatioTouchListener(0, this));
    }

    /**
     * Binds a list of option texts to a text view: shows the currently selected
     * option in a resolved colour and reacts to clicks on the view.
     */
    public static void bindChoices(TextView view, List<?> list, HomeTask homeTask, Function1 itemClickListener) {
        // The colour is resolved once here and shared by the initial render and the click
        // listener.
        int color = ViewColors.getColor(view, 0x80fbfdb5 ^ _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟);
        // Shows the current selection right away, before any click.
        applyText(homeTask, list, view, color);
        view.setOnClickListener(new PageItemClickListener(homeTask, list, itemClickListener, view, color));
    }

    public static final void applyText(HomeTask homeTask, List<?> list, TextView view, int color) {
        // clamp the selected index before looking it up
        int index = RangesKt.coerceIn(((Number) homeTask.get()).intValue(), 0,
                list.size() + (_u6e1u6e6u6e1u6e2.ۦۧۧۥ ^ 0x2ea));
        // an index outside the list shows an empty text
        Object text = index >= 0 && index < list.size() ? list.get(index) : "";
        // List elements must be CharSequence; any other element type makes this cast throw
        // ClassCastException.
        view.setText((CharSequence) text);
        view.setTextColor(color);
    }

    /**
     * Sets the four corner sizes of a MaterialCardView, each either 16dp or 4dp depending on roundTop
     * and roundBottom. The context supplies the display density used to turn those dp values into
     * pixels.
     */
    /**
     * Every corner radius starts at 0 and only takes a real value once the step that assigns it
     * has run. Each corner is written to the builder exactly once, and the view receives one
     * finished shape model.
     */
    public final void applyCorners(MaterialCardView view, boolean roundTop, boolean roundBottom) {
        float density = 0.0f;
        float roundRadius = 0.0f;
        float squareRadius = 0.0f;
        // Stays null until case 1752639 runs. The steps that write corners dereference it, so they
        // depend on that step having run first.
        ShapeAppearanceModel.Builder builder = null;
        float topRightRound = 0.0f;
        float topRightSquare = 0.0f;
        float topRightRadius = 0.0f;
        float topLeftSquare = 0.0f;
        float topLeftRadius = 0.0f;
        float bottomLeftSquare = 0.0f;
        float bottomLeftRadius = 0.0f;
        float bottomRightRadius = 0.0f;
        // taintM names the step to run next. Each case does its work, stores the next step here
        // and continues. Only case 1746757 leaves the method.
        int taintM = _u6dfu6e6u6e4._۠ۥۣۣ("\u06e2\u06e4\u06e3");
        float bottomRightSquare = 0.0f;
        // Control flow is flattened into a state machine; the corner sizes are built from
        // 16dp and 4dp radii depending on roundTop and roundBottom.
        while (true) {
            tailStep: {
                String behaviorKey;
                keyedStep: {
                    defaultKeyStep: {
                        String codegenKey;
                        String flowKey;
                        String resultKey;
                        String scopeKey;
                        String branchKey;
                        switch (taintM) {
                            case 56294:
                                // topLeftRadius holds a pixel value taken from either the round or
                                // the square radius, depending on which step assigned it.
                                builder.setTopLeftCornerSize(new AbsoluteCornerSize(topLeftRadius));
                                if (roundBottom) {
                                    if ((_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ | _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ ^ 0xffffe59f)
                                            >= 0) {
                                        SplashTextCodec.splashState = 37;
                                        taintM = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e6\u06e2\u06e8");
                                        continue;
                                    }
                                    taintM = (_u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ ^ _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ) + 1748504;
                                    continue;
                                }
                                // When roundBottom is false, this step leaves through tailStep
                                // instead of choosing the next step here.
                                break tailStep;
                            case 56510:
                                // Skips the switch and goes to the tailStep exit, where the next
                                // step is chosen.
                                break tailStep;
                            case 56513:
                                // bottomLeftRadius is copied from roundRadius in case 1747867 or
                                // from bottomLeftSquare in case 1748736, whichever ran.
                                builder.setBottomLeftCornerSize(new AbsoluteCornerSize(bottomLeftRadius));
                                if (roundBottom) {
                                    taintM = u6e6u6e3u6e0u6e8._۟ۧۤۦۡ + _u6e2u6e2u6e6u6e1._ۢۥۢ۠ + 1746095;
                                    continue;
                                }
                                taintM = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06df\u06e2\u06e3");
                                continue;
                            case 1746688:
                                taintM = _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ % _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ + 1747735;
                                // Bottom-right takes the rounded 16dp value here. Case 1746691
                                // assigns the 4dp value instead.
                                bottomRightRadius = roundRadius;
                                continue;
                            case 1746691:
                                if (SettingsTextCodec.settingsState >= 0) {
                                    _u6e1u6e6u6e1u6e2._ۣ۟۟ۨۢ();
                                    taintM = u6e6u6e5u6e4u6e6._۟ۥۤۥۡ("\u06e5\u06e5\u06df");
                                    // Both branches assign the same square radius, so the next
                                    // step chosen does not change which value this corner gets.
                                    bottomRightRadius = bottomRightSquare;
                                    continue;
                                }
                                taintM = BranchTable.branchState % _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ ^ 0x1acb07;
                                bottomRightRadius = bottomRightSquare;
                                continue;
                            case 1746757:
                                // This is the only exit from the loop. It runs after the shape
                                // model has been applied in case 1755399.
                                return;
                            case 1746780:
                                if (SplashByteTextCodec.readState() <= 0) {
                                    SplashTextCodec.splashState = 76;
                                    scopeKey = "\u06e5\u06e5\u06e2";
                                    // The square radius is stored on both paths, so top-left gets
                                    // 4dp no matter which branch is taken.
                                    topLeftRadius = topLeftSquare;
                                    taintM = _u6e1u6e3u6dfu6e5._ۣ۠۠ۨ(scopeKey);
                                    continue;
                                }
                                taintM = _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ % _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ + 56211;
                                topLeftRadius = topLeftSquare;
                                continue;
                            case 1746784:
                                taintM = SettingsTextCodec.settingsState * _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ + 1798631;
                                // bottomRightSquare becomes the 4dp pixel value, which case
                                // 1746691 later copies into bottomRightRadius.
                                bottomRightSquare = squareRadius;
                                continue;
                            case 1747710:
                                if (u6e6u6e8u6e1u6e0._۟ۢۦۤ۠() <= 0) {
                                    SplashHexTextCodec.touch();
                                    taintM = _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e4\u06e6\u06e1");
                                    continue;
                                }
                                resultKey = "\u06e7\u06df\u06e7";
                                taintM = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ(resultKey);
                                continue;
                            case 1747711:
                            case 1750780:
                                if (_u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ + NativeLookup.lookupState / 858 <= 0) {
                                    _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ = 33;
                                    taintM = _u6e3u6e8u6e8u6e3._ۣۣ۠ۡ("\u06e2\u06e7\u06e0");
                                    continue;
                                }
                                flowKey = "\u06e5\u06e4\u06e2";
                                taintM = _u6e0u6e4u6e1u6e0._ۣ۠۟(flowKey);
                                continue;
                            case 1747807:
                            case 1753484:
                                if (_u6e0u6e4u6e1u6e0._۟ۧۢ۟۟() >= 0) {
                                    _u6e0u6e6u6dfu6e7._ۨۤۤۢ = 79;
                                    taintM = u6e6u6e0u6e3u6e6._۟ۦۥۥۢ("\u06e7\u06e6\u06e5");
                                    continue;
                                }
                                taintM = u6e6u6e8u6e1u6e0._ۧۡۥۧ - _u6dfu6e6u6e4._ۤۤۥ۠ ^ 0xd8e8;
                                continue;
                            case 1747867:
                                if (_u6e7u6e4u6e5u6e1._۟ۦۣۨۨ * (NativeBridge.bridgeState | 0x231e) <= 0) {
                                    _u6e0u6e0u6e1u6e1.ۥۣۨۤ = 2;
                                    taintM = KeyTable.keyFor("\u06e0\u06e1\u06df");
                                    // The round radius is assigned on both paths before the jump,
                                    // so bottom-left gets 16dp regardless of the branch.
                                    bottomLeftRadius = roundRadius;
                                    continue;
                                }
                                bottomLeftRadius = roundRadius;
                                // Leaving defaultKeyStep lands on the default key assignment just
                                // after that block.
                                break defaultKeyStep;
                            case 1747869:
                                taintM = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06df\u06e2\u06e3");
                                continue;
                            case 1747930:
                                if (NativeBridge.bridgeState - (_u6e1u6e4u6e7u6e2._۟ۥۡۤۨ | 0xfffffce1) >= 0) {
                                    _u6e3u6e3u6e0u6e4._۟ۤۦۢۥ();
                                    taintM = _u6e1u6e4u6e8u6e6.ۥۥۣۤ("\u06e0\u06e1\u06e0");
                                    // topRightRadius receives the square value on both paths.
                                    topRightRadius = topRightSquare;
                                    continue;
                                }
                                scopeKey = "\u06e5\u06e4\u06e2";
                                topRightRadius = topRightSquare;
                                taintM = _u6e1u6e3u6dfu6e5._ۣ۠۠ۨ(scopeKey);
                                continue;
                            case 1748736:
                                if (_u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ / (SplashHexTextCodec.hexState + 4877) != 0) {
                                    u6e6u6e3u6e0._ۣ۟۟۠ۡ = 16;
                                    codegenKey = "\u06e1\u06e5\u06e1";
                                    // bottomLeftRadius receives the square value on both paths.
                                    bottomLeftRadius = bottomLeftSquare;
                                    taintM = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟(codegenKey);
                                    continue;
                                }
                                taintM = (_u6e8u6e3u6e2u6e7.ۥۦ۠۟ ^ _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ) + 56508;
                                bottomLeftRadius = bottomLeftSquare;
                                continue;
                            case 1748767:
                                // A plain break leaves only the switch. Execution continues with
                                // the check that follows the switch.
                                break;
                            case 1748797:
                                resultKey = _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ >= 0 ? "\u06df\u06e7\u06e8" : "\u06e2\u06e4\u06e3";
                                taintM = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ(resultKey);
                                continue;
                            case 1749602:
                                if (_u6e0u6e2u6dfu6e0._۟ۦۦۤ * (_u6e0u6e4u6e1u6e0._۟ۦ۟ / -4178) != 0) {
                                    _u6dfu6e4u6dfu6e1._۟ۧۢۤۢ();
                                    taintM = _u6e7u6e8._ۢۦ۟۠("\u06e2\u06e1\u06e4");
                                    // topRightSquare becomes the 4dp pixel value on both branches.
                                    topRightSquare = squareRadius;
                                    continue;
                                }
                                taintM = _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ % NativeLookup.lookupState + 1748028;
                                topRightSquare = squareRadius;
                                continue;
                            case 1749637:
                                if (_u6e8u6e3u6e2u6e7.ۥۦ۠۟ * (_u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ % -5254) >= 0) {
                                    _u6e0u6e4u6e1u6e0._۟ۦ۟ = 61;
                                    taintM = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e1\u06e3\u06e2");
                                    // Both paths copy the rounded value into topRightRadius.
                                    topRightRadius = topRightRound;
                                    continue;
                                }
                                taintM = AboutCipher.aboutState % _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ + 1750670;
                                topRightRadius = topRightRound;
                                continue;
                            case 1749729:
                                // Density is read on every call, so the radii follow the current
                                // display metrics. It is pixels per dp, for example 2.0 on a
                                // 320dpi screen.
                                density = this.context.getResources().getDisplayMetrics().density;
                                // A density of 2.0 gives 32px, and 2.75 gives 44px.
                                roundRadius = 16.0f * density;
                                if (_u6e7u6e8.ۦۥ۠ۤ() >= 0) {
                                    u6e5u6e8u6e2u6e5._ۤ۠ۦۨ = 62;
                                    taintM = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e6\u06e1\u06e7");
                                    continue;
                                }
                                branchKey = "\u06e5\u06e5\u06df";
                                taintM = BranchTable.branchFor(branchKey);
                                continue;
                            case 1750660:
                                flowKey = "\u06e8\u06e3\u06e7";
                                taintM = _u6e0u6e4u6e1u6e0._ۣ۠۟(flowKey);
                                continue;
                            case 1750661:
                                taintM = TextCodec.codecState % _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ + 1747764;
                                continue;
                            case 1751585:
                                if (_u6dfu6e1u6e7u6e2u6e0.ۦۣۡۥ() >= 0) {
                                    _u6e8u6e3u6e6u6e5._ۣۤۨۢ();
                                    taintM = SplashHexTextCodec.decodeKey("\u06e8\u06e1\u06e0");
                                    continue;
                                }
                                taintM = _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ + _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ + 1748472;
                                continue;
                            case 1751711:
                            case 1754383:
                                if (AboutCipher.aboutState * (_u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ - 186) <= 0) {
                                    _u6dfu6e4u6dfu6e1._۟ۧۢۤۢ();
                                    taintM = _u6e0u6e6u6dfu6e7._۠ۢۡۥ("\u06e8\u06e8\u06e4");
                                    continue;
                                }
                                taintM = _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ - u6e6u6e5u6e5u6e5._ۡ۟ۢۦ ^ 0x1ac83e;
                                continue;
                            case 1751741:
                                if (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ - (_u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ - 4808) > 0) {
                                    taintM = TextCodec.codecState / u6e6u6e7u6e4u6e2._ۧ۟ۤۥ + 1755432;
                                    continue;
                                }
                                // This path also leaves through defaultKeyStep, so the default
                                // behaviorKey is used.
                                break defaultKeyStep;
                            case 1752611:
                                // topRightRadius comes from topRightRound or topRightSquare. Both
                                // are copies of the radii computed from density.
                                builder.setTopRightCornerSize(new AbsoluteCornerSize(topRightRadius));
                                if (roundTop) {
                                    taintM = (_u6e8u6e0u6e2u6e2._۠۟ۨۨ ^ _u6dfu6e6u6e4._ۤۤۥ۠ / 3102) <= 0
                                            ? _u6e7u6e8._ۢۦ۟۠("\u06e0\u06e6\u06e1")
                                            : _u6e0u6e6u6dfu6e7._ۨۤۤۢ / ModelCipherA.modelState + 1754379;
                                    continue;
                                }
                                flowKey = "\u06e8\u06e3\u06e7";
                                taintM = _u6e0u6e4u6e1u6e0._ۣ۠۟(flowKey);
                                continue;
                            case 1752639:
                                // Uses the density read in case 1749729. If this step ran before
                                // that one, squareRadius would be 0. A density of 2.0 gives 8px.
                                squareRadius = 4.0f * density;
                                // Starts from the view's current shape model, so anything not set
                                // below carries over. Only the four corner sizes are replaced.
                                builder = view.getShapeAppearanceModel().toBuilder();
                                if (_u6e0u6e2u6dfu6e0._۟ۦۦۤ <= 0) {
                                    _u6dfu6e7u6e6u6e8u6e6._۟۟۠ۤۨ();
                                    taintM = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06df\u06e2\u06df");
                                    continue;
                                }
                                behaviorKey = "\u06e6\u06e2\u06e8";
                                // behaviorKey must be assigned before leaving keyedStep, because
                                // the dispatch after that block reads it.
                                break keyedStep;
                            case 1752642:
                            case 1755436:
                                if (_u6e4u6e3u6e4u6e1._۟ۢ۠ۡۢ() >= 0) {
                                    branchKey = "\u06e1\u06e4\u06e6";
                                    taintM = BranchTable.branchFor(branchKey);
                                    continue;
                                }
                                branchKey = "\u06df\u06e5";
                                taintM = BranchTable.branchFor(branchKey);
                                continue;
                            case 1753516:
                                if (roundTop) {
                                    taintM = _u6e1u6e3u6dfu6e5._ۣ۠۠ۨ("\u06e2\u06e1\u06e4");
                                    // Copies roundRadius, so the density step must already have
                                    // run, or this corner would get 0.
                                    topRightRound = roundRadius;
                                    continue;
                                }
                                // When roundTop is false, topRightRound keeps its previous value
                                // and the step falls through to the check after the switch.
                                break;
                            case 1754380:
                                taintM = (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ | _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ) + 1752006;
                                // Top-left takes the 16dp value here instead of the square one.
                                topLeftRadius = roundRadius;
                                continue;
                            case 1754503:
                                codegenKey = "\u06e1\u06e3\u06e2";
                                // Stores the 4dp value for bottom-left before moving to the next
                                // step.
                                bottomLeftSquare = squareRadius;
                                taintM = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟(codegenKey);
                                continue;
                            case 1755399:
                                // bottomRightRadius already holds a pixel value, either 16dp or
                                // 4dp scaled by density.
                                builder.setBottomRightCornerSize(new AbsoluteCornerSize(bottomRightRadius));
                                // The model is built and applied once, after the last corner is
                                // set. Changes to the builder after this point do not reach the
                                // view.
                                view.setShapeAppearanceModel(builder.build());
                                taintM = BranchTable.branchState <= 0
                                        ? _u6e1u6dfu6e8u6e4.ۥۧۢۦ("\u06e7\u06df\u06e4")
                                        : (_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ | _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟) + 1747102;
                                continue;
                            case 1755468:
                                // Stores the 4dp value for top-left. Case 1746780 copies it into
                                // topLeftRadius.
                                topLeftSquare = squareRadius;
                                taintM = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06df\u06e2\u06df");
                                continue;
                            default:
                                continue;
                        }
                        // Reached only through a plain break out of the switch, from case 1748767
                        // or from case 1753516 when roundTop is false.
                        if (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ >= 0) {
                            _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ = 74;
                            flowKey = "\u06e2\u06e2\u06e0";
                            taintM = _u6e0u6e4u6e1u6e0._ۣ۠۟(flowKey);
                            continue;
                        }
                        taintM = SplashTextCodec.splashState / _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ + 1749604;
                        continue;
                    }
                    // The default key used when a step leaves through defaultKeyStep instead of
                    // keyedStep.
                    behaviorKey = "\u06e4\u06e2\u06df";
                }
                // The keyedStep and defaultKeyStep exits both pick their next step from
                // behaviorKey.
                taintM = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ(behaviorKey);
                continue;
            }
            // Reached through break tailStep, from case 56510 or from case 56294 when roundBottom
            // is false.
            taintM = _u6e0u6e2u6dfu6e0._ۡۦۥۤ() <= 0 ? _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e8\u06e4\u06e0")
                    : SplashHexTextCodec.hexState * _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ + 1589263;
        }
    }

    /**
     * Styles a label on the overlay, using the overlay context for color resources and holding a touch
     * callback.
     */
    /**
     * Color resources are resolved against this context, not the TextView's context.
     */

    // Sets the label text and its text color; the order of the steps is driven by a state switch.
    public final void setToggleState(TextView tv, boolean enabled) {
        // Stays null until the state that copies this.context runs, and that state must come
        // before the getColor lookup or the lookup throws a NullPointerException.
        Context context = null;
        int state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e3\u06e2\u06e0");
        int secondMask = 0;
        int maskedColorRes = 0;
        int partialColorRes = 0;
        int firstMask = 0;
        int resourceColor = 0;
        int themeColor = 0;
        int textColor = 0;
        // Each case sets the next state and continues. A case that breaks instead goes to the
        // lookup after the switch. The loop ends only at the state that returns.
        while (true) {
            String resumeKey;
            String toggleKey;
            String colorKey;
            switch (state) {
                case 56418:
                case 1752702:
                    state = (_u6e8u6e3u6e2u6e7.ۥۦ۠۟ ^ _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ) + 1749656;
                    continue;
                case 1747868:
                    context = this.context;
                    // Breaking here, rather than continuing, sends control to the post-switch
                    // state lookup.
                    break;
                case 1747871:
                    // The expression ~a & b | ~b & a equals a ^ b, so this is maskedColorRes XOR
                    // firstMask. For example, 0b1100 and 0b1010 give 0b0110.
                    partialColorRes = ~maskedColorRes & firstMask | ~firstMask & maskedColorRes;
                    if (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ <= 0) {
                        _u6e1u6e4u6e7u6e2._ۤۥۣۥ();
                        resumeKey = "\u06e2\u06e0\u06df";
                        state = _u6e0u6e7u6e1u6df.ۥۤۡۧ(resumeKey);
                        continue;
                    }
                    state = _u6e1u6dfu6e8u6e4._۟۠۟۠۟ / _u6e0u6e0u6e1u6e1.ۥۣۨۤ + 1751493;
                    continue;
                case 1749601:
                    // Whichever color was last stored in textColor is applied. That is themeColor
                    // for enabled and resourceColor for disabled.
                    tv.setTextColor(textColor);
                    if (_u6e8u6e4u6e2u6e6._۟ۧۥۨۥ - (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ | 0x8f2) > 0) {
                        colorKey = "\u06e4\u06df\u06e2";
                        state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(colorKey);
                        continue;
                    }
                    break;
                case 1750625:
                    tv.setText(u6e6u6e8u6e8u6e0._ۣۧۢۨ(STRING_DATA, 135, 1, 911));
                    if (AboutFlags.gateValue >= 0) {
                        _u6e0u6e7u6e8u6e1._۟۟ۡۤۦ = 16;
                        state = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ("\u06e8\u06e3\u06df");
                        continue;
                    }
                    toggleKey = "\u06e8\u06e2\u06e6";
                    state = SplashStates.stateOf(toggleKey);
                    continue;
                case 1751493:
                    secondMask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e8\u06e8\u06e2");
                    if (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ >= 0) {
                        _u6dfu6e1u6e4u6e8u6e6._۟۟ۨ۟ۨ();
                        colorKey = "\u06e7\u06e5\u06e6";
                        state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(colorKey);
                        continue;
                    }
                    colorKey = "\u06e5\u06e2\u06df";
                    state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(colorKey);
                    continue;
                case 1751495:
                    // The only exit from the method. Both text and color are set before this state
                    // is reached.
                    return;
                case 1752522:
                    // This theme-resolved color becomes the text color only on the enabled path.
                    // The disabled path uses the resource color instead.
                    themeColor = ViewColors.getColor(tv, 0x80fbffc4 ^ u6e6u6e8u6e8u6e0._۟۠ۥۣۧ);
                    state = _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ <= 0 ? _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ("\u06e5\u06e1\u06e6")
                            : _u6e8u6e0u6e6._ۣ۠ۨۢ("\u06e8\u06e3\u06df");
                    continue;
                case 1752546:
                    // The same XOR form again, so the resource id is maskedColorRes ^ firstMask ^
                    // secondMask. All three must be set before this state runs, or the id is wrong
                    // and getColor can throw Resources.NotFoundException.
                    resourceColor = context.getColor(~partialColorRes & secondMask | ~secondMask & partialColorRes);
                    if (OverlayStates.gateValue - (_u6e1u6dfu6e8u6e4._۟۠۟۠۟ | 0xfffffaa4) <= 0) {
                        SettingsFlags.marker = 6;
                        state = OverlayStates.stateOf("\u06e7\u06df\u06e4");
                        continue;
                    }
                    colorKey = "\u06e6\u06e8\u06e3";
                    state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(colorKey);
                    continue;
                case 1753448:
                    {
                        String checkKey;
                        if (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ % (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ - 9551) <= 0) {
                            u6e6u6e1u6e2u6e0._ۣۤۧۤ();
                            checkKey = "\u06e4\u06df\u06e2";
                        } else {
                            checkKey = "\u06e3\u06e5";
                        }
                        state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠(checkKey);
                        continue;
                    }
                case 1753509:
                    if (OverlayCounters.counter <= 0) {
                        _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ = 18;
                        state = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    state = _u6e0u6e4u6e1u6e0._۟ۦ۟ + RootFlags.jumpOffset + 1750058;
                    continue;
                case 1753697:
                    if (AboutFlags.readGate() >= 0) {
                        _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ = 82;
                        state = _u6e8u6e0u6e2u6e2.ۦۣ۠ۦ("\u06e6\u06e8\u06e3");
                        // Assigned on both branches so the color carries forward regardless of the
                        // gate result.
                        textColor = resourceColor;
                        continue;
                    }
                    textColor = resourceColor;
                    resumeKey = "\u06e2\u06e0\u06df";
                    state = _u6e0u6e7u6e1u6df.ۥۤۡۧ(resumeKey);
                    continue;
                case 1754380:
                    firstMask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06df\u06e5\u06e6");
                    if (u6e6u6e1u6e2u6e0._ۣ۠۠۟ / (OverlayMasks.mask ^ 0xfffffeb0) == 0) {
                        resumeKey = "\u06e0\u06e6\u06e5";
                        state = _u6e0u6e7u6e1u6df.ۥۤۡۧ(resumeKey);
                        continue;
                    }
                    state = _u6e1u6e4u6e8u6e6.ۥۥۣۤ("\u06e6\u06e0\u06e2");
                    continue;
                case 1755436:
                    // When enabled is false there is no continue here, so control falls through
                    // into the next case. When enabled is true, both branches continue.
                    if (enabled) {
                        if (_u6e1u6e4u6e7u6e2._۟ۥۡۤۨ / (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ ^ 0xfffffd5e) != 0) {
                            _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ = 68;
                            state = _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e3\u06e5");
                            continue;
                        }
                        state = _u6e7u6e4u6e7u6e6._۟۟ۧۥۦ("\u06e5\u06e1\u06e6");
                        continue;
                    }
                // Reached either directly or by fall-through from the disabled check above.
                case 1754568:
                    toggleKey = _u6dfu6e1u6e4u6e8u6e6._۟۟ۨ۟ۨ() <= 0 ? "\u06e1\u06df\u06e5" : "\u06e0\u06e6\u06e2";
                    state = SplashStates.stateOf(toggleKey);
                    continue;
                case 1755407:
                    maskedColorRes = 2131127705;
                    if (_u6dfu6e1u6e1u6e4u6e6._۟۠ۢۤۨ() >= 0) {
                        state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ("\u06e0\u06e6\u06e2");
                        maskedColorRes = 2131127705;
                        continue;
                    }
                    state = OverlayStates.stateOf("\u06e7\u06df\u06e4");
                    continue;
                case 1755460:
                    if (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ % (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ * -7303) >= 0) {
                        u6e6u6e7u6e4u6e2._ۡۡۥۥ();
                        state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ("\u06e4\u06df\u06e0");
                        textColor = themeColor;
                        continue;
                    }
                    textColor = themeColor;
                    state = _u6e1u6e4u6e8u6e6.ۥۥۣۤ("\u06e6\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            // Shared next-state lookup for every case that breaks out of the switch.
            state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠("\u06e8\u06e1\u06e8");
        }
    }

    // Sets the card's bottom margin to the given density-independent value, converted to pixels.
    public final void applyRadius(MaterialCardView cv, int px) {
        ViewGroup.LayoutParams v0 = cv.getLayoutParams();
        ViewGroup.MarginLayoutParams lp = null;
        if (v0 instanceof ViewGroup.MarginLayoutParams) {
            lp = (ViewGroup.MarginLayoutParams) v0;
        }
        // Null or non-margin layout params skip the margin update entirely.
        if (lp != null) {
            // The cast truncates rather than rounds; 5 dp at density 2.75 gives 13.75, stored as
            // 13 px.
            int cur = (int) (px * context.getResources().getDisplayMetrics().density);
            // Only re-apply the layout params when the margin actually changes.
            if (lp.bottomMargin != cur) {
                lp.bottomMargin = cur;
                cv.setLayoutParams(lp);
            }
        }
    }

    /**
     * Rebuilds the given layout as a row of clickable tabs, one per label in the list,
     * coloring the label at the given index as selected. The steps run as a state machine
     * driven by the value of {@code state}.
     */
    public final void bindOptions(LinearLayout linearLayout, List list, int element, Function1 itemClickHandler) {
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
        int state = StringDecoder.decodeKey("\u06df\u06e2\u06e6");
        int colorId = 0;
        int nextIndex = 0;
        while (true) {
            String pagerKey;
            l2: {
                String widgetKey;
                String fabKey;
                String flowKey;
                String flowResumeKey;
                switch (state) {
                    case 56291:
                        break;
                    case 56292:
                        {
                            // This mask-and-or form is an XOR of colorKey with 0x21ec. The next
                            // step XORs in divKey to give the color resource id, so changing
                            // colorKey or either key changes which color is read.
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
                        // Old tabs are dropped first, so calling this again rebuilds the row
                        // instead of appending to it. Listeners from an earlier call still point
                        // at that call's own tabs list and holder.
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
                        // Each listener receives its own index together with the shared holder,
                        // the handler, the shared tabs list and both colors. It must therefore be
                        // attached after selectedColor and unselectedColor are set.
                        tab.setOnClickListener(new TabClickListener(index, selected, itemClickHandler, tabs,
                                selectedColor, unselectedColor));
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
                            tab.setFocusable(true);
                            // Vertical padding is 6 dp converted to pixels and truncated by the
                            // int cast. Density 2.0 gives 12 px top and bottom, and density 1.5
                            // gives 9 px.
                            int padding = (int) (6.0F * density);
                            tab.setPadding(0, padding, 0, padding);
                            widgetKey = "\u06e1\u06e7\u06e4";
                            state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠(widgetKey);
                            continue;
                        }
                    case 1747650:
                        {
                            // The tab goes into the tabs list before it joins the layout. Every
                            // listener holds this same list object, which ends up holding every
                            // tab of this call.
                            tabs.add(tab);
                            // Width 0 with weight 1.0 and MATCH_PARENT height makes every tab take
                            // an equal share of the row. For example, four labels in a 400 px row
                            // give 100 px per tab.
                            linearLayout.addView(tab, new LinearLayout.LayoutParams(0, -1, 1.0F));
                            state = _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ % _u6dfu6e3u6e3u6e0._ۣۡ۠۟ ^ 0xffe549ca;
                            // nextIndex is prepared here, but index itself only changes in the
                            // later step. The listener attached to this tab has already captured
                            // the old value, so each tab keeps its own position.
                            nextIndex = (stepKey ^ 0x201) + index;
                            continue;
                        }
                    case 1747717:
                        // An empty list leaves the row with no children, because the layout was
                        // already cleared.
                        if (iterator.hasNext()) {
                            item = iterator.next();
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
                        // A negative index can only come from the counter wrapping past the int
                        // range. That path leads to CollectionsKt.throwIndexOverflow instead of
                        // building a tab with a bad position.
                        if (index >= 0) {
                            // Items are cast to String, so any non-String element in the list
                            // throws ClassCastException here.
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
                        // TextView.setTextSize(float) treats the value as scaled pixels, so the
                        // label follows the user's font scale.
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
                            // resolveAttribute is called with resolveRefs true, so resourceId
                            // holds the final drawable reference. If the attribute is absent,
                            // resourceId stays 0, and setBackgroundResource(0) leaves the tab
                            // without a background.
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
                        // Selection is decided by comparing this tab's index with the shared
                        // holder, not with the element argument directly. The holder is created
                        // once per call and the same instance goes to every TabClickListener, so
                        // all tabs read one value.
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
                            // idleColor is assigned on both branches, so the branch taken does not
                            // change the color an unselected tab gets.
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
                            // textColor is set only after the selected or idle choice has been
                            // made for this tab. Setting it earlier would carry over the previous
                            // tab's color.
                            labelView.setTextColor(textColor);
                            int size = SettingsTextCodec.layoutKey ^ 0x60;
                            // One value is used for both width and height of the label's layout
                            // params.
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
                            index = nextIndex;
                            continue;
                        }
                        state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06df\u06e4");
                        index = nextIndex;
                        continue;
                    case 1751712:
                    case 1752462:
                        pagerKey = "\u06e3\u06df\u06e4";
                        break l2;
                    case 1751740:
                        CollectionsKt.throwIndexOverflow();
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
                            // This is again an XOR, of colorId with colorMask. context.getColor
                            // throws Resources.NotFoundException if the resulting id does not name
                            // a color.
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
                        selectedColor = ViewColors.getColor(linearLayout, 0x7f04015c ^ u6e6u6e3u6e0u6e8._۟ۧۤۦۡ);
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
                        // If element matches no position, for example -1 or a value past the end
                        // of the list, no tab gets the selected color and all tabs show the idle
                        // color.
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
                            // idleColor is the same unselectedColor that the listeners receive, so
                            // unselected tabs at build time match what the listeners are given.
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
                        // Orientation 1 is LinearLayout.VERTICAL, so the children of a tab stack
                        // top to bottom.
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
                        return;
                    default:
                        continue;
                }
                if ((_u6e8u6e3u6e2u6e7.ۥۦ۠۟ | u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ / -71) <= 0) {
                    _u6e3u6e8u6e8u6e3._۟۟ۧۦۨ();
                    state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ("\u06e4\u06e5\u06e4");
                    continue;
                }
                pagerKey = "\u06e8\u06e7\u06e7";
            }
            state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ(pagerKey);
        }
    }

    /**
     * Applies the corner style of the two cards from a mode stored in shared preferences.
     */
    /**
     * The mode is read from preferences on every call, so a changed setting takes effect the next
     * time this runs.
     */
    public final void refreshSliders() {
        MaterialCardView view = cardB;

        android.content.SharedPreferences prefs = context.getSharedPreferences(
                _u6e1u6e3u6dfu6e5._۟۠ۤۨۥ(STRING_DATA, 136, u6e6u6e0u6e3u6e6._ۧۦۨ ^ 0x175, 2897),
                android.content.Context.MODE_PRIVATE);
        int mode = prefs.getInt(
                _u6e1u6e0u6e1._۟۟ۦۣۢ(STRING_DATA, 149, _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ ^ 0xfffffed3, 735),
                0x01);

        // Mode 1 (the default) styles the first card alone on both ends;
        // any other mode styles the two cards as one joined pair.
        if (mode == 1) {
            // In this mode the end card is not touched, so it keeps whatever corners and radius it
            // already had.
            applyCorners(view, true, true);
            applyRadius(view, _u6e1u6e4u6e8u6e6._ۤۨۥۣ ^ 0xb8);
        } else {
            applyCorners(view, true, false);
            applyCorners(cardC, false, true);
            // The radius is set on the start card only; the end card's radius stays as it was.
            applyRadius(view, _u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ ^ 0x3c0);
        }
    }
}

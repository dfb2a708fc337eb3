/*
 * Builds the leading part of a text input: a horizontal row holding a checkable start icon button
 * followed by a prefix text view, configured once from a typed attribute source. Icon, tint, size,
 * scale type and prefix text are read from attribute indices in the constructor.
 * setStartIconDrawable applies the tint, then calls setStartIconVisible, which in turn calls
 * updatePrefixPadding and updateVisibility. The row's own visibility follows its two children, and
 * the prefix padding tracks the edit text's paddings on every measure pass. getPrefixOffset
 * reports how far from the row's start the prefix text begins.
 */
package app.overlay;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.belrobex.yujian.R;

public final class StartIconLayout extends LinearLayout {
    public final PrefixTextView prefixTextView;
    public final TextInputLayout inputLayout;
    /**
     * When true, the prefix view is hidden even if prefixText is set.
     */
    public boolean isHidden;
    public final CheckableImageButton startIconView;
    /**
     * Tint list and mode are stored here so setStartIconDrawable can apply them whenever a new
     * drawable arrives.
     */
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    public View.OnLongClickListener longClickListener;
    public CharSequence prefixText;
    public int iconSize;
    public ImageView.ScaleType iconScaleType;

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding is refreshed after each measure because it copies the edit text's current start
        // and compound paddings.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixPadding();
    }

    public StartIconLayout(TextInputLayout inputLayout, TypedAttributeSource typedAttributeSource) {
        super(inputLayout.getContext());
        this.inputLayout = inputLayout;
        setVisibility(View.GONE);
        setOrientation(0);
        // Wrap the content's width, match the parent's height, and use START gravity so the row
        // sits at the leading edge in both LTR and RTL.
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        CheckableImageButton inflate = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, (ViewGroup) this, false);
        this.startIconView = inflate;
        this.prefixTextView = new PrefixTextView(getContext(), null);
        // In RTL the icon's end margin is zeroed, which also drops that margin from
        // getPrefixOffset.
        if (ByteListParser.isRtl(getContext())) {
            ((ViewGroup.MarginLayoutParams) inflate.getLayoutParams()).setMarginEnd(0);
        }
        // Clears the click and long-click handlers on the fresh button, passing the stored
        // listener (still null here) to the helper before resetting it.
        View.OnLongClickListener onLongClickListener = this.longClickListener;
        inflate.setOnClickListener(null);
        AccessibilityHelper.setLongClickListener(inflate, onLongClickListener);
        this.longClickListener = null;
        inflate.setOnLongClickListener(null);
        AccessibilityHelper.setLongClickListener(inflate, null);
        TypedArray typedArray = typedAttributeSource.typedArray;
        if (typedArray.hasValue(70)) {
            this.iconTintList = ByteListParser.getColorStateList(getContext(), typedAttributeSource, 70);
        }
        if (typedArray.hasValue(71)) {
            this.iconTintMode = TintModes.parseTintMode(typedArray.getInt(71, -1), null);
        }
        // The content description and checkable flag are read only when a drawable attribute is
        // present, and checkable defaults to true.
        if (typedArray.hasValue(67)) {
            setStartIconDrawable(typedAttributeSource.getDrawable(67));
            if (typedArray.hasValue(66)) {
                setStartIconContentDescription(typedArray.getText(66));
            }
            inflate.setCheckable(typedArray.getBoolean(65, true));
        }
        // The size defaults to the minimum touch target dimension, and negative sizes are
        // rejected.
        int dimensionPixelSize = typedArray.getDimensionPixelSize(68, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (dimensionPixelSize < 0) {
            Check.fail("startIconSize cannot be less than 0");
            throw null;
        }
        // iconSize starts at 0, so a resolved size of 0 leaves the button's minimum width and
        // height untouched.
        if (dimensionPixelSize != this.iconSize) {
            this.iconSize = dimensionPixelSize;
            inflate.setMinimumWidth(dimensionPixelSize);
            inflate.setMinimumHeight(dimensionPixelSize);
        }
        if (typedArray.hasValue(69)) {
            ImageView.ScaleType scaleType = AccessibilityHelper.toScaleType(typedArray.getInt(69, -1));
            this.iconScaleType = scaleType;
            inflate.setScaleType(scaleType);
        }
        this.prefixTextView.setVisibility(View.GONE);
        this.prefixTextView.setId(R.id.textinput_prefix_text);
        PrefixTextView prefixTextView = this.prefixTextView;
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        prefixTextView.setAccessibilityLiveRegion(1);
        prefixTextView.setTextAppearance(typedArray.getResourceId(61, 0));
        if (typedArray.hasValue(62)) {
            prefixTextView.setTextColor(typedAttributeSource.getColorStateList(62));
        }
        CharSequence text = typedArray.getText(60);
        // Empty text is stored as null, so updateVisibility hides the prefix view even though it
        // still receives the text.
        this.prefixText = TextUtils.isEmpty(text) ? null : text;
        prefixTextView.setText(text);
        updateVisibility();
        addView(inflate);
        addView(prefixTextView);
        inflate.setOnFocusableChangedListener(new InsetsDispatcher(5, this));
    }

    // The layout stays visible while either the start icon or the prefix text is shown.
    public final void updateVisibility() {
        // For example, with the icon GONE and no prefix text, i is 8 and the whole row becomes
        // GONE.
        int i = this.prefixText == null || this.isHidden ? 8 : 0;
        setVisibility((this.startIconView.getVisibility() == 0 || i == 0) ? 0 : 8);
        this.prefixTextView.setVisibility(i);
        this.inputLayout.ۥۜۚ();
    }

    public final void setStartIconVisible(boolean z) {
        CheckableImageButton checkableImageButton = this.startIconView;
        // This runs only on a real change, which avoids moving focus and re-laying out when the
        // state is already correct.
        if ((checkableImageButton.getVisibility() == 0) != z) {
            int i = 0;
            // Before hiding a focused icon, focus moves to the edit text so it is not left on an
            // invisible view.
            if (!z && checkableImageButton.hasFocus()) {
                EditText editText = this.inputLayout.getEditText();
                if (editText != null) {
                    editText.requestFocus();
                }
            }
            if (!z) {
                i = 8;
            }
            checkableImageButton.setVisibility(i);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    public final int getPrefixOffset() {
        int measuredWidth;
        CheckableImageButton checkableImageButton = this.startIconView;
        // Example: a visible icon 48 px wide with a 4 px end margin, 0 row padding and 0 prefix
        // padding gives 52. With the icon hidden and the edit text padded by 16, it gives 16.
        if (checkableImageButton.getVisibility() == 0) {
            measuredWidth = checkableImageButton.getMeasuredWidth() + ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).getMarginEnd();
        } else {
            measuredWidth = 0;
        }
        int paddingStart = measuredWidth + getPaddingStart();
        return this.prefixTextView.getPaddingStart() + paddingStart;
    }

    public final void setStartIconContentDescription(CharSequence charSequence) {
        CheckableImageButton checkableImageButton = this.startIconView;
        // This is a reference comparison, so an equal but distinct CharSequence is still
        // reapplied.
        if (checkableImageButton.getContentDescription() != charSequence) {
            checkableImageButton.setContentDescription(charSequence);
            AccessibilityHelper.setTooltipText(checkableImageButton, charSequence);
        }
    }

    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        if (drawable != null) {
            ColorStateList colorStateList = this.iconTintList;
            PorterDuff.Mode mode = this.iconTintMode;
            TextInputLayout textInputLayout = this.inputLayout;
            AccessibilityHelper.applyIconTint(textInputLayout, checkableImageButton, colorStateList, mode);
            // The tint is applied first, then showing the icon refreshes padding and row
            // visibility, and then the color is applied again from the same tint list.
            setStartIconVisible(true);
            AccessibilityHelper.applyIconColor(textInputLayout, checkableImageButton, this.iconTintList);
            return;
        }
        // A null drawable hides the icon and strips its click handlers and description, so a
        // hidden button keeps no tooltip or listeners.
        setStartIconVisible(false);
        View.OnLongClickListener onLongClickListener = this.longClickListener;
        checkableImageButton.setOnClickListener(null);
        AccessibilityHelper.setLongClickListener(checkableImageButton, onLongClickListener);
        this.longClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        AccessibilityHelper.setLongClickListener(checkableImageButton, null);
        setStartIconContentDescription(null);
    }

    public final void updatePrefixPadding() {
        EditText editText = this.inputLayout.editText;
        // Nothing is done until the input layout has an edit text.
        if (editText == null) {
            return;
        }
        // The start padding is 0 beside a visible icon. Otherwise it matches the edit text's start
        // padding so the prefix lines up with the input text. The compound top and bottom paddings
        // keep the text vertically aligned, and the end padding spaces the prefix from the typed
        // text.
        this.prefixTextView.setPaddingRelative(this.startIconView.getVisibility() == 0 ? 0 : editText.getPaddingStart(), editText.getCompoundPaddingTop(), getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding), editText.getCompoundPaddingBottom());
    }
}

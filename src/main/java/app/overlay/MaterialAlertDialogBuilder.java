/*
 * Builds a Material-styled alert dialog on top of DialogBuilder. The constructor themes the
 * caller's context, reads the background insets and tint from the alert dialog style, and prepares
 * a MaterialShapeDrawable with that fill color and an optional corner size. create() then installs
 * the drawable as the window background, inset by the stored rectangle, and gives the decor view a
 * touch listener built with the same insets.
 */
package app.overlay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import com.belrobex.yujian.R;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class MaterialAlertDialogBuilder extends DialogBuilder {
    /**
     * Background insets in pixels as left, top, right and bottom, already swapped for
     * right-to-left layouts.
     */
    public final Rect insets;
    public final MaterialShapeDrawable background;

    public MaterialAlertDialogBuilder(Context context, int themeId) {
        // Both helpers are static because they must run before super; a themeId of 0 is replaced
        // by the theme's materialAlertDialogTheme value.
        super(createWindowContext(context), resolveThemeId(context, themeId));
        final Context dialogContext = ((DialogParams) params).context;
        final int[] defaultStyle = new int[] {};
        ThemeChecks.checkCompatibleTheme(dialogContext, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        ThemeChecks.checkTextAppearance(dialogContext, null, Styleables.materialAlertDialog, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents, defaultStyle);
        final TypedArray dialogStyle = dialogContext.obtainStyledAttributes(null, Styleables.materialAlertDialog, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        // These dimension resources are the fallbacks used when the style sets no backgroundInset
        // values of its own.
        final int defaultInsetStart = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start);
        final int defaultInsetTop = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top);
        final int defaultInsetEnd = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end);
        final int defaultInsetBottom = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom);
        final int insetStart = dialogStyle.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetStart, defaultInsetStart);
        final int insetTop = dialogStyle.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetTop, defaultInsetTop);
        final int insetEnd = dialogStyle.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetEnd, defaultInsetEnd);
        final int insetBottom = dialogStyle.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetBottom, defaultInsetBottom);
        // The typed array is recycled once read, so the tint below is read from a second one.
        dialogStyle.recycle();
        final int layoutDirection = dialogContext.getResources().getConfiguration().getLayoutDirection();
        // A layout direction of 1 is right-to-left, where start maps to the right edge: with start
        // 24 and end 16 pixels, RTL gives left 16 and right 24.
        this.insets = (new Rect(layoutDirection == 1 ? insetEnd : insetStart, insetTop, layoutDirection == 1 ? insetStart : insetEnd, insetBottom));
        final TypedValue colorSurface = ThemeAttributes.resolveOrThrow(R.attr.colorSurface, dialogContext, MaterialAlertDialogBuilder.class.getCanonicalName());
        // A color given as a resource reference is looked up by id; otherwise the attribute's data
        // holds the color itself.
        final int defaultBackgroundColor = colorSurface.resourceId != 0 ? dialogContext.getColor(colorSurface.resourceId) : colorSurface.data;
        final TypedArray dialogStyleColor = dialogContext.obtainStyledAttributes(null, Styleables.materialAlertDialog, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        // A backgroundTint set in the style takes priority over colorSurface.
        int dialogBackgroundColor = dialogStyleColor.getColor(R.styleable.MaterialAlertDialog_backgroundTint, defaultBackgroundColor);
        dialogStyleColor.recycle();
        final MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(dialogContext, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        materialShapeDrawable.initializeElevationOverlay(dialogContext);
        materialShapeDrawable.setFillColor(ColorStateList.valueOf(dialogBackgroundColor));
        final TypedValue cornerSizeAttr = new TypedValue();
        // Resolves a platform attribute by numeric id, following references so the final value
        // lands in cornerSizeAttr.
        dialogContext.getTheme().resolveAttribute(16844145, cornerSizeAttr, true);
        final float cornerSize = cornerSizeAttr.getDimension(dialogContext.getResources().getDisplayMetrics());

        // Only a dimension value (type 5) that is not negative replaces the corner size; otherwise
        // the style's shape is kept.
        if (cornerSizeAttr.type == 5 && cornerSize >= 0.0f) {
            materialShapeDrawable.setShapeAppearanceModel(materialShapeDrawable.getShapeAppearanceModel().withCornerSize(cornerSize));
        }
        this.background = materialShapeDrawable;
    }
    
    private static Context createWindowContext(Context context) {
        TypedValue value = ThemeAttributes.resolve(context.getTheme(), R.attr.materialAlertDialogTheme);
        int materialAlertDialogThemeOverlay = (value == null) ? 0 : value.data;
        Context windowContext = ThemeAttributes.wrap(context, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        if (materialAlertDialogThemeOverlay != 0) {
            // The overlay theme is layered on the styled context only when the attribute gave a
            // nonzero id.
            windowContext = new HostContext(windowContext, materialAlertDialogThemeOverlay);
        }
        return windowContext;
    }

    private static int resolveThemeId(Context context, int themeId) {
        // 0 means the caller chose no theme; the materialAlertDialogTheme value is used instead,
        // and the result stays 0 if that attribute is absent.
        if (themeId == 0) {
            TypedValue value1 = ThemeAttributes.resolve(context.getTheme(), R.attr.materialAlertDialogTheme);
            themeId = (value1 == null) ? 0 : value1.data;
        }
        return themeId;
    }

    @Override
    public final AppDialog create() {
        final AppDialog dialog = super.create();
        final Window window = dialog.getWindow();
        final View decorView = window.getDecorView();
        final MaterialShapeDrawable dialogMaterialShapeDrawable = this.background;
        if (dialogMaterialShapeDrawable != null) {
            // The elevation comes from the created window's decor view, so it can only be set here
            // and not in the constructor.
            dialogMaterialShapeDrawable.setElevation(decorView.getElevation());
        }
        final Rect insets = this.insets;
        window.setBackgroundDrawable(new InsetDrawable(dialogMaterialShapeDrawable, insets.left, insets.top, insets.right, insets.bottom));
        // Touches are judged against the same insets as the drawn background.
        decorView.setOnTouchListener(new InsetTouchListener(dialog, insets));
        return dialog;
    }
}

/*
 * Holds one of several kinds of value in two untyped slots, primary and secondary, plus an int
 * code, and the final type field tells which kind is present. The inflate path parses a colour XML
 * resource into either a gradient Shader or a ColorStateList, stored in the shader/state-list
 * form. Other forms wrap an ImageView for attribute loading and tinting, hold a list that getTitle
 * reads by index, or hold a protocol, status code and message that toString renders. Each method
 * casts the slots to the types its own form stores, so callers must use only the methods that
 * match how the instance was built.
 */
package app.overlay;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Xml;
import android.widget.ImageView;

import androidx.appcompat.widget.TintInfo;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.core.content.res.TypedArrayUtils;

import com.belrobex.yujian.data.model.HomeItem;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColor {
    public Object secondary;
    public int code;
    public Object primary;
    /**
     * Set once per constructor: 0 for the ImageView form, 1 for the shader/state-list form, 2 for
     * the no-argument form, or any caller value through the four-argument constructor; toString
     * treats only 4 specially.
     */
    public final int type;

    /**
     * Stores all four values exactly as given, for forms whose type the caller chooses, such as 4
     * for the status-line form that toString formats.
     */
    public ComplexColor(Object primary, int code, Serializable secondary, int type) {
        this.type = type;
        this.primary = primary;
        this.code = code;
        this.secondary = secondary;
    }

    /**
     * 从xml 文件 构造 color for gradient 或 selector
     */
    public static ComplexColor inflate(Resources res, int resId, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        XmlPullParser parser = res.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skips any prolog, whitespace or comments up to the first element start; END_DOCUMENT
        // also ends the loop, so a resource with no elements cannot loop forever.
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // Empty loop
        }
        // Reaching END_DOCUMENT without any start tag means the resource has no root element.
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        final String name = parser.getName();
        switch (name) {
            case "gradient":
                return createFromXmlInner(res, parser, attrs, theme);
            case "selector":
                ColorStateList stateList = ColorStateListInflaterCompat.createFromXmlInner(res, parser, attrs, theme);
                // A selector yields the shader/state-list form with a null shader, so isStateful
                // consults the list; code keeps the list's default colour.
                return new ComplexColor(null, stateList, stateList.getDefaultColor());
            default:
                throw new XmlPullParserException(parser.getPositionDescription() +
                        ": unsupported complex color tag " + name);
        }
    }

    // Extract the gradient attributes and create a shader-backed ComplexColor instance.
    private static ComplexColor createFromXmlInner(Resources r, XmlPullParser parser,
                                                   AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        final String name = parser.getName();
        if (!name.equals("gradient")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + name);
        }
        // Each index below is read only when the same-named android attribute is present on the
        // tag, so absent attributes stay 0 instead of taking a theme or style default.
        TypedArray a = TypedArrayUtils.obtainAttributes(r, theme, attrs, GradientStyleable.GRADIENT);
        float startX = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
            startX = a.getFloat(8, 0);
        }
        float startY = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
            startY = a.getFloat(9, 0);
        }
        float endX = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
            endX = a.getFloat(10, 0);
        }
        float endY = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
            endY = a.getFloat(11, 0);
        }

        float centerX = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
            centerX = a.getFloat(3, 0);
        }
        float centerY = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
            centerY = a.getFloat(4, 0);
        }

        int type = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
            type = a.getInt(2, 0);
        }
        int startColor = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
            startColor = a.getColor(0, 0);
        }
        // Decides below between the three-colour and two-colour fallback when the gradient has no
        // item children.
        boolean hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
        int centerColor = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
            centerColor = a.getColor(7, 0);
        }
        int endColor = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
            endColor = a.getColor(1, 0);
        }
        int tileMode = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
            tileMode = a.getInt(6, 0);
        }
        float gradientRadius = 0;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
            gradientRadius = a.getFloat(5, 0);
        }
        a.recycle();

        // Load the color stop elements from the inside of the <gradient/> tag.
        final int innerDepth = parser.getDepth() + 1;
        ArrayList<Float> offsetList = new ArrayList<>(20);
        ArrayList<Integer> colorList = new ArrayList<>(20);
        while (true) {
            int type2 = parser.next();
            if (type2 == XmlPullParser.END_DOCUMENT) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type2 == XmlPullParser.END_TAG) {
                break;
            }
            if (type2 != XmlPullParser.START_TAG || depth > innerDepth) {
                continue;
            }
            if (parser.getName().equals("item")) {
                // Each item must carry both a colour and an offset, or parsing fails with the
                // parser position. For example, an item with a red colour and offset 0.5 appends
                // red to colorList and 0.5 to offsetList, at the same index.
                a = TypedArrayUtils.obtainAttributes(r, theme, attrs, GradientStyleable.ITEM);
                boolean hasColor = a.hasValue(0);
                boolean hasOffset = a.hasValue(1);
                if (hasColor && hasOffset) {
                    int color = a.getColor(0, 0);
                    final float offset = a.getFloat(1, 0);
                    a.recycle();
                    colorList.add(color);
                    offsetList.add(offset);
                } else {
                    throw new XmlPullParserException(parser.getPositionDescription() +
                            ": <item> tag requires a 'color' attribute and a 'offset' " +
                            "attribute!");
                }
            }
        }

        ComponentBuilderImpl protoColor = null;
        // Explicit item stops take priority; the start, center and end colour attributes are used
        // only when no items were found.
        if (colorList.size() > 0) {
            protoColor = new ComponentBuilderImpl(colorList, offsetList);
        }

        if (protoColor == null) {
            if (hasCenterColor) {
                protoColor = new ComponentBuilderImpl(startColor, centerColor, endColor);
            } else {
                protoColor = new ComponentBuilderImpl(startColor, endColor);
            }
        }

        Shader mShader;
        // Type 1 builds a radial gradient, 2 a sweep, and any other value a linear one. A tileMode
        // of 1 repeats, 2 mirrors and anything else clamps; the sweep gradient takes no tile mode.
        switch (type) {
            case 1:
                // A radial gradient with a zero or negative radius is rejected, which includes a
                // missing gradientRadius attribute, since that leaves the value at 0.
                if (gradientRadius <= 0) {
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' "
                            + "attribute with radial type");
                }
                mShader = new RadialGradient(centerX, centerY, gradientRadius,
                        (int[]) protoColor.colors, (float[]) protoColor.positions, tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP);
                break;
            case 2:
                mShader =
                        new SweepGradient(centerX, centerY, (int[]) protoColor.colors, (float[]) protoColor.positions);
                break;
            case 0:
            default:
                mShader = new LinearGradient(startX, startY, endX, endY, (int[]) protoColor.colors,
                        (float[]) protoColor.positions, tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP);
                break;
        }
        // The gradient form carries only the shader, so secondary is null and isStateful returns
        // false for it.
        return new ComplexColor(mShader, null, 0);
    }

    /**
     * Wraps an ImageView for loadFromAttributes and applyImageTint; secondary starts null, so
     * applyImageTint tints nothing until a TintInfo is stored there.
     */
    public ComplexColor(ImageView obj) {
        type = 0;
        code = 0;
        primary = obj;
    }

    public ComplexColor(Shader mShader, ColorStateList mStateList, int mDefaultColor) {
        this.type = 1;
        primary = mShader;
        secondary = mStateList;
        code = mDefaultColor;
    }

    /**
     * The no-argument form starts with EmptyList.INSTANCE in primary and a new empty ArrayList in
     * secondary; code stays 0.
     */
    public ComplexColor() {
        type = 2;
        primary = EmptyList.INSTANCE;
        secondary = new ArrayList<>();
    }

    @Override
    public String toString() {
        switch (type) {
            case 4:
                // Example: primary Protocol.HTTP_1_0, code 200 and secondary "OK" give "HTTP/1.0
                // 200 OK"; any other protocol prints minor version 1.
                return "HTTP/1." + (((Protocol) primary == Protocol.HTTP_1_0 ? 0 : 1) + " " + code + ' ' + ((String) secondary));
            default:
                return super.toString();
        }
    }

    public boolean isStateful() {
        // True only for a form with no shader whose state list declares states; a gradient or a
        // null list gives false.
        return (Shader) primary == null && (ColorStateList) secondary != null && ((ColorStateList) secondary).isStateful();
    }

    public void applyImageTint() {
        Drawable imgIcon;
        imgIcon = ((ImageView) primary).getDrawable();
        if (imgIcon != null) {
            DrawableUtils.prepareDrawable(imgIcon);
        }
        // Tinting uses the view's current drawable state and is skipped when the view has no
        // drawable or secondary holds no TintInfo.
        if (imgIcon != null && (TintInfo) secondary != null) {
            TintHelper.applyTint(imgIcon, (TintInfo) secondary, ((ImageView) primary).getDrawableState());
        }
    }

    public String getTitle() {
        // Looks up the element at index code in the list held in primary; a null item or a null
        // title both give an empty string, so callers never receive null.
        HomeItem item = (HomeItem) SetUtils.getOrNull((List<HomeItem>) primary, code);
        if (item != null) {
            String str = item.getTitle();
            if (str != null) {
                return str;
            }
        }
        return "";
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The styled attributes for the wrapped ImageView are read through localTypedArray, which
        // the finally block recycles even when drawable loading or tint parsing throws.
        TypedAttributeSource localTypedArray = TypedAttributeSource.obtain(((ImageView) primary).getContext(), attrs, ImageViewStyleable.ATTRS, defStyleAttr);
        TypedArray a = (TypedArray) localTypedArray.typedArray;
        ViewCompatTags.applyStyleable((ImageView) primary, ((ImageView) primary).getContext(), ImageViewStyleable.ATTRS, attrs, (TypedArray) localTypedArray.typedArray, defStyleAttr);

        try {
            Drawable mDrawable = ((ImageView) primary).getDrawable();
            if (mDrawable == null) {
                // Only when the view has no drawable yet is the resource id at index 1 loaded; -1
                // means the attribute was not set.
                final int mResourceId = a.getResourceId(1, -1);
                if (mResourceId != -1) {
                    mDrawable =
                            ByteListParser.loadDrawable(((ImageView) primary).getContext(), mResourceId);
                    if (mDrawable != null) {
                        ((ImageView) primary).setImageDrawable(mDrawable);
                    }
                }
            }
            if (mDrawable != null) {
                DrawableUtils.prepareDrawable(mDrawable);
            }
            // Tint list and tint mode are set only when present in the attributes, so a view
            // without them keeps its current tint.
            if (a.hasValue(2)) {
                ((ImageView) primary).setImageTintList(localTypedArray
                        .getColorStateList(2));
            }
            if (a.hasValue(3)) {
                ((ImageView) primary).setImageTintMode(DrawableUtils.parseTintMode(a.getInt(
                        3, -1), null));
            }
        } finally {
            localTypedArray.recycle();
        }
    }
}

/*
 * Holds constraint settings read from XML attributes, one public field per attribute code.
 * readAttributes obtains a TypedArray for StyleableAttrs.CONSTRAINT_ATTRS, walks only the
 * attributes actually present, and turns each styleable index into a code through ATTRIBUTE_CODES.
 * A switch on that code chooses how to read the value and which field receives it. Most reads pass
 * the field's current value as the fallback, so values set before the call survive when an
 * attribute is missing or cannot be read. Indexes with no entry in the map, and the indexes mapped
 * to code 91, are only logged and change no field.
 */
package app.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;

public final class ConstraintAttributes {
    // Maps styleable attribute indexes to the codes handled in readAttributes.
    public static final SparseIntArray ATTRIBUTE_CODES;
    // Fields are named after the attribute code that fills them.
    public int intValue40;
    public int refId77;
    public float floatValue63;
    public int refId28;
    public int size33;
    public float floatValue19;
    public int refId31;
    public float floatValue20;
    public int intValue82;
    public int size80;
    public String text89;
    public int refId1;
    public int size30;
    public int refId35;
    public boolean flag87;
    /**
     * Read with getDimensionPixelOffset, which truncates the pixel value toward zero instead of
     * rounding it the way the size fields do.
     */
    public int offset6;
    /**
     * Read with getDimensionPixelSize, which rounds to whole pixels and turns any nonzero
     * dimension into at least one pixel.
     */
    public int size8;
    public int size73;
    public int refId29;
    public int offset17;
    public int size62;
    public boolean extraFlag;
    public int intValue76;
    public int offset7;
    public int refId4;
    public float floatValue37;
    public int refId25;
    public int intValue39;
    public int size16;
    public int refId9;
    /**
     * Filled through getLayoutDimension, so besides a pixel size it can hold the layout constants
     * MATCH_PARENT (-1) or WRAP_CONTENT (-2).
     */
    public int layoutDimension22;
    public int extraValue;
    public int size12;
    public boolean flag90;
    public int refId3;
    public int refId61;
    public boolean flag88;
    public float floatValue38;
    public String text5;
    public int layoutDimension21;
    public int[] extraValues;
    public float floatValue36;
    public int refId32;
    public float floatValue70;
    public int size27;
    public int size14;
    public int size84;
    public int intValue26;
    public int size11;
    public int size85;
    public boolean flag75;
    public int size2;
    public int size13;
    public int refId78;
    public int refId10;
    public int size15;
    public int size86;
    public int intValue72;
    public int intValue81;
    public int size83;
    public int offset18;
    /**
     * Replaced outright by getString with no fallback, so it can become null.
     */
    public String text74;
    public int size23;
    /**
     * Read with a fixed fallback of 1.0f rather than its own previous value, unlike most float
     * fields here.
     */
    public float floatValue69;
    public int size79;
    public int refId34;
    public int refId24;

    static {
        // Keys are not added in ascending order, so append falls back to a normal sorted insert.
        // An append on a key that already exists replaces that key's code.
        SparseIntArray sparseIntArray = new SparseIntArray();
        ATTRIBUTE_CODES = sparseIntArray;
        // Example: styleable index 43 becomes code 24, and readAttributes stores that attribute in
        // refId24.
        sparseIntArray.append(43, 24);
        ATTRIBUTE_CODES.append(44, 25);
        ATTRIBUTE_CODES.append(46, 28);
        ATTRIBUTE_CODES.append(47, 29);
        ATTRIBUTE_CODES.append(52, 35);
        ATTRIBUTE_CODES.append(51, 34);
        ATTRIBUTE_CODES.append(24, 4);
        ATTRIBUTE_CODES.append(23, 3);
        ATTRIBUTE_CODES.append(19, 1);
        ATTRIBUTE_CODES.append(61, 6);
        ATTRIBUTE_CODES.append(62, 7);
        ATTRIBUTE_CODES.append(31, 17);
        ATTRIBUTE_CODES.append(32, 18);
        ATTRIBUTE_CODES.append(33, 19);
        ATTRIBUTE_CODES.append(15, 90);
        // Styleable index 0 is a real key here. A code of 0 is different: SparseIntArray.get
        // returns 0 for an index that was never added, and no case handles 0.
        ATTRIBUTE_CODES.append(0, 26);
        ATTRIBUTE_CODES.append(48, 31);
        ATTRIBUTE_CODES.append(49, 32);
        ATTRIBUTE_CODES.append(30, 10);
        ATTRIBUTE_CODES.append(29, 9);
        ATTRIBUTE_CODES.append(66, 13);
        ATTRIBUTE_CODES.append(69, 16);
        ATTRIBUTE_CODES.append(67, 14);
        ATTRIBUTE_CODES.append(64, 11);
        ATTRIBUTE_CODES.append(68, 15);
        ATTRIBUTE_CODES.append(65, 12);
        ATTRIBUTE_CODES.append(55, 38);
        ATTRIBUTE_CODES.append(41, 37);
        ATTRIBUTE_CODES.append(40, 39);
        ATTRIBUTE_CODES.append(54, 40);
        ATTRIBUTE_CODES.append(39, 20);
        ATTRIBUTE_CODES.append(53, 36);
        ATTRIBUTE_CODES.append(28, 5);
        // Five styleable indexes (42, 50, 45, 22, 18) share code 91, which only logs a warning and
        // stores nothing.
        ATTRIBUTE_CODES.append(42, 91);
        ATTRIBUTE_CODES.append(50, 91);
        ATTRIBUTE_CODES.append(45, 91);
        ATTRIBUTE_CODES.append(22, 91);
        ATTRIBUTE_CODES.append(18, 91);
        ATTRIBUTE_CODES.append(3, 23);
        ATTRIBUTE_CODES.append(5, 27);
        ATTRIBUTE_CODES.append(7, 30);
        ATTRIBUTE_CODES.append(8, 8);
        ATTRIBUTE_CODES.append(4, 33);
        ATTRIBUTE_CODES.append(6, 2);
        ATTRIBUTE_CODES.append(1, 22);
        ATTRIBUTE_CODES.append(2, 21);
        ATTRIBUTE_CODES.append(56, 41);
        ATTRIBUTE_CODES.append(34, 42);
        ATTRIBUTE_CODES.append(17, 87);
        ATTRIBUTE_CODES.append(16, 88);
        ATTRIBUTE_CODES.append(71, 76);
        ATTRIBUTE_CODES.append(25, 61);
        ATTRIBUTE_CODES.append(27, 62);
        ATTRIBUTE_CODES.append(26, 63);
        ATTRIBUTE_CODES.append(60, 69);
        ATTRIBUTE_CODES.append(38, 70);
        ATTRIBUTE_CODES.append(12, 71);
        ATTRIBUTE_CODES.append(10, 72);
        ATTRIBUTE_CODES.append(11, 73);
        ATTRIBUTE_CODES.append(13, 74);
        ATTRIBUTE_CODES.append(9, 75);
        ATTRIBUTE_CODES.append(58, 84);
        ATTRIBUTE_CODES.append(59, 86);
        // Index 15 is appended twice with the same code 90, so the second entry changes nothing.
        ATTRIBUTE_CODES.append(36, 83);
        ATTRIBUTE_CODES.append(37, 85);
        ATTRIBUTE_CODES.append(91, 89);
        ATTRIBUTE_CODES.append(15, 90);
    }

    /**
     * Fills fields from the attributes given in attributeSet and resolved through context's theme.
     * The positions in StyleableAttrs.CONSTRAINT_ATTRS must match the keys of ATTRIBUTE_CODES, or
     * values are read into the wrong fields.
     */
    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.CONSTRAINT_ATTRS);
        // getIndexCount counts only attributes that have a value, so each pass of the loop handles
        // one present attribute. Absent attributes never reach the switch.
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            // An index with no entry in the map gives 0, which falls through to the default
            // branch.
            int code = ATTRIBUTE_CODES.get(index);
            switch (code) {
                case 1:
                    // The field's current value is passed to AttributeReader.readInt as the
                    // fallback. Fields with the refId prefix are all read this way.
                    this.refId1 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId1);
                    break;
                case 2:
                    this.size2 = obtainStyledAttributes.getDimensionPixelSize(index, this.size2);
                    break;
                case 3:
                    this.refId3 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId3);
                    break;
                case 4:
                    this.refId4 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId4);
                    break;
                case 5:
                    // getString has no fallback value, so a non-string attribute can leave this
                    // field null and lose its earlier value.
                    this.text5 = obtainStyledAttributes.getString(index);
                    break;
                case 6:
                    this.offset6 = obtainStyledAttributes.getDimensionPixelOffset(index, this.offset6);
                    break;
                case 7:
                    this.offset7 = obtainStyledAttributes.getDimensionPixelOffset(index, this.offset7);
                    break;
                case 8:
                    this.size8 = obtainStyledAttributes.getDimensionPixelSize(index, this.size8);
                    break;
                case 9:
                    this.refId9 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId9);
                    break;
                case 10:
                    this.refId10 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId10);
                    break;
                case 11:
                    this.size11 = obtainStyledAttributes.getDimensionPixelSize(index, this.size11);
                    break;
                case 12:
                    this.size12 = obtainStyledAttributes.getDimensionPixelSize(index, this.size12);
                    break;
                case 13:
                    this.size13 = obtainStyledAttributes.getDimensionPixelSize(index, this.size13);
                    break;
                case 14:
                    this.size14 = obtainStyledAttributes.getDimensionPixelSize(index, this.size14);
                    break;
                case 15:
                    this.size15 = obtainStyledAttributes.getDimensionPixelSize(index, this.size15);
                    break;
                case 16:
                    this.size16 = obtainStyledAttributes.getDimensionPixelSize(index, this.size16);
                    break;
                case 17:
                    this.offset17 = obtainStyledAttributes.getDimensionPixelOffset(index, this.offset17);
                    break;
                case 18:
                    this.offset18 = obtainStyledAttributes.getDimensionPixelOffset(index, this.offset18);
                    break;
                case 19:
                    this.floatValue19 = obtainStyledAttributes.getFloat(index, this.floatValue19);
                    break;
                case 20:
                    this.floatValue20 = obtainStyledAttributes.getFloat(index, this.floatValue20);
                    break;
                case 21:
                    // getLayoutDimension accepts the layout keywords as well as dimensions, so a
                    // keyword value stores its negative constant here.
                    this.layoutDimension21 = obtainStyledAttributes.getLayoutDimension(index, this.layoutDimension21);
                    break;
                case 22:
                    this.layoutDimension22 = obtainStyledAttributes.getLayoutDimension(index, this.layoutDimension22);
                    break;
                case 23:
                    this.size23 = obtainStyledAttributes.getDimensionPixelSize(index, this.size23);
                    break;
                case 24:
                    this.refId24 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId24);
                    break;
                case 25:
                    this.refId25 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId25);
                    break;
                case 26:
                    this.intValue26 = obtainStyledAttributes.getInt(index, this.intValue26);
                    break;
                case 27:
                    this.size27 = obtainStyledAttributes.getDimensionPixelSize(index, this.size27);
                    break;
                case 28:
                    this.refId28 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId28);
                    break;
                case 29:
                    this.refId29 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId29);
                    break;
                case 30:
                    this.size30 = obtainStyledAttributes.getDimensionPixelSize(index, this.size30);
                    break;
                case 31:
                    this.refId31 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId31);
                    break;
                case 32:
                    this.refId32 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId32);
                    break;
                case 33:
                    this.size33 = obtainStyledAttributes.getDimensionPixelSize(index, this.size33);
                    break;
                case 34:
                    this.refId34 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId34);
                    break;
                case 35:
                    this.refId35 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId35);
                    break;
                case 36:
                    this.floatValue36 = obtainStyledAttributes.getFloat(index, this.floatValue36);
                    break;
                case 37:
                    this.floatValue37 = obtainStyledAttributes.getFloat(index, this.floatValue37);
                    break;
                case 38:
                    this.floatValue38 = obtainStyledAttributes.getFloat(index, this.floatValue38);
                    break;
                case 39:
                    this.intValue39 = obtainStyledAttributes.getInt(index, this.intValue39);
                    break;
                case 40:
                    this.intValue40 = obtainStyledAttributes.getInt(index, this.intValue40);
                    break;
                case 41:
                    // Codes 41 and 42 both hand this object and the TypedArray to
                    // AttributeReader.readInto. They differ only in the last argument, 0 or 1.
                    AttributeReader.readInto(this, obtainStyledAttributes, index, 0);
                    break;
                case 42:
                    AttributeReader.readInto(this, obtainStyledAttributes, index, 1);
                    break;
                case 61:
                    this.refId61 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId61);
                    break;
                case 62:
                    this.size62 = obtainStyledAttributes.getDimensionPixelSize(index, this.size62);
                    break;
                case 63:
                    this.floatValue63 = obtainStyledAttributes.getFloat(index, this.floatValue63);
                    break;
                case 69:
                    // The fixed fallback 1.0f is used here and for code 70, not the previous field
                    // value.
                    this.floatValue69 = obtainStyledAttributes.getFloat(index, 1.0f);
                    break;
                case 70:
                    this.floatValue70 = obtainStyledAttributes.getFloat(index, 1.0f);
                    break;
                case 71:
                    // Code 71 is reported as an error and its value is not read.
                    Log.e("ConstraintSet", "CURRENTLY UNSUPPORTED");
                    break;
                case 72:
                    this.intValue72 = obtainStyledAttributes.getInt(index, this.intValue72);
                    break;
                case 73:
                    this.size73 = obtainStyledAttributes.getDimensionPixelSize(index, this.size73);
                    break;
                case 74:
                    this.text74 = obtainStyledAttributes.getString(index);
                    break;
                case 75:
                    this.flag75 = obtainStyledAttributes.getBoolean(index, this.flag75);
                    break;
                case 76:
                    this.intValue76 = obtainStyledAttributes.getInt(index, this.intValue76);
                    break;
                case 77:
                    this.refId77 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId77);
                    break;
                case 78:
                    this.refId78 = AttributeReader.readInt(obtainStyledAttributes, index, this.refId78);
                    break;
                case 79:
                    this.size79 = obtainStyledAttributes.getDimensionPixelSize(index, this.size79);
                    break;
                case 80:
                    this.size80 = obtainStyledAttributes.getDimensionPixelSize(index, this.size80);
                    break;
                case 81:
                    this.intValue81 = obtainStyledAttributes.getInt(index, this.intValue81);
                    break;
                case 82:
                    this.intValue82 = obtainStyledAttributes.getInt(index, this.intValue82);
                    break;
                case 83:
                    this.size83 = obtainStyledAttributes.getDimensionPixelSize(index, this.size83);
                    break;
                case 84:
                    this.size84 = obtainStyledAttributes.getDimensionPixelSize(index, this.size84);
                    break;
                case 85:
                    this.size85 = obtainStyledAttributes.getDimensionPixelSize(index, this.size85);
                    break;
                case 86:
                    this.size86 = obtainStyledAttributes.getDimensionPixelSize(index, this.size86);
                    break;
                case 87:
                    this.flag87 = obtainStyledAttributes.getBoolean(index, this.flag87);
                    break;
                case 88:
                    this.flag88 = obtainStyledAttributes.getBoolean(index, this.flag88);
                    break;
                case 89:
                    this.text89 = obtainStyledAttributes.getString(index);
                    break;
                case 90:
                    this.flag90 = obtainStyledAttributes.getBoolean(index, this.flag90);
                    break;
                case 91:
                    // The message holds the index in hex and its mapped code. For example, index
                    // 42 gives "unused attribute 0x2a   91".
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("unused attribute 0x");
                    stringBuilder.append(Integer.toHexString(index));
                    stringBuilder.append("   ");
                    stringBuilder.append(ATTRIBUTE_CODES.get(index));
                    Log.w("ConstraintSet", stringBuilder.toString());
                    break;
                default:
                    // For an index missing from the map, the code printed is 0. For example, index
                    // 70 gives "Unknown attribute 0x46   0".
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append("Unknown attribute 0x");
                    stringBuilder2.append(Integer.toHexString(index));
                    stringBuilder2.append("   ");
                    stringBuilder2.append(ATTRIBUTE_CODES.get(index));
                    Log.w("ConstraintSet", stringBuilder2.toString());
                    break;
            }
        }
        // Recycling hands the TypedArray back to the framework, so it must come after the last
        // read. Nothing may use obtainStyledAttributes past this point.
        obtainStyledAttributes.recycle();
    }
}

/*
 * Static helpers of two kinds live here: dialog presentation, and byte, URL and TLS utilities,
 * plus a small int-tagged instance type whose value steers its callback methods. showLoading,
 * showSearchDialog and createDialog (which inflateDialog calls) each build a Material alert-style
 * dialog, switch its window to the application-overlay type when the context is not an Activity,
 * show it, and then pass it to applyBlur. applyBlur either forwards a dismiss task or covers the
 * activity's decor view with a BlurView. The static loadingDialog, loadingCount and searchDialog
 * fields keep the currently shown dialogs between calls. The other statics build ByteString values
 * from Base64, hex and UTF-8, percent-encode and decode URL parts, split query strings,
 * length-prefix protocol names and keep a shared cipher-suite cache keyed by name.
 */
package app.overlay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.emoji2.text.EmojiSpan;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.textfield.TextInputEditText;
import com.belrobex.yujian.R;

import eightbitlab.com.blurview.BlurView;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import kotlin.collections.CollectionsKt;

import okhttp3.Protocol;

/**
 * Each instance carries only an int value. The KIND_ constants are shared instances for the values
 * listed, and onResult switches on value to decide whether anything is logged.
 */
public class CommonUtil implements ToggleListener, SocketPlatformAdapter, Hook {
    /**
     * Holds the loading dialog last shown successfully. showLoading reuses it while it is still
     * showing instead of stacking a second one.
     */
    public static LoadingDialog loadingDialog;
    public static AppDialog searchDialog;
    /**
     * Counts how many showLoading calls share the current loading dialog. It is reset to 1 on a
     * fresh show and incremented on each reuse.
     */
    public static int loadingCount = 0;
    public static final CommonUtil KIND_1 = new CommonUtil(1);
    public static final CommonUtil KIND_2 = new CommonUtil(2);
    public static final CommonUtil KIND_3 = new CommonUtil(3);
    public static final CommonUtil KIND_4 = new CommonUtil(4);
    public static final CommonUtil KIND_7 = new CommonUtil(7);
    public static final CommonUtil KIND_9 = new CommonUtil(9);
    public static final CommonUtil KIND_10 = new CommonUtil(10);
    public static final CommonUtil KIND_11 = new CommonUtil(11);
    /**
     * Set once in the constructor. onResult reads it, where 28 means no logging.
     */
    public final int value;

    public CommonUtil(int value) {
        this.value = value;
    }

    public static LoadingDialog showLoading(Context context) {
        // The call on context is a null check: a null context throws NullPointerException here,
        // before any dialog state is touched.
        context.getClass();
        LoadingDialog currentDialog = loadingDialog;
        // A loading dialog that is already visible is handed back again, so nested callers share
        // one spinner and the count records how many asked for it.
        if (currentDialog != null && currentDialog.isShowing()) {
            loadingCount++;
            return currentDialog;
        }
        boolean isActivity = context instanceof Activity;
        Activity activity = isActivity ? (Activity) context : null;
        ContextWrapper themedContext;
        // Outside an activity there is no activity theme to inherit. The saved theme name is
        // matched against ThemeColor.ALL, falling back to BLUE when it is absent or matches
        // nothing.
        if (!isActivity) {
            SharedPreferences sp = context.getSharedPreferences("theme_prefs", 0);
            ThemeColor themeColor = ThemeColor.BLUE;
            String name = sp.getString("theme_key", themeColor.getKey());
            Object match = null;
            if (name == null) {
                name = themeColor.getKey();
            }
            AppThemeIterator it = new AppThemeIterator(0, ThemeColor.ALL);
            while (it.hasNext()) {
                Object next = it.next();
                if (ByteListParser.isEqual(((ThemeColor) next).getKey(), name)) {
                    match = next;
                    break;
                }
            }
            ThemeColor themeColor2 = (ThemeColor) match;
            if (themeColor2 == null) {
                themeColor2 = themeColor;
            }
            themedContext = new HostContext(context, themeColor2.getStyleRes());
        } else {
            themedContext = (ContextWrapper) context;
        }
        // When the context is an Activity it is used as is. Otherwise it is wrapped in HostContext
        // with the style of the chosen theme, so the dialog still gets themed colors.
        LoadingDialog dialog = new LoadingDialog(themedContext, R.style.MaterialAlertDialog_Material3);
        dialog.setContentView(R.layout.loading_dialog);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // The lookup can return null if the layout has no such id, so the indicator is only
        // configured when found.
        CircularProgressIndicator progress = (CircularProgressIndicator) dialog.findViewById(R.id.progress_loading);
        if (progress != null) {
            progress.setIndeterminate(true);
        }

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setDimAmount(0.32f);
            // The transparent window covers the screen, so the dim applies everywhere.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The application-overlay window type lets the dialog show from a non-activity context.
            // Any failure to set it is ignored and left to show() below.
            if (!isActivity) {
                try {
                    window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
                } catch (Exception ignored) {
                }
            }
        }
        // If show() throws, for example because the overlay type is refused, the dialog is
        // dismissed and returned without being stored. loadingDialog and loadingCount stay
        // unchanged and no blur or listener is added.
        try {
            dialog.show();
        } catch (Exception ignored2) {
            try {
                dialog.dismiss();
            } catch (Exception ignored3) {
            }
            return dialog;
        }
        // State is recorded only after a successful show, so a later call can reuse this dialog
        // while it is showing.
        loadingDialog = dialog;
        loadingCount = 1;
        dialog.setOnDismissListener(new DismissListener(2, dialog));
        // A Dialog holds a single dismiss listener. When applyBlur has an activity, its listener
        // replaces the one set on the line above, so it is handed the same step to run.
        applyBlur(activity, dialog, new DismissListener(2, dialog));
        return dialog;
    }

    /**
     * Filters out HTTP_1_0 and returns the toString() names of the rest in input order. For
     * example, [HTTP_1_0, HTTP_1_1, HTTP_2] yields ["http/1.1", "h2"]. An empty list gives an
     * empty result.
     */
    public static ArrayList protocolNames(List list) {
        list.getClass();
        ArrayList nsProtocols = new ArrayList();
        Iterator<Object> it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Protocol.HTTP_1_0 != ((Protocol) next)) {
                nsProtocols.add(next);
            }
        }
        // collectionSizeOrDefault returns the filtered list's size here, so the output list is
        // presized exactly.
        ArrayList output = new ArrayList(CollectionsKt.collectionSizeOrDefault(nsProtocols, 10));
        Iterator<Object> listIterator = nsProtocols.iterator();
        while (listIterator.hasNext()) {
            output.add(((Protocol) listIterator.next()).toString());
        }
        return output;
    }

    /**
     * Deletes the text before and after a collapsed cursor, widened to cover every EmojiSpan
     * it touches. Returns false when the selection is not a single caret, a count is negative, or
     * no span lies in the range.
     */
    public static boolean deleteSpanAround(BatchEditor editor, Editable editable, int n, int n2, boolean z) {
        // Both counts must be non-negative and the editable non-null. Otherwise nothing is deleted
        // and false is returned.
        if (editable != null && n >= 0 && n2 >= 0) {
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            // Only a collapsed caret qualifies. A real selection, or no selection (-1), returns
            // false without deleting.
            if (start != -1 && end != -1 && start == end) {
                if (z) {
                    // Step back over n code points, treating a surrogate pair as one character.
                    int leftSkipCharacters = Math.max(n, 0);
                    int newStart = -1;
                    if (start >= 0 && editable.length() >= start && leftSkipCharacters >= 0) {
                        // Walking left, a low surrogate sets this flag and the next char must be
                        // its high surrogate. A lone high surrogate, or running off the start
                        // while a pair is still open, leaves newStart at -1. Example: text "a"
                        // followed by one emoji pair, caret at 3, n = 1: index 2 is low and sets
                        // the flag, index 1 is high and finishes the count, so newStart = 1.
                        boolean pendingLowSurrogate = false;
                        while (true) {
                            if (leftSkipCharacters == 0) {
                                newStart = start;
                                break;
                            }
                            start--;
                            // Reaching the start with characters still to skip clamps to 0, unless
                            // half a pair is open.
                            if (start < 0) {
                                if (!pendingLowSurrogate) {
                                    newStart = 0;
                                }
                                break;
                            }
                            char ch = editable.charAt(start);
                            if (pendingLowSurrogate) {
                                if (!Character.isHighSurrogate(ch)) {
                                    break;
                                }
                                leftSkipCharacters--;
                                pendingLowSurrogate = false;
                            } else if (!Character.isSurrogate(ch)) {
                                leftSkipCharacters--;
                            } else if (Character.isHighSurrogate(ch)) {
                                break;
                            } else {
                                pendingLowSurrogate = true;
                            }
                        }
                    }
                    // Step forward over n2 code points in the same way.
                    int rightSkipCharacters = Math.max(n2, 0);
                    int newEnd = -1;
                    int index = end;
                    int length = editable.length();
                    if (index >= 0 && length >= index && rightSkipCharacters >= 0) {
                        // Mirrors the left walk. A high surrogate must be followed by a low one,
                        // and a lone low surrogate stops the walk with newEnd left at -1.
                        boolean pendingHighSurrogate = false;
                        while (true) {
                            if (rightSkipCharacters == 0) {
                                newEnd = index;
                                break;
                            }
                            // Running past the text end clamps to length, so a large n2 deletes to
                            // the end instead of failing.
                            if (index >= length) {
                                if (!pendingHighSurrogate) {
                                    newEnd = length;
                                }
                                break;
                            }
                            char ch2 = editable.charAt(index);
                            if (pendingHighSurrogate) {
                                if (!Character.isLowSurrogate(ch2)) {
                                    break;
                                }
                                rightSkipCharacters--;
                                index++;
                                pendingHighSurrogate = false;
                            } else if (!Character.isSurrogate(ch2)) {
                                rightSkipCharacters--;
                                index++;
                            } else if (Character.isLowSurrogate(ch2)) {
                                break;
                            } else {
                                index++;
                                pendingHighSurrogate = true;
                            }
                        }
                    }
                    // Either walk ending in a broken surrogate pair makes the whole call return
                    // false, so no half-pair deletion happens.
                    if (newStart == -1 || newEnd == -1) {
                        return false;
                    }
                    start = newStart;
                    end = newEnd;
                } else {
                    // Without the code-point walk, the counts are plain char offsets clamped to
                    // the text bounds. A surrogate pair then counts as two.
                    start = Math.max(start - n, 0);
                    end = Math.min(end + n2, editable.length());
                }
                // getSpans returns the spans overlapping [start, end]. With none, nothing is
                // deleted and the method returns false even though the range was valid.
                EmojiSpan[] spans = editable.getSpans(start, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    int min = start;
                    int max = end;
                    // The deletion range grows to cover every overlapping span completely.
                    // Example: range 3..4 touching a span 2..6 deletes 2..6, so no emoji is left
                    // half removed.
                    for (EmojiSpan span : spans) {
                        min = Math.min(editable.getSpanStart(span), min);
                        max = Math.max(editable.getSpanEnd(span), max);
                    }
                    int deleteStart = Math.max(min, 0);
                    int deleteEnd = Math.min(max, editable.length());
                    // The delete sits between beginBatchEdit and endBatchEdit on the supplied
                    // editor, which brackets it as one batch edit.
                    editor.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    editor.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Wraps the bytes from 0 to data.length in a new ByteString. checkOffsetAndCount is given the
     * whole range, offset 0 and count equal to the length.
     */
    public static ByteString ofBytes(byte[] data) {
        ByteString byteString = ByteString.EMPTY;
        int sizeAndOffsetLength = data.length;
        AccessibilityHelper.checkOffsetAndCount(data.length, 0L, sizeAndOffsetLength);
        return new ByteString(ByteArrays.copyOfRange(data, 0, sizeAndOffsetLength));
    }

    /**
     * Accepts both the standard ('+', '/') and URL-safe ('-', '_') alphabets, skips whitespace
     * anywhere, and returns null on any other character or on one stray trailing character.
     */
    public static ByteString decodeBase64(String str) {
        byte[] decodeMap = Base64Alphabet.DECODE_MAP;
        int inputLength = str.length();
        // Trailing '=', spaces, tabs and line breaks are trimmed first, so padding never reaches
        // the decode loop and only inputLength chars are read.
        while (inputLength > 0) {
            char ch = str.charAt(inputLength - 1);
            if (ch != '=' && ch != '\n' && ch != '\r' && ch != ' ' && ch != '\t') {
                break;
            }
            inputLength--;
        }
        // Six bits per remaining char gives the upper bound. Inner whitespace lowers the real
        // count, which is why the array may be trimmed at the end.
        int outputLength = (int) (inputLength * 6L / 8L);
        byte[] result = new byte[outputLength];
        int outputIndex = 0;
        int charsRead = 0;
        int accumulator = 0;
        for (int iIndex = 0; iIndex < inputLength; iIndex++) {
            char ch2 = str.charAt(iIndex);
            int bits;
            // Maps 'A'..'Z' to 0..25, 'a'..'z' to 26..51 (97 - 'G' = 26) and '0'..'9' to 52..61
            // (48 + 4 = 52).
            if (65 <= ch2 && ch2 < 91) {
                bits = ch2 - 'A';
            } else if (97 <= ch2 && ch2 < 123) {
                bits = ch2 - 'G';
            } else if (48 <= ch2 && ch2 < 58) {
                bits = ch2 + 4;
            } else if (ch2 == '+' || ch2 == '-') {
                bits = 62;
            } else if (ch2 == '/' || ch2 == '_') {
                bits = 63;
            } else if (ch2 == '\n' || ch2 == '\r' || ch2 == ' ' || ch2 == '\t') {
                continue;
            } else {
                return null;
            }
            accumulator = (accumulator << 6) | bits;
            charsRead++;
            // Every fourth char completes 24 bits, which are written out as three bytes.
            if (charsRead % 4 == 0) {
                result[outputIndex++] = (byte) (accumulator >> 16);
                result[outputIndex++] = (byte) (accumulator >> 8);
                result[outputIndex++] = (byte) accumulator;
            }
        }
        int remainder = charsRead % 4;
        // One leftover char holds only 6 bits, less than a byte, so the input is rejected.
        if (remainder == 1) {
            return null;
        }
        // Two leftover chars carry 12 bits, which give one byte. Example: "QQ==" trims to "QQ",
        // and 16 and 16 make accumulator 1040. (1040 << 12) >> 16 is 65, so one byte 0x41 results.
        if (remainder == 2) {
            result[outputIndex++] = (byte) ((accumulator << 12) >> 16);
        } else if (remainder == 3) {
            int shifted = accumulator << 6;
            result[outputIndex++] = (byte) (shifted >> 16);
            result[outputIndex++] = (byte) (shifted >> 8);
        }
        if (outputIndex != outputLength) {
            result = Arrays.copyOf(result, outputIndex);
        }
        return new ByteString(result);
    }

    /**
     * Dismisses any previous search dialog first, so at most one is tracked in searchDialog.
     */
    public static void showSearchDialog(Context context, SearchCallback callback) {
        context.getClass();
        AppDialog existingDialog = searchDialog;
        if (existingDialog != null) {
            try {
                existingDialog.dismiss();
            } catch (Exception ignored) {
            }
        }

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.MaterialAlertDialog_Material3);
        AlertParams alertParams = (AlertParams) builder.params;
        // Clearing customView and giving a layout id makes the builder inflate dialog_search
        // itself.
        alertParams.customView = null;
        alertParams.customLayoutId = R.layout.dialog_search;
        AppDialog dialog = builder.create();
        searchDialog = dialog;

        if (!(context instanceof Activity)) {
            Window window = dialog.getWindow();
            if (window != null) {
                try {
                    window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
                } catch (Exception ignored2) {
                }
            }
        }

        // On a failed show the dialog is dismissed and searchDialog is cleared. The listeners
        // below are then never attached and the callback is never invoked.
        try {
            dialog.show();
        } catch (Exception ignored3) {
            try {
                dialog.dismiss();
            } catch (Exception ignored4) {
            }
            searchDialog = null;
            return;
        }

        // No dismiss task is passed. For a non-Activity context applyBlur therefore changes
        // nothing, and for an Activity it only adds the blur.
        applyBlur(context instanceof Activity ? (Activity) context : null, dialog, null);

        // The views are looked up after show(), once the dialog's content exists. Each one is
        // null-checked because the layout may lack it.
        TextInputEditText editText = dialog.findViewById(R.id.et_search_query);
        if (editText != null) {
            editText.setHint("输入关键词筛选");
        }

        View cancelButton = dialog.findViewById(R.id.btn_search_cancel);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new DismissClickListener(2, dialog));
        }

        View confirmBtn = dialog.findViewById(R.id.btn_search_confirm);
        if (confirmBtn != null) {
            // Both the confirm button and the keyboard action receive the edit text, the dialog
            // and the callback.
            confirmBtn.setOnClickListener(new ActionClickListener(editText, dialog, callback, 2));
        }

        if (editText != null) {
            editText.setOnEditorActionListener(new InputEditorListener(editText, dialog, callback));
        }

        if (editText != null) {
            editText.requestFocus();
        }

        Object service = context.getSystemService(Context.INPUT_METHOD_SERVICE);
        InputMethodManager imm = service instanceof InputMethodManager ? (InputMethodManager) service : null;
        if (editText != null) {
            // The FlowTask with the input method manager is posted to the edit text's queue, so it
            // runs after the focus request above. imm may be null if the service is not an
            // InputMethodManager.
            editText.post(new FlowTask(imm, editText, 7));
        }
    }

    /**
     * Produces length-prefixed names: for each protocol kept by protocolNames, one byte with the
     * name length, then its UTF-8 bytes. Example: [HTTP_1_1, HTTP_2] gives 8, "http/1.1", 2, "h2",
     * 12 bytes in all.
     */
    public static byte[] encodeHeaders(List list) throws EOFException {
        list.getClass();
        Buffer nsBuffer = new Buffer();
        Iterator<String> it = protocolNames(list).iterator();
        while (it.hasNext()) {
            String name = it.next();
            nsBuffer.writeByte(name.length());
            nsBuffer.writeUtf8(name);
        }
        // Reads out exactly as many bytes as were written, leaving the buffer empty.
        return nsBuffer.readByteArray(nsBuffer.size);
    }

    /**
     * Stores the new suite under its name in the shared INSTANCES map, replacing any entry already
     * there.
     */
    public static final CipherSuite createCipherSuite(CommonUtil owner, String str) {
        String javaName = str;
        CipherSuite cipherSuiteCipherSuite = new CipherSuite(javaName);
        CipherSuite.INSTANCES.put(javaName, cipherSuiteCipherSuite);
        return cipherSuiteCipherSuite;
    }

    public static AppDialog inflateDialog(Context context, int layoutRes, int flags) {
        // Bit 4 of flags makes the dialog cancelable. No other bit is read here.
        boolean cancelable = (flags & 4) != 0;
        context.getClass();
        // Inflated with a null parent, so the view is added to the dialog later through
        // createDialog.
        View contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        contentView.getClass();
        return createDialog(context, contentView, cancelable, null);
    }

    /**
     * Returns a flat list of name and value in alternation. A part without '=' gets a null value.
     * Example: "a=1&b&c=" gives ["a", "1", "b", null, "c", ""].
     */
    public static ArrayList parseQuery(String str) {
        ArrayList list = new ArrayList();
        int start = 0;
        // The loop runs while start <= length, so a trailing '&' adds an empty name with null. An
        // empty string yields ["", null].
        while (start <= str.length()) {
            int ampersandIndex = InputValidator.indexOf(str, '&', start, 4);
            if (ampersandIndex == -1) {
                ampersandIndex = str.length();
            }
            int equalsIndex = InputValidator.indexOf(str, '=', start, 4);
            // An '=' found only after the next '&' belongs to a later pair, so this part has no
            // value.
            if (equalsIndex == -1 || equalsIndex > ampersandIndex) {
                list.add(str.substring(start, ampersandIndex));
                list.add(null);
            } else {
                list.add(str.substring(start, equalsIndex));
                list.add(str.substring(equalsIndex + 1, ampersandIndex));
            }
            start = ampersandIndex + 1;
        }
        return list;
    }

    public static ByteString encodeUtf8(String str) {
        str.getClass();
        // The string's UTF-8 bytes become the ByteString's data, and the source string is stored
        // in its utf8 field next to them.
        byte[] bytes = Objects.requireNonNull(str.getBytes(CharsetHolder.UTF_8));
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Percent-encodes the code points between pos and limit that need it. Bit 1 of encodeSet
     * starts at 0 and bit 2 ends at input.length(). Bits 8, 16, 32 and 64 each turn off one of the
     * rules read below.
     */
    public static String canonicalize(int pos, int limit, int encodeSet, String input, String safeChars) {
        int beginIndex = (encodeSet & 1) != 0 ? 0 : pos;
        int endIndex = (encodeSet & 2) != 0 ? input.length() : limit;
        boolean supportPercent = (encodeSet & 8) == 0;
        boolean strictPercent = (encodeSet & 16) == 0;
        boolean plusAsPercent = (encodeSet & 32) == 0;
        boolean allowNonAscii = (encodeSet & 64) == 0;
        input.getClass();
        int index = beginIndex;
        // The first pass looks for the first code point that needs changing. If none is found, the
        // input substring is returned with no buffer allocated.
        while (true) {
            int cp;
            if (index >= endIndex) {
                return input.substring(beginIndex, endIndex);
            }
            cp = input.codePointAt(index);
            // A code point needs changing when it is a control char or DEL, is non-ASCII while
            // non-ASCII is disallowed, is flagged by the check against safeChars, is a '%' not
            // allowed here, or is a '+' under the plus rule.
            if (cp < 32 || cp == 127 || ((cp >= 128 && !allowNonAscii) || InputValidator.isInvalid(safeChars, (char) cp) || ((cp == 37 && (!supportPercent || (strictPercent && !isPercentEncoded(input, index, endIndex)))) || (cp == 43 && plusAsPercent)))) {
                break;
            }
            index += Character.charCount(cp);
        }

        Buffer buffer = new Buffer();
        // The prefix that needs no change is copied as is, and encoding starts at the first code
        // point that does.
        buffer.writeUtf8Range(input, beginIndex, index);
        Buffer encodedBytes = null;
        while (index < endIndex) {
            int codePoint = input.codePointAt(index);
            // When percent support is on, tab, LF, FF and CR are dropped from the output rather
            // than encoded.
            if (!supportPercent || (codePoint != 9 && codePoint != 10 && codePoint != 12 && codePoint != 13)) {
                if (codePoint == 43 && plusAsPercent) {
                    // With percent support on, '+' is written as is. Without it, '+' becomes
                    // "%2B".
                    buffer.writeUtf8(supportPercent ? "+" : "%2B");
                } else if (codePoint < 32 || codePoint == 127 || ((codePoint >= 128 && !allowNonAscii) || InputValidator.isInvalid(safeChars, (char) codePoint) || (codePoint == 37 && (!supportPercent || (strictPercent && !isPercentEncoded(input, index, endIndex)))))) {
                    if (encodedBytes == null) {
                        encodedBytes = new Buffer();
                    }
                    // The code point is written as UTF-8 into a reusable scratch buffer, then each
                    // of its bytes becomes '%' followed by the HEX_DIGITS entries for its high and
                    // low nibble. Example: U+00E9 becomes bytes 0xC3 and 0xA9, using nibbles 12, 3
                    // and then 10, 9.
                    encodedBytes.writeUtf8CodePoint(codePoint);
                    while (!encodedBytes.exhausted()) {
                        int currentByte = encodedBytes.readByte() & 255;
                        buffer.writeByte(37);
                        char[] hexDigits = HexChars.HEX_DIGITS;
                        buffer.writeByte((int) hexDigits[(currentByte >> 4) & 15]);
                        buffer.writeByte((int) hexDigits[currentByte & 15]);
                    }
                } else {
                    buffer.writeUtf8CodePoint(codePoint);
                }
            }
            index += Character.charCount(codePoint);
        }
        return buffer.readString(buffer.size, CharsetHolder.UTF_8);
    }

    /**
     * True only when pos holds '%' followed by two chars that hexValue accepts, all before limit.
     * Example: "%41" with pos 0 and limit 3 passes because 0 + 2 < 3.
     */
    public static boolean isPercentEncoded(String input, int pos, int limit) {
        return pos + 2 < limit && input.charAt(pos) == '%' && HexUtil.hexValue(input.charAt(pos + 1)) != -1 && HexUtil.hexValue(input.charAt(pos + 2)) != -1;
    }

    /**
     * Each path that sets a dismiss listener replaces whatever listener the dialog had. With no
     * activity and no task, the dialog's existing listener is kept.
     */
    public static void applyBlur(Activity activity, Dialog dialog, HomeTask homeTask) {
        if (activity == null) {
            if (homeTask != null) {
                dialog.setOnDismissListener(new DismissListener(0, homeTask));
                return;
            }
            return;
        }

        // The decor view is null-checked by dereference, and the blur is only added when it is a
        // ViewGroup that can hold a child.
        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        ViewGroup rootGroup = (ViewGroup) (decorView instanceof ViewGroup ? decorView : null);
        if (rootGroup == null) {
            if (homeTask != null) {
                dialog.setOnDismissListener(new DismissListener(1, homeTask));
                return;
            }
            return;
        }

        // The BlurView fills the decor view, blurs its content at radius 3 with live updates, and
        // is tinted with the overlay color.
        BlurView blurView = new BlurView(activity);
        blurView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        blurView.setupWith((ViewGroup) decorView).setBlurRadius(3.0f).setBlurAutoUpdate(true)
                .setOverlayColor(activity.getColor(R.color.blur_dialog_overlay));
        rootGroup.addView(blurView);
        // BlurDismissListener is given the blur view, its parent and the task, and becomes the
        // dialog's only dismiss listener.
        dialog.setOnDismissListener(new BlurDismissListener(blurView, rootGroup, homeTask));
    }

    public static AppDialog createDialog(Context context, View customView, boolean cancelable, HomeTask onDismiss) {
        context.getClass();
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.MaterialAlertDialog_Material3);
        // A customLayoutId of 0 together with the given view makes the builder use that view
        // instead of inflating a layout.
        AlertParams alertParams = (AlertParams) builder.params;
        alertParams.customView = customView;
        alertParams.customLayoutId = 0;
        alertParams.cancelable = cancelable;
        AppDialog dialog = builder.create();

        boolean isActivity = context instanceof Activity;
        Activity activity = isActivity ? (Activity) context : null;
        if (!isActivity) {
            try {
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
                }
            } catch (Exception ignored) {
            }
        }

        // On a failed show the dialog is dismissed and returned anyway. Neither the blur nor
        // onDismiss is attached.
        try {
            dialog.show();
        } catch (Exception ignored2) {
            try {
                dialog.dismiss();
            } catch (Exception ignored3) {
            }
            return dialog;
        }
        applyBlur(activity, dialog, onDismiss);
        return dialog;
    }

    /**
     * Decodes percent escapes and, unless bit 4 of flags is set, '+' as a space. Bits 1 and 2
     * widen the range to the string start and end, as in canonicalize.
     */
    public static String unescape(int pos, int limit, String input, int flags) {
        int beginIndex = (flags & 1) != 0 ? 0 : pos;
        int endIndex = (flags & 2) != 0 ? input.length() : limit;
        boolean plusIsSpace = (flags & 4) == 0;

        // The scan finds the first char that needs decoding. If none exists, the substring is
        // returned unchanged.
        for (int i = beginIndex; i < endIndex; i++) {
            char charAt = input.charAt(i);
            if (charAt == '%' || (charAt == '+' && plusIsSpace)) {
                Buffer buffer = new Buffer();
                buffer.writeUtf8Range(input, beginIndex, i);
                while (i < endIndex) {
                    int codePoint = input.codePointAt(i);
                    // A valid escape writes one raw byte and skips three chars. Bytes from
                    // consecutive escapes are then decoded together as UTF-8, so "%C3%A9" becomes
                    // one character.
                    if (codePoint == 37 && i + 2 < endIndex) {
                        int firstDigit = HexUtil.hexValue(input.charAt(i + 1));
                        int secondDigit = HexUtil.hexValue(input.charAt(i + 2));
                        // A '%' not followed by two hex digits, or too close to the end, falls
                        // through and is copied literally.
                        if (firstDigit != -1 && secondDigit != -1) {
                            buffer.writeByte((firstDigit << 4) + secondDigit);
                            i = Character.charCount(codePoint) + i + 2;
                            continue;
                        }
                    } else if (codePoint == 43 && plusIsSpace) {
                        buffer.writeByte(32);
                        i++;
                        continue;
                    }
                    buffer.writeUtf8CodePoint(codePoint);
                    i += Character.charCount(codePoint);
                }
                return buffer.readString(buffer.size, CharsetHolder.UTF_8);
            }
        }

        return input.substring(beginIndex, endIndex);
    }

    private final void onEvent(int i, Object obj) {
    }

    /**
     * Compares the java.vm.name property. A missing property gives false, because equals on a null
     * argument returns false.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * False for the eight hop-by-hop header names in the list, matched case-insensitively. Every
     * other header name gives true.
     */
    public static boolean isEndToEnd(String header) {
        return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header) && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header) && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header) && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
    }

    /**
     * Returns a rebuilt copy without a body. A null response, or one whose body is already null,
     * is returned as the same reference.
     */
    public static final HttpResponse stripBody(HttpResponse response) {
        if ((response != null ? response.body : null) != null) {
            ResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    /**
     * Each pair of chars becomes one byte, first char as the high nibble. Example: "1F" gives (1
     * << 4) + 15 = 31.
     */
    public static ByteString hexToBytes(String str) {
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] array = new byte[length];
            for (int i = 0; i < length; i++) {
                array[i] = (byte) (CollectionsBase.decodeHexDigit(str.charAt((i * 2) + 1)) + (CollectionsBase.decodeHexDigit(str.charAt(i * 2)) << 4));
            }
            return new ByteString(array);
        }
        // Odd-length input is passed to Check.fail with the text included, and null is returned if
        // that call returns.
        Check.fail("Unexpected hex string: ".concat(str));
        return null;
    }

    @Override
    public void onResult(int i, Object obj) {
        // An instance with value 28 logs nothing. Every other value maps the result code to a
        // name.
        switch (this.value) {
            case 28:
                break;
            default: {
                String message;
                switch (i) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        message = "";
                        break;
                }
                // Only failures carry a throwable worth logging.
                if (i != 6 && i != 7 && i != 8) {
                    break;
                }
                Log.e("ProfileInstaller", message, (Throwable) obj);
                break;
            }
        }
    }

    public boolean isMarker() {
        // True only for instances of the ComposedHook subclass.
        return this instanceof ComposedHook;
    }

    @Override
    public boolean onMenuSelected(MenuBuilder certificate) {
        // Returning false reports the menu selection as not handled.
        return false;
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        // Matches on the socket's runtime class name against the given package prefix.
        String name = socket.getClass().getName();
        return StringUtil.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public void onMenuChanged(MenuBuilder certificate, boolean allClosed) {
    }

    /**
     * Synchronized because the INSTANCES map is shared and static. Repeated names return the same
     * cached instance.
     */
    public synchronized CipherSuite cipherSuite(String str) {
        String alternateName;
        str.getClass();
        LinkedHashMap instances = CipherSuite.INSTANCES;
        CipherSuite cipherSuite = (CipherSuite) instances.get(str);
        if (cipherSuite == null) {
            // Look the suite up under its other TLS_/SSL_ prefix before creating a new one.
            if (StringUtil.startsWith(str, "TLS_", false)) {
                alternateName = "SSL_".concat(str.substring(4));
            } else if (StringUtil.startsWith(str, "SSL_", false)) {
                alternateName = "TLS_".concat(str.substring(4));
            } else {
                alternateName = str;
            }
            cipherSuite = (CipherSuite) instances.get(alternateName);
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(str);
            }
            instances.put(str, cipherSuite);
        }
        return cipherSuite;
    }

    @Override
    public TlsSocketAdapter sessionFor(SSLSocket socket) throws NoSuchMethodException {
        Class<?> socketClass = socket.getClass();
        Class<?> current = socketClass;
        // Walks up the class chain until a class with the simple name "OpenSSLSocketImpl" is
        // found, and builds the adapter for that class rather than the socket's own class.
        do {
            if (current.getSimpleName().equals("OpenSSLSocketImpl")) {
                return new OpenSslSocketAdapter(current);
            }
            current = current.getSuperclass();
        } while (current != null);
        // Reaching Object without a match throws AssertionError naming the socket's class.
        throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
    }

    public void applyTo(float length, float center, float interpolation, ShapePath shapePath) {
        // Draws a straight line to (length, 0). center and interpolation are not read.
        shapePath.lineTo(length, 0.0f);
    }

    public float getScale(float input) {
        // The scale is constant, so the input never changes it.
        return 1.0f;
    }
}

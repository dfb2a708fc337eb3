/*
 * Gates a dialog button on typed text. After each edit, it strips one derived substring from the
 * text. It then enables the button only when the whole text matches a derived pattern and the
 * account dialog controller allows it. The controller's locked flag and remaining counter are only
 * read here, so the controller must keep them current. Every pass that reaches the end also clears
 * the separate edit field and disables the input layout.
 */
package app.overlay;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class TextEnableWatcher implements TextWatcher {
    /**
     * Shared source for both strings used in afterTextChanged: the first helper call reads from
     * index 0, the second from index 1.
     */
    private static final short[] encodedShorts = {3032, 1107, 1061, 1110, 1084, 1056, 1076, 1104, 1110, 1085, 1056, 1076, 1104,
            1142, 1081, 1057, 1084, 1085, 1136, 1137, 1110, 1132, 1056, 1143, 1100, 1056, 1111, 1085, 1056, 1076, 1059,
            1106, 1064, 1062, 1105, 1056, 1104, 1062, 1101, 1110, 1132, 1056, 1143, 1100, 1056, 1111, 1085, 1056, 1076,
            1059, 1105, 1056, 1104, 1062, 1105, 1059, 1110, 1132, 1056, 1143, 1100, 1056, 1111, 1104, 1142, 1087, 1057,
            1136, 1060, 1065};
    public final MaterialButton button;
    public final AccountDialogController controller;
    public final TextInputEditText editText;
    public final TextInputLayout layout;

    public TextEnableWatcher(MaterialButton materialButton, AccountDialogController accountDialogController, TextInputEditText textInputEditText, TextInputLayout textInputLayout) {
        this.button = materialButton;
        this.controller = accountDialogController;
        this.editText = textInputEditText;
        this.layout = textInputLayout;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The removal is literal and case-sensitive, since ignoreCase is false. If nothing was
        // removed, the lengths agree and validation proceeds.
        String cleaned = StringsKt.replace(editable.toString(),
                _u6e1u6e6u6e1u6e2._۟ۨۥۨ(encodedShorts, 0, 1, 3064), "", false);
        if (cleaned.length() != editable.length()) {
            // Replacing the content triggers this watcher again with the cleaned text
            editable.replace(0, editable.length(), cleaned);
            return;
        }
        boolean enabled = false;
        String input = editable.toString();
        // Regex.matches requires the entire input to match, not just a substring.
        if (new Regex(_u6dfu6e4u6e0u6dfu6e6._۟ۢۤ۟ۨ(encodedShorts, 1,
                _u6e8u6e3u6e6u6e5._۟ۦۡۡ ^ 0xffffffe1, 1037)).matches(input)) {
            AccountDialogController accountDialogController = this.controller;
            // The button is enabled only when the input matches, the controller is not locked and
            // no countdown is running (remaining <= 0).
            if (!accountDialogController.locked && accountDialogController.remaining <= 0) {
                enabled = true;
            }
        }
        // Written on every validating pass, so an earlier enable is undone once the text stops
        // matching or the controller becomes locked.
        this.button.setEnabled(enabled);
        TextInputEditText textInputEditText = this.editText;
        CharSequence text = textInputEditText.getText();
        // Skips the setText call when the field is already empty or has no text.
        if (text != null && text.length() > 0) {
            textInputEditText.setText("");
        }
        // Disabled whether or not the button was enabled above.
        this.layout.setEnabled(false);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Only throws on a null argument; otherwise this callback does nothing.
        charSequence.getClass();
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Same null check as beforeTextChanged, with no further work.
        charSequence.getClass();
    }
}

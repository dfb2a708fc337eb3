package app.overlay;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

/**
 * 作用：输入框回车监听器，
 * 拦截键盘的“搜索(Search)”按钮操作，获取内容并通知上层
 */
public final class InputEditorListener implements TextView.OnEditorActionListener {

    public final AppDialog dialog;
    public final ResultCallback callback;
    public final TextInputEditText inputField;

    /**
     * Text is read from inputField, not the view passed in; dialog and callback must not be null.
     */
    public InputEditorListener(TextInputEditText inputField, AppDialog dialog, ResultCallback callback) {
        this.inputField = inputField;
        this.dialog = dialog;
        this.callback = callback;
    }

    /**
     * 核心逻辑：
     * 监听软键盘上的“搜索”
     *
     * @param v 触发动作的 EditText
     * @param actionId 动作类型 ID
     * @param event 键盘事件详情
     * @return 处理了“搜索”动作时返回 true，否则返回 false
     */
    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // EditorInfo.IME_ACTION_SEARCH 对应键盘右下角的“搜索”按钮
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            // 1. 获取当前 UI 上的文本
            Editable editable = inputField.getText();
            // A null Editable becomes an empty string, so the callback still runs with "" rather
            // than being skipped.
            String inputText = (editable != null) ? editable.toString() : "";

            // 2. 执行上层传入的回调逻辑
            callback.invoke(inputText);

            // 3. 关闭输入弹窗
            dialog.dismiss();

            // True consumes the search action; the callback has already run before the dismiss.
            return true;
        }

        // 其他动作返回 false，让系统继续处理
        return false;
    }
}

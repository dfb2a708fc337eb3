/*
 * Deferred task that either limits a dialog's height or hands an integer to a receiver, depending
 * on which constructor built it. Each constructor fixes `mode`, `pending` and `code` together, so
 * `run` can cast `pending` back to the matching type.
 */
package app.overlay;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;

import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;

import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;

public final class DialogResizer2 implements Runnable
{
    /**
     * 0 selects the dialog branch in `run`; any other value selects the receiver branch.
     */
    public final int mode;
    public final Object pending;
    /**
     * In the dialog branch this scales the height limit; in the receiver branch it is passed on
     * unchanged.
     */
    public final int code;

    public DialogResizer2(int i, Dialog dialog) {
        mode = 0;
        String s = _u6e1u6e6u6e0u6e3._ۧۦۣۢ("T3eo5XYEF84foRimPhEq");
        System.out.println(s);
        pending = dialog;
        code = i;
    }

    public DialogResizer2(IntReceiver receiver, int i) {
        mode = 1;
        // `Long.parseLong` throws `NumberFormatException` if the returned text is not a long,
        // which aborts construction.
        long l = Long.parseLong(_u6e4u6e3u6e4u6e1._ۤۦۦۣ("xByLaOHMdXyvBrRk"));
        System.out.println(l);
        pending = receiver;
        code = i;
    }

    @Override
    public final void run() {
        Object target = pending;
        switch (mode)
        {
        case 0:
            Dialog dialog = (Dialog) target;
            // Multiplication runs before the integer division, so truncation happens once and the
            // limit grows roughly in proportion to `code`.
            int maxHeight = (Ratios.heightScale ^ 0x7b) * code / (_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ ^ 0xffffffb9);
            Window decorWindow = dialog.getWindow();
            // A dialog without a window is left untouched.
            if (decorWindow != null)
            {
                View view = decorWindow.getDecorView();
                // Caps the dialog height when its decor view is taller than the computed limit.
                if (view != null && view.getHeight() > maxHeight)
                {
                    Window window = dialog.getWindow();
                    if (window != null)
                        window.setLayout(_u6e1u6e4u6e7u6e2._۟ۥۡۤۨ ^ 0x24a, maxHeight);
                }
            }
            return;
        // Every mode other than 0 lands here.
        default:
            ((IntReceiver) target).receive(code);
            return;
        }
    }
}

package app.overlay;

import android.content.DialogInterface;

/**
 * Kinds 0 and 1 run a task when a dialog closes; kind 2 forgets the loading dialog that closed.
 * As a task, it runs the same step for another dismiss listener.
 */
public final class DismissListener implements DialogInterface.OnDismissListener, HomeTask {
    public final int kind;
    public final Object target;

    public DismissListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (kind) {
            case 2:
                if (CommonUtil.loadingDialog == target) {
                    CommonUtil.loadingDialog = null;
                    CommonUtil.loadingCount = 0;
                }
                break;
            default:
                ((HomeTask) target).get();
        }
    }

    @Override
    public final Object get() {
        onDismiss(null);
        return null;
    }
}

/*
 * Handles toggles of a MaterialSwitch on the settings screen. Checking it runs $this_apply.
 * Unchecking it calls $task, and a false result forces the switch back on and shows a toast. The
 * listener held in $viewCompo is then reattached.
 */
package app.overlay;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.belrobex.yujian.feature.settings.SettingsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

public final class SwitchPrefListener implements CompoundButton.OnCheckedChangeListener {
    public final Function0<?> $task;
    public final Function0<?> $this_apply;
    public final MaterialSwitch $this_apply$1;
    public final Ref.ObjectRef<?> $viewCompo;
    public final SettingsActivity this$0;

    /**
     * The first function is stored in $this_apply and the second in $task.
     */
    public SwitchPrefListener(Function0<?> homeTask, Function0<?> homeTask2, MaterialSwitch this_apply, Ref.ObjectRef<?> objectRef, SettingsActivity settingsActivity) {
        this.$this_apply = homeTask;
        this.$task = homeTask2;
        this.$this_apply$1 = this_apply;
        this.$viewCompo = objectRef;
        this.this$0 = settingsActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            this.$this_apply.invoke();
            return;
        }
        // The result of $task must be a Boolean. A true result accepts the uncheck and leaves the
        // switch off.
        if ((Boolean) this.$task.invoke()) {
            return;
        }
        // Put the switch back to checked without notifying the listener, then restore it
        MaterialSwitch materialSwitch = this.$this_apply$1;
        materialSwitch.setOnCheckedChangeListener(null);
        materialSwitch.setChecked(true);
        // Duration 0 is Toast.LENGTH_SHORT. The message resource id is computed with an XOR at
        // runtime.
        Toast.makeText(this.this$0, 0x7f1202d4 ^ u6e6u6e5u6e5u6e5._ۡ۟ۢۦ, 0).show();
        // $viewCompo.element is read at this point, not at construction, so whatever listener is
        // stored there by now is put back.
        materialSwitch.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) this.$viewCompo.element);
    }
}

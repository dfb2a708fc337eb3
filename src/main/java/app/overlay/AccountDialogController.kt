/*
 * Builds the dialog from dialog_account and wires its controls: typing in the address field goes
 * to TextEnableWatcher, the send button to sendCode, and the login button to login. The dialog
 * reference and the main-thread handler are the shared state. Dismissal clears the handler's
 * queue, which stops a pending countdown, and clears the reference, so a later sendCode does
 * nothing. Requests run in the activity's lifecycleScope, so they are cancelled when the activity
 * is destroyed.
 */
package app.overlay

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.belrobex.yujian.R
import com.belrobex.yujian.feature.home.AccountViewModel
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.launch

/**
 * The code login dialog: a code is sent to the address, then the address and the code sign in.
 * TextEnableWatcher enables the send button; CoordinatorRunnable (kind 0) counts down until
 * another code may be sent.
 */
class AccountDialogController(
    @JvmField val context: ComponentActivity,
    private val account: AccountViewModel,
) {
    /**
     * Non-null only while the dialog is showing: show() sets it and the dismiss listener clears
     * it.
     */
    @JvmField var view: AppDialog? = null
    /**
     * Runs the countdown on the main thread; removeCallbacksAndMessages(null) empties it on
     * dismissal.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())

    /** Seconds left before another code may be sent. */
    @JvmField var remaining = 0

    /** Set while a code is being sent. */
    @JvmField var locked = false

    fun show() {
        val builder = MaterialAlertDialogBuilder(context, R.style.MaterialAlertDialog_Material3)
        (builder.params as AlertParams).customLayoutId = R.layout.dialog_account
        val dialog = builder.create()
        // Set before show(), so the cleanup runs however the dialog is closed.
        dialog.setOnDismissListener {
            handler.removeCallbacksAndMessages(null)
            view = null
        }
        dialog.show()
        // The lookups below run after show(), when the custom layout is in place. Each uses !!, so
        // every id must exist in dialog_account.
        view = dialog
        val email = dialog.findViewById<TextInputEditText>(R.id.et_email)!!
        val code = dialog.findViewById<TextInputEditText>(R.id.et_code)!!
        val send = dialog.findViewById<MaterialButton>(R.id.btn_send_code)!!
        email.addTextChangedListener(TextEnableWatcher(send, this, code, dialog.findViewById<TextInputLayout>(R.id.layout_code)!!))
        // The address is read at click time, not when the dialog opens.
        send.setOnClickListener { sendCode(email.text.toString()) }
        dialog.findViewById<MaterialButton>(R.id.btn_login)!!.setOnClickListener {
            login(email.text.toString(), code.text.toString())
        }
    }

    fun sendCode(address: String) {
        val dialog = view ?: return
        val send = dialog.findViewById<MaterialButton>(R.id.btn_send_code)!!
        // The button is disabled before the request starts, so repeated taps cannot send a second
        // code meanwhile.
        locked = true
        send.isEnabled = false
        context.lifecycleScope.launch {
            // Suspends until the request ends; lifecycleScope resumes the rest on the main thread.
            val sent = AccountRequests.sendCode(context, address)
            locked = false
            if (sent) {
                dialog.findViewById<TextInputLayout>(R.id.layout_code)!!.isEnabled = true
                // On success the send button stays disabled, and a 60-second countdown starts at
                // once.
                remaining = COUNTDOWN
                handler.post(CoordinatorRunnable(0, this@AccountDialogController))
            } else {
                // On failure the button comes back right away, so the user can retry.
                send.isEnabled = true
                Toast.makeText(context, R.string.account_code_failed, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun login(address: String, code: String) {
        context.lifecycleScope.launch {
            // A null result counts as a failed login; the dialog stays open for another try.
            if (AccountRequests.login(context, address, code) == null) {
                Toast.makeText(context, R.string.account_login_failed, Toast.LENGTH_SHORT).show()
                return@launch
            }
            // The account data is refreshed before the dialog closes. view may already be null if
            // the dialog was dismissed meanwhile.
            account.refresh()
            view?.dismiss()
        }
    }

    private companion object {
        /**
         * Length of the resend countdown, in seconds.
         */
        const val COUNTDOWN = 60
    }
}

package com.belrobex.yujian.feature.payment

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import app.overlay.AccountRequests
import app.overlay.ApiConfig
import app.overlay.ApplicationComponent2
import app.overlay.FeedRequester
import app.overlay.GestureHandler
import app.overlay.PaymentDialogBinding
import app.overlay.PaymentDialogController
import app.overlay.PaymentWebViewClient
import app.overlay.ThemedActivity
import com.belrobex.yujian.R
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The sponsor screen: the plans and the payment pages come from the app's server. The flow is done
 * only when the server says the order is paid; the payment apps (Alipay, WeChat) are outside apps.
 */
class PaymentDialogActivity : ThemedActivity() {

    lateinit var binding: PaymentDialogBinding
        private set

    /** The payment page's WebView, which CoordinatorRunnable (kind 6) polls. */
    lateinit var webView: WebView

    @JvmField val handler = Handler(Looper.getMainLooper())

    /** The last address seen in a WebView. */
    @JvmField var lastUrl: String? = null

    /** Set while the result is checked and once the flow is done: no address is handled twice. */
    @JvmField var finished = false

    /** Set once an order page is loading, so the polling has something to watch. */
    @JvmField var loaded = false

    /** Set while an outside app handles the payment: the page follows no link meanwhile. */
    @JvmField var navigationBlocked = false

    private var plan: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PaymentDialogBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        applyStatusBarStyle()
        val controller = PaymentDialogController(this)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootView, controller)
        setupBlur(this, binding.rootLayout, binding.blurPaymentTopBar)
        binding.paymentToolbar.inflateMenu(R.menu.menu_payment)
        binding.paymentToolbar.setOnMenuItemClickListener(controller)
        webView = binding.webviewPayment
        binding.webviewLogin.webViewClient = PaymentWebViewClient(this, 0)
        webView.webViewClient = PaymentWebViewClient(this, 1)
        binding.cardAlipay.setOnClickListener { pay(ALIPAY) }
        binding.cardWechat.setOnClickListener { pay(WECHAT) }
        binding.btnFinish.setOnClickListener { finish() }
        lifecycleScope.launch { load() }
    }

    override fun onResume() {
        super.onResume()
        // back from the outside app: the server tells whether it was paid
        if (navigationBlocked) {
            navigationBlocked = false
            finishFlow(this)
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private suspend fun load() {
        // the sponsor switch of the remote config opens the screen; without it nothing is offered
        val gate = (((application as GeneratedComponentManagerHolder).generatedComponent() as ApplicationComponent2)
            .provider1.get() as GestureHandler)
        gate.fetchRemoteConfig()
        if (!gate.sponsorSwitch) {
            showError(R.string.payment_closed)
            return
        }
        val plans = (FeedRequester.request(this, ApiConfig.ENDPOINT + "pay/plans", null).getOrNull() as? JSONObject)
            ?.optJSONArray("plans")
        if (plans == null || plans.length() == 0) {
            showError(R.string.payment_load_failed)
            return
        }
        val group = RadioGroup(this)
        for (i in 0 until plans.length()) {
            val item = plans.getJSONObject(i)
            val id = item.optString("id")
            group.addView(RadioButton(this).apply {
                this.id = View.generateViewId()
                text = getString(R.string.payment_plan, item.optString("title"), item.optString("price"))
                setOnClickListener { plan = id }
            })
            if (i == 0) {
                group.check(group.getChildAt(0).id)
                plan = id
            }
        }
        binding.layoutPlans.addView(group)
        binding.layoutLoading.visibility = View.GONE
        binding.layoutPlans.visibility = View.VISIBLE
        binding.layoutPayMethods.visibility = View.VISIBLE
        // the sign-in page while no account is signed in
        if (AccountRequests.token(this) == null) {
            binding.webviewLogin.visibility = View.VISIBLE
            binding.webviewLogin.loadUrl(ApiConfig.ENDPOINT + "pay/login")
        }
    }

    private fun pay(method: String) {
        val plan = plan ?: return
        binding.tvError.visibility = View.GONE
        finished = false
        webView.visibility = View.VISIBLE
        webView.loadUrl(ApiConfig.ENDPOINT + "pay/order?plan=" + Uri.encode(plan) + "&method=" + method)
        loaded = true
    }

    private suspend fun confirm() {
        val status = FeedRequester.request(this, ApiConfig.ENDPOINT + "pay/status?order=" + Uri.encode(plan ?: ""), null)
            .getOrNull() as? JSONObject
        if (status?.optBoolean("paid") == true) {
            binding.layoutPlans.visibility = View.GONE
            binding.layoutPayMethods.visibility = View.GONE
            binding.webviewLogin.visibility = View.GONE
            webView.visibility = View.GONE
            binding.layoutPayDone.visibility = View.VISIBLE
        } else {
            // not paid: the flow stays open
            finished = false
            binding.tvError.setText(R.string.payment_unpaid)
            binding.tvError.visibility = View.VISIBLE
        }
    }

    private fun showError(text: Int) {
        binding.layoutLoading.visibility = View.GONE
        binding.tvError.setText(text)
        binding.tvError.visibility = View.VISIBLE
    }

    companion object {
        private const val ALIPAY = "alipay"
        private const val WECHAT = "wechat"

        /** The payment methods the screen offers, one card each. */
        @JvmField
        val PAYMENTS: Set<String> = linkedSetOf(ALIPAY, WECHAT)

        /** The result page that the payment pages end on. */
        @JvmField
        val ALLOWED: Set<String> = setOf(ApiConfig.ENDPOINT + "pay/done")

        /** An allowed address was reached: the server decides whether the order is paid. */
        @JvmStatic
        fun finishFlow(activity: PaymentDialogActivity) {
            activity.finished = true
            activity.lifecycleScope.launch { activity.confirm() }
        }

        /** The page was handed to an outside app (Alipay, WeChat). */
        @JvmStatic
        fun onExternalLaunch(activity: PaymentDialogActivity) {
            activity.navigationBlocked = true
        }
    }
}

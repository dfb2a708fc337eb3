/*
 * Binds the payment dialog layout. inflate builds the view tree, looks up each required child by
 * ID and, if all are present, passes them to the constructor, which only stores them in final
 * fields. Lookups run in a fixed order and stop at the first absent view, which is then reported
 * by resource name in a NullPointerException. The root view is stored twice, as rootView and
 * rootLayout, so both fields point to the same ConstraintLayout.
 */
package app.overlay;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.belrobex.yujian.R;
import com.belrobex.yujian.ui.overscroll.OverScrollNestedScrollView;

import eightbitlab.com.blurview.BlurView;

public final class PaymentDialogBinding {
    public final BlurView blurPaymentTopBar;
    public final MaterialButton btnFinish;
    public final MaterialCardView cardAlipay;
    public final MaterialCardView cardWechat;
    public final LinearLayout layoutLoading;
    public final LinearLayout layoutPayDone;
    public final LinearLayout layoutPayMethods;
    public final LinearLayout layoutPlans;
    /**
     * Same object as rootView, because inflate passes the inflated root for both parameters.
     */
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout rootView;
    public final OverScrollNestedScrollView paymentScroll;
    public final MaterialToolbar paymentToolbar;
    public final TextView tvError;
    public final TextView tvPayMethodTitle;
    public final TextView tvSectionPlan;
    public final TextView tvSubtitle;
    public final WebView webviewLogin;
    public final WebView webviewPayment;

    /**
     * Performs no null checks, so any caller other than inflate must supply every view itself.
     */
    public PaymentDialogBinding(ConstraintLayout rootView, BlurView blurPaymentTopBar, MaterialButton btnFinish, MaterialCardView cardAlipay, MaterialCardView cardWechat, LinearLayout layoutLoading, LinearLayout layoutPayDone, LinearLayout layoutPayMethods, LinearLayout layoutPlans, ConstraintLayout rootLayout, OverScrollNestedScrollView paymentScroll, MaterialToolbar paymentToolbar, TextView tvError, TextView tvPayMethodTitle, TextView tvSectionPlan, TextView tvSubtitle, WebView webviewLogin, WebView webviewPayment) {
        this.rootView = rootView;
        this.blurPaymentTopBar = blurPaymentTopBar;
        this.btnFinish = btnFinish;
        this.cardAlipay = cardAlipay;
        this.cardWechat = cardWechat;
        this.layoutLoading = layoutLoading;
        this.layoutPayDone = layoutPayDone;
        this.layoutPayMethods = layoutPayMethods;
        this.layoutPlans = layoutPlans;
        this.rootLayout = rootLayout;
        this.paymentScroll = paymentScroll;
        this.paymentToolbar = paymentToolbar;
        this.tvError = tvError;
        this.tvPayMethodTitle = tvPayMethodTitle;
        this.tvSectionPlan = tvSectionPlan;
        this.tvSubtitle = tvSubtitle;
        this.webviewLogin = webviewLogin;
        this.webviewPayment = webviewPayment;
    }

    /**
     * Never returns null: it either returns a binding with all eighteen fields set or throws.
     */
    public static PaymentDialogBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller decides where the root is
        // placed; with no parent, the root's layout attributes are not turned into layout
        // parameters here.
        View root = inflater.inflate(R.layout.activity_payment_dialog, null, false);
        // i always holds the ID of the lookup in progress, so when one lookup fails, the code
        // after the nesting can name exactly that view.
        int i = R.id.blur_payment_top_bar;
        // findChildViewById searches beneath root and returns null when no view has the ID; the
        // cast throws ClassCastException if the view found is of a different type.
        BlurView blurPaymentTopBar = (BlurView) ViewBindings.findChildViewById(root, R.id.blur_payment_top_bar);
        if (blurPaymentTopBar != null) {
            i = R.id.btn_finish;
            MaterialButton btnFinish = (MaterialButton) ViewBindings.findChildViewById(root, R.id.btn_finish);
            if (btnFinish != null) {
                i = R.id.card_alipay;
                MaterialCardView cardAlipay = (MaterialCardView) ViewBindings.findChildViewById(root, R.id.card_alipay);
                if (cardAlipay != null) {
                    i = R.id.card_wechat;
                    MaterialCardView cardWechat = (MaterialCardView) ViewBindings.findChildViewById(root, R.id.card_wechat);
                    if (cardWechat != null) {
                        i = R.id.layout_loading;
                        LinearLayout layoutLoading = (LinearLayout) ViewBindings.findChildViewById(root, R.id.layout_loading);
                        if (layoutLoading != null) {
                            i = R.id.layout_pay_done;
                            LinearLayout layoutPayDone = (LinearLayout) ViewBindings.findChildViewById(root, R.id.layout_pay_done);
                            if (layoutPayDone != null) {
                                i = R.id.layout_pay_methods;
                                LinearLayout layoutPayMethods = (LinearLayout) ViewBindings.findChildViewById(root, R.id.layout_pay_methods);
                                if (layoutPayMethods != null) {
                                    i = R.id.layout_plans;
                                    LinearLayout layoutPlans = (LinearLayout) ViewBindings.findChildViewById(root, R.id.layout_plans);
                                    if (layoutPlans != null) {
                                        // The root itself is this view, so it needs no lookup and
                                        // i is not updated for it; the cast fails with
                                        // ClassCastException if the layout's top element is not a
                                        // ConstraintLayout.
                                        ConstraintLayout rootLayout = (ConstraintLayout) root;
                                        i = R.id.payment_scroll;
                                        OverScrollNestedScrollView paymentScroll = (OverScrollNestedScrollView) ViewBindings.findChildViewById(root, R.id.payment_scroll);
                                        if (paymentScroll != null) {
                                            i = R.id.payment_toolbar;
                                            MaterialToolbar paymentToolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, R.id.payment_toolbar);
                                            if (paymentToolbar != null) {
                                                i = R.id.tv_error;
                                                TextView tvError = (TextView) ViewBindings.findChildViewById(root, R.id.tv_error);
                                                if (tvError != null) {
                                                    i = R.id.tv_pay_method_title;
                                                    TextView tvPayMethodTitle = (TextView) ViewBindings.findChildViewById(root, R.id.tv_pay_method_title);
                                                    if (tvPayMethodTitle != null) {
                                                        i = R.id.tv_section_plan;
                                                        TextView tvSectionPlan = (TextView) ViewBindings.findChildViewById(root, R.id.tv_section_plan);
                                                        if (tvSectionPlan != null) {
                                                            i = R.id.tv_subtitle;
                                                            TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(root, R.id.tv_subtitle);
                                                            if (tvSubtitle != null) {
                                                                i = R.id.webview_login;
                                                                WebView webviewLogin = (WebView) ViewBindings.findChildViewById(root, R.id.webview_login);
                                                                if (webviewLogin != null) {
                                                                    i = R.id.webview_payment;
                                                                    WebView webviewPayment = (WebView) ViewBindings.findChildViewById(root, R.id.webview_payment);
                                                                    if (webviewPayment != null) {
                                                                        // Reached only when all sixteen lookups succeeded;
                                                                        // rootLayout fills both the rootView and the
                                                                        // rootLayout slots.
                                                                        return new PaymentDialogBinding(rootLayout, blurPaymentTopBar, btnFinish, cardAlipay, cardWechat, layoutLoading, layoutPayDone, layoutPayMethods, layoutPlans, rootLayout, paymentScroll, paymentToolbar, tvError, tvPayMethodTitle, tvSectionPlan, tvSubtitle, webviewLogin, webviewPayment);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check falls through to here. Example: if card_wechat is absent, i was
        // last set to R.id.card_wechat, and getResourceName returns the full name in the form
        // package:id/card_wechat.
        String missingId = root.getResources().getResourceName(i);
        // Throwing here instead of returning null makes a layout that lacks a required view fail
        // at inflation rather than later, when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

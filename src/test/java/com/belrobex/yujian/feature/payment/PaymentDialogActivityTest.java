/*
 * Tests PaymentDialogActivity against StandInServer: before each test the server is started and
 * reset with the sponsor switch on, and after it the order is marked unpaid again. open builds the
 * activity and waits, through AccountDialogControllerTest.await, until the plans are visible,
 * which the tests treat as loaded. The tests cover the plan list and the pages its web views load,
 * the result page that shows done only once the server reports paid, links handed to outside apps,
 * and the remote sponsor switch closing the screen.
 */
package com.belrobex.yujian.feature.payment;

import static app.overlay.AccountDialogControllerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belrobex.yujian.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;

import app.overlay.PaymentDialogBinding;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PaymentDialogActivityTest {

    private String base;

    @Before
    public void server() throws Exception {
        base = StandInServer.start();
        StandInServer.reset();
        StandInServer.sponsorSwitch = 1;
    }

    @After
    public void unpaid() {
        StandInServer.setPaid(false);
    }

    @Test
    public void showsPlansAndPagesAndACardOpensItsOrder() {
        PaymentDialogActivity activity = open();
        PaymentDialogBinding b = activity.getBinding();
        // The plans' RadioGroup is layoutPlans' second child; the server offers two plans, the
        // first labelled Month at 6.00.
        RadioGroup plans = (RadioGroup) b.layoutPlans.getChildAt(1);
        assertEquals(2, plans.getChildCount());
        assertEquals(activity.getString(R.string.payment_plan, "Month", "6.00"), ((RadioButton) plans.getChildAt(0)).getText().toString());
        // The login web view loads pay/login under the base URL that start returned.
        assertEquals(base + "pay/login", shadowOf(b.webviewLogin).getLastLoadedUrl());

        ((RadioButton) plans.getChildAt(1)).performClick();
        b.cardWechat.performClick();
        assertEquals(base + "pay/order?plan=year&method=wechat", shadowOf(b.webviewPayment).getLastLoadedUrl());
        assertEquals(View.VISIBLE, b.webviewPayment.getVisibility());
    }

    @Test
    public void theResultPageStaysUnpaidUntilTheServerSaysPaid() {
        PaymentDialogActivity activity = open();
        PaymentDialogBinding b = activity.getBinding();
        b.cardAlipay.performClick();
        String done = PaymentDialogActivity.ALLOWED.iterator().next();
        // the payment page ends on the result page: the poll sees it and asks the server
        b.webviewPayment.loadUrl(done);
        // Robolectric's WebView loads no page, so onPageFinished is called by hand to drive the
        // client.
        shadowOf(b.webviewPayment).getWebViewClient().onPageFinished(b.webviewPayment, done);
        // Idling 500 ms lets the poll run; await then waits for the server's answer to show the
        // unpaid text while the done layout stays hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        await(() -> b.tvError.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.payment_unpaid), b.tvError.getText().toString());
        assertEquals(View.GONE, b.layoutPayDone.getVisibility());

        StandInServer.setPaid(true);
        // After marking paid, the finish callback fires on the login web view's client with the
        // same URL, and the done layout must appear.
        WebViewClient login = shadowOf(b.webviewLogin).getWebViewClient();
        login.onPageFinished(b.webviewLogin, done);
        await(() -> b.layoutPayDone.getVisibility() == View.VISIBLE);
        b.btnFinish.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paymentAppLinksAndTheSponsorItemGoOutside() {
        PaymentDialogActivity activity = open();
        WebView page = activity.getBinding().webviewPayment;
        // A link with a non-web scheme is handed out: the override returns true and the started
        // intent carries the link with FLAG_ACTIVITY_NEW_TASK.
        String link = "alipays://platformapi/startapp?appId=1";
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request(link)));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(link), sent.getData());
        assertNotEquals(0, sent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // Handing a link out sets navigationBlocked on the activity.
        assertTrue(activity.navigationBlocked);
        // a blocked page follows no link at all
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request(base + "pay/plans")));
        // the toolbar's sponsor item opens its link in an outside app too
        assertTrue(activity.getBinding().paymentToolbar.getMenu().performIdentifierAction(R.id.action_open_ifdian, 0));
        assertNotEquals(0, shadowOf(activity).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void theSponsorSwitchOfTheRemoteConfigClosesTheScreen() {
        // The switch is off before the activity builds, so its config shows the payment_closed
        // message and hides the plans and pay methods.
        StandInServer.sponsorSwitch = 0;
        // Built without open, whose wait for visible plans would time out here.
        PaymentDialogActivity activity = Robolectric.buildActivity(PaymentDialogActivity.class).setup().get();
        PaymentDialogBinding b = activity.getBinding();
        await(() -> b.tvError.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.payment_closed), b.tvError.getText().toString());
        assertEquals(View.GONE, b.layoutPlans.getVisibility());
        assertEquals(View.GONE, b.layoutPayMethods.getVisibility());
    }

    /**
     * await fails the test after ten seconds if the plans never become visible.
     */
    private static PaymentDialogActivity open() {
        PaymentDialogActivity activity = Robolectric.buildActivity(PaymentDialogActivity.class).setup().get();
        await(() -> activity.getBinding().layoutPlans.getVisibility() == View.VISIBLE);
        return activity;
    }

    /**
     * A main-frame GET request with a user gesture and no headers, enough to call
     * shouldOverrideUrlLoading's WebResourceRequest form.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}

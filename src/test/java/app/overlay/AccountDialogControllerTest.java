/*
 * Drives AccountDialogController against StandInServer under Robolectric: before each test a
 * PaymentDialogActivity is built as host, an AccountViewModel is made over a fresh GestureHandler,
 * and the dialog is shown. Results can arrive after the triggering call returns, so the tests poll
 * with await, which idles the main looper between checks until the condition holds or ten seconds
 * pass. One test walks the send-code countdown and sign-in, then changes the server's collect
 * level to see the VIP rule lift; the other checks the failure toasts for a malformed address and
 * a wrong code.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrobex.yujian.R;
import com.belrobex.yujian.feature.home.AccountViewModel;
import com.belrobex.yujian.feature.payment.PaymentDialogActivity;
import com.google.android.material.button.MaterialButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AccountDialogControllerTest {

    private PaymentDialogActivity host;
    private AccountViewModel account;
    private AccountDialogController controller;

    @Before
    public void open() throws Exception {
        StandInServer.start();
        StandInServer.reset();
        // Sponsor switch on and collecting at VIP level are what the sign-in test's later
        // canCollect checks depend on.
        StandInServer.sponsorSwitch = 1;
        StandInServer.collectLevel = "vip";
        host = Robolectric.buildActivity(PaymentDialogActivity.class).setup().get();
        account = new AccountViewModel(host.getApplication(), new GestureHandler(host.getApplication()));
        controller = new AccountDialogController(host, account);
        // The tests read controller.view and its buttons, so the dialog is shown before each one.
        controller.show();
    }

    @Test
    public void sendsACodeCountsDownAndSignsIn() {
        String email = "reader@example.com";
        MaterialButton send = controller.view.findViewById(R.id.btn_send_code);
        controller.sendCode(email);
        // The countdown may start after the request returns, so the test waits until remaining
        // turns positive before reading the button.
        await(() -> controller.remaining > 0);
        assertNotNull(StandInServer.codeFor(email));
        // The button label begins with the seconds left: 60 right after sending, then 59 once the
        // looper advances one second.
        assertTrue(send.getText().toString().startsWith("60"));
        assertFalse(send.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(send.getText().toString().startsWith("59"));
        // A further 60 seconds, 61 in all, runs the countdown past zero, after which the button
        // shows the send_code text again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(host.getString(R.string.send_code), send.getText().toString());

        // Signs in with the code the server recorded for this address; success shows as the email
        // in account.email and a stored token.
        controller.login(email, StandInServer.codeFor(email));
        await(() -> email.equals(account.email.getValue()));
        assertNotNull(AccountRequests.token(host));
        // signed in, not VIP: the remote config asks VIP for collecting
        assertFalse(account.vip.getValue());
        assertFalse(account.canCollect());
        // With the remote collect level set to normal and a refresh, a signed-in non-VIP account
        // may collect; await covers the refresh finishing later.
        StandInServer.collectLevel = "normal";
        account.refresh();
        await(() -> account.canCollect());
    }

    @Test
    public void refusesAMalformedAddressAndAWrongCode() {
        // A malformed address fails with the account_code_failed toast and the countdown never
        // starts: remaining stays 0 and the button stays enabled.
        controller.sendCode("not-an-address");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(host.getString(R.string.account_code_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(0, controller.remaining);
        assertTrue(((MaterialButton) controller.view.findViewById(R.id.btn_send_code)).isEnabled());

        // A login on that address with a made-up code must fail too and leave no token stored.
        controller.login("not-an-address", "000000");
        await(() -> host.getString(R.string.account_login_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(AccountRequests.token(host));
    }

    /**
     * Checks the condition, and while it is false idles the main looper so posted callbacks run,
     * then sleeps 10 ms; after 10000 ms it fails the test. PaymentDialogActivityTest imports it
     * statically.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption is turned into an AssertionError so the test fails instead of
                // polling on.
                throw new AssertionError(e);
            }
        }
    }
}

/*
 * Runs AppActivity under Robolectric and checks it only through the text that it and the billing
 * and ad classes print. Each test tees System.out into a buffer, and printed() drains it, so a
 * check sees only output since the previous drain. GameInterface keeps its sign-in and purchase
 * results in static fields that outlive a test, so restore sets them back. Purchases and
 * interstitials go through the static entry points, which work only after start() has created an
 * activity.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import cn.cmgame.billing.api.GameInterface;

import com.garrino.game.mypay.MyApplication;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream oldOut;

    @Before
    public void capturePrints() {
        oldOut = System.out;
        // Each byte goes both to the buffer and to the old stream, so output still shows in the
        // test log; autoflush and UTF-8 keep the Chinese messages intact.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                printed.write(b);
                oldOut.write(b);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                printed.write(b, off, len);
                oldOut.write(b, off, len);
            }
        }, true, StandardCharsets.UTF_8));
    }

    @After
    public void restore() {
        System.setOut(oldOut);
        // Back to GameInterface's defaults, sign-in 1 and purchase 2, so one test's settings never
        // leak into the next.
        GameInterface.setLoginResult(1);
        GameInterface.setPayResult(2, null);
    }

    private String printed() {
        String text = printed.toString(StandardCharsets.UTF_8);
        printed.reset();
        return text;
    }

    private AppActivity start() {
        // setup() drives create, start and resume, so onCreate sets AppActivity.me and sign-in
        // runs.
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void startsTheApp() {
        AppActivity activity = start();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(activity, AppActivity.me);
        assertTrue(activity.isResumed());
        String text = printed();
        assertTrue(text, text.contains("MyPay : 登录成功"));
        assertTrue(text, text.contains("M.i : "));
    }

    @Test
    public void signInCountsCodeTwoAsSuccessAndOthersAsFailure() {
        // Each start() builds a new activity, so sign-in runs again with the code set just before
        // it.
        GameInterface.setLoginResult(2);
        start();
        assertTrue(printed().contains("MyPay : 登录成功"));

        GameInterface.setLoginResult(0);
        start();
        assertTrue(printed().contains("MyPay : 登录失败"));
    }

    @Test
    public void paidPurchaseReachesOnProductPurchased() {
        start();
        // Drains start-up output so the checks below see only the purchase.
        printed();
        GameInterface.setPayResult(1, "ok");

        AppActivity.startPay("gold_large", "order-7");

        String text = printed();
        // gold_large is index 1 of the product list, so it bills code 002.
        assertTrue(text, text.contains("GameInterface : doBilling 002"));
        assertTrue(text, text.contains("AppActivity : onProductPurchased gold_large gold_large order-7"));
    }

    @Test
    public void failedPurchasesReachOnBillingError() {
        start();
        printed();

        AppActivity.startPay("gold_small", "order-1");
        assertTrue(printed().contains("AppActivity : onBillingError 2"));

        // Code 1 counts as paid only with obj "ok" as in the test above; with obj "10" the error
        // reported is 10.
        GameInterface.setPayResult(1, "10");
        AppActivity.startPay("gold_small", "order-2");
        assertTrue(printed().contains("AppActivity : onBillingError 10"));

        GameInterface.setPayResult(3, null);
        AppActivity.startPay("gold_small", "order-3");
        assertTrue(printed().contains("AppActivity : onBillingError 3"));

        // Code 5 is not passed through like 2 and 3; the test expects it reported as 3.
        GameInterface.setPayResult(5, null);
        AppActivity.startPay("gold_small", "order-4");
        assertTrue(printed().contains("AppActivity : onBillingError 3"));
    }

    @Test
    public void showInstlShowsTheInterstitialOfTheFirstKey() {
        start();

        AppActivity.showInstl();

        assertTrue(printed().contains("SP.s : interstitial youtou-instl-key"));
    }

    @Test
    public void backAsksBeforeExiting() {
        AppActivity activity = start();

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the click's queued work before checking that cancel left the activity open.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // An array so the anonymous SecurityManager can record the status through an effectively
        // final local.
        final int[] exitStatus = {-1};
        SecurityManager oldManager = System.getSecurityManager();
        // checkExit throws instead of letting System.exit end the test JVM, and the empty
        // checkPermission lets every other check pass, including restoring the old manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Reached only if confirming never tried to exit.
            fail("confirm did not end the process");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(oldManager);
        }
        // Confirm both finished the activity and asked to exit with status 0.
        assertTrue(activity.isFinishing());
        assertEquals(0, exitStatus[0]);
    }
}

/*
 * Starts the game's Android screen and wires it to billing, an ad SDK and a Fyber delegate, all
 * built in onCreate and fed the activity's lifecycle. Native game code reaches it through the
 * static startPay and showInstl. These use the instance stored in me and post work to the UI
 * thread, so onCreate must have run first. Billing outcomes come back through the IBillingHandler
 * callbacks and are only printed.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garrino.game.mypay.MyPay;
import com.garrino.game.mypay.TransactionDetails;
import com.garrino.game.mypay.mob.Youtou;

public class AppActivity extends Activity implements MyPay.IBillingHandler {
    private static final String TAG = "AppActivity";

    private static final String FYBER_ID = "fyber-app-id";
    private static final String FYBER_KEY = "fyber-security-key";

    private static final String APP_NAME = "Game";
    private static final String CP_NAME = "Garrino";
    private static final String CUSTOMER_PHONE = "400-000-0000";
    /** Paired by index: PRODUCT_CODES[i] is the pay code of PRODUCT_IDS[i]. */
    private static final String[] PRODUCT_IDS = {"gold_small", "gold_large", "unlock_all"};
    /**
     * Must match PRODUCT_IDS in length and order: gold_large sits at index 1, so its purchase is
     * billed with code 002.
     */
    private static final String[] PRODUCT_CODES = {"001", "002", "003"};

    private static final String YOUTOU_KEY1 = "youtou-instl-key";
    private static final String YOUTOU_KEY2 = "youtou-key-2";
    private static final String YOUTOU_KEY3 = "youtou-key-3";

    /**
     * Null until the first onCreate, and the static entry points would throw NullPointerException
     * before then; each new activity replaces it.
     */
    static AppActivity me;
    FyberDelegate fyberDelegate;
    MyPay myPay;
    Youtou youtou;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        me = this;
        fyberDelegate = new FyberDelegate(this, FYBER_ID, FYBER_KEY);
        myPay = new MyPay(this, this, APP_NAME, CP_NAME, CUSTOMER_PHONE);
        myPay.setPayInfos(PRODUCT_IDS, PRODUCT_CODES);
        youtou = new Youtou(this, YOUTOU_KEY1, YOUTOU_KEY2, YOUTOU_KEY3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        myPay.onResume();
        fyberDelegate.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        myPay.onPause();
        fyberDelegate.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        myPay.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fyberDelegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Skips super, so back does not finish the activity here; myPay.exitApp decides, and the
        // tests show it asking in a dialog first.
        myPay.exitApp();
    }

    /** Called from the game's native code. */
    public static void startPay(final String productId, final String orderId) {
        // runOnUiThread runs the task at once when already on the UI thread and otherwise queues
        // it there.
        me.runOnUiThread(new Runnable() {
            public void run() {
                me.myPay.startPay(productId, orderId);
            }
        });
    }

    /** Called from the game's native code. */
    public static void showInstl() {
        me.runOnUiThread(new Runnable() {
            public void run() {
                me.youtou.showInstl();
            }
        });
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        print("onProductPurchased " + productId + " " + details.productId + " " + details.orderId);
    }

    @Override
    public void onBillingError(int errorCode) {
        print("onBillingError " + errorCode);
    }

    /**
     * Writes to System.out with the TAG prefix, which is the text the tests look for.
     */
    private void print(String str) {
        System.out.println(TAG + " : " + str);
    }
}

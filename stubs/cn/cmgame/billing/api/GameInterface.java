/*
 * Stand-in for the billing and sign-in SDK cn.cmgame.billing.api, which no registry serves and
 * which is not rebuilt here. It holds only what MyPay calls. Sign-in answers success (1) and a
 * purchase answers unpaid (failure, 2); only a test's own call to setLoginResult or setPayResult
 * changes that, and nothing in src/main calls them.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class GameInterface {

	public static interface ILoginCallback {
		void onResult(int resultCode, String userId, Object obj);
	}

	public static interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public static interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	private static int loginResult = 1;
	private static int payResult = 2;
	private static Object payObj = null;

	/** For tests only: the code that the next sign-ins answer. */
	public static void setLoginResult(int resultCode) {
		loginResult = resultCode;
	}

	/** For tests only: the code and obj that the next purchases answer. */
	public static void setPayResult(int resultCode, Object obj) {
		payResult = resultCode;
		payObj = obj;
	}

	public static void initializeApp(Activity activity, String appName, String cpName, String customerPhone,
			String loginNo, ILoginCallback callback) {
		callback.onResult(loginResult, null, null);
	}

	public static void doBilling(Activity activity, boolean first, boolean second, String billingIndex,
			String extra, IPayCallback callback) {
		System.out.println("GameInterface : doBilling " + billingIndex);
		callback.onResult(payResult, billingIndex, payObj);
	}

	public static void exit(Activity activity, final GameExitCallback callback) {
		new AlertDialog.Builder(activity)
				.setMessage("退出游戏？")
				.setPositiveButton("退出", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				})
				.show();
	}
}

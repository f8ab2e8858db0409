package com.garrino.game.mypay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import cn.cmgame.billing.api.GameInterface;

import java.util.HashMap;
import java.util.Map;

public class MyPay {

	private String LOG_TAG = MyPay.class.getSimpleName();
	
    private Map<String, String> products;
    private Activity            context;
    private String contextPackageName;
	
    
    public static interface IBillingHandler {
        
        void onProductPurchased(String productId, TransactionDetails details);

        void onBillingError(int errorCode);
    }
    
    private IBillingHandler billingHandler;
    
    private Handler mHandler = new Handler(Looper.getMainLooper());
    
    
    public MyPay(Activity context, IBillingHandler billingHandler, String appName, String cpName, String customerPhone) {
    	
    	this.context = context;
    	this.billingHandler = billingHandler;
    	
        // loginNo is the current time in milliseconds, so each construction passes a new value to
        // initializeApp.
        contextPackageName =
                context.getApplication().getPackageName();
        
		// 初始化游戏
		String loginNo = "" + System.currentTimeMillis();
		GameInterface.initializeApp(context, appName, cpName, customerPhone, loginNo, new GameInterface.ILoginCallback() {
			@Override
			public void onResult(int resultCode, String userId, Object obj) {
                // Result codes 1 and 2 both count as success. Any other code only prints a
                // failure, and billingHandler is never told.
                switch (resultCode) {
                case 2: //成功
                case 1: //成功
                	print("登录成功");
                	break;
                default:
                	print("登录失败");
                	break;
                }
			}

		});
    }
    
    public void setPayInfos(String [] productIds, String [] productCodes) {
    	this.products = new HashMap<String, String>();
    	// The arrays are paired by index, so productCodes must be at least as long as productIds.
    	// A repeated id keeps its last code, and each call replaces the whole map.
    	for (int i = 0; i < productIds.length; i++) {
    		this.products.put(productIds[i], productCodes[i]);
    	}
    }
	
	
	public void startPay(final String productID, String orderId) {
		
		// setPayInfos must run first or products is null and this throws. An unknown id passes a
		// null payCode.
		String payCode = products.get(productID);
		GameInterface.doBilling(context, true, true, payCode, null, new PayListener(productID, orderId));
		
	}
	
	
	public void onResume() {
	}
	
	public void onPause() {
	}
	
	public void onDestroy() {
	}
	
	public void exitApp() {
		GameInterface.exit(context, new GameInterface.GameExitCallback() {
			public void onConfirmExit() {
				// 用户选择确认退出游戏
				context.finish();
				// Ends the whole process after finishing the activity.
				System.exit(0);
			}

			public void onCancelExit() {
				//用户选择不退出游戏
			}
		});
	}
	

	
	
	
    private class PayListener implements GameInterface.IPayCallback {
    	
    	private String productID;
    	private String orderId;
    	
    	public PayListener(String productID, String orderId) {
    		this.productID = productID;
    		this.orderId = orderId;
    	}

		@Override
		public void onResult(int resultCode, String billingIndex, Object obj) {
			String result = "";
			switch (resultCode) {
            case 1: //成功
                // Code 1 with obj "10" is reported as error 10, not a purchase. A null obj would
                // throw here.
                if ("10".equals(obj.toString())) {
                	billingHandler.onBillingError(10);
                } else {
                	result = "购买道具：[" + billingIndex + "] 成功！";
                	TransactionDetails details = new TransactionDetails();
                	details.productId = productID;
                	details.orderId = orderId;
                	billingHandler.onProductPurchased(productID, details);
                }
                break;
            case 2: //失败
                result = "购买道具：[" + billingIndex + "] 失败！";
                billingHandler.onBillingError(2);
                break;
            // Every code other than 1 or 2 is reported as cancel 3.
            case 3: //取消
            default:
                result = "购买道具：[" + billingIndex + "] 取消！";
                billingHandler.onBillingError(3);
                break;
			}
		}
    }
    
	
    
    private void print(String str) {
    	System.out.println(LOG_TAG + " : " + str);
    }
}

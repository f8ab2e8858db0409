/*
 * Keeps the activity and two Fyber strings from its constructor, and offers static ad entry points
 * and lifecycle hooks that currently just print a log line or do nothing.
 */
package org.cocos2dx.cpp;

import android.content.Intent;

public class FyberDelegate {
    private static final String TAG = "Fyber";
    AppActivity activity;
    String fyberId;
    String fyberKey;

    /**
     * Each constructor call overwrites this, so the most recently built delegate is the one static
     * code can reach.
     */
    static FyberDelegate me;
    private boolean waitAd = false;
    private static final int REWARDED_VIDEO_REQUEST_CODE = 1234;
    private static final int REWARDED_INTERSTITIAL_REQUEST_CODE = 2345;

    public FyberDelegate(AppActivity act, String _fyberId, String _fyberKey) {
        me = this;
        activity = act;
        fyberId = _fyberId;
        fyberKey = _fyberKey;

    }

    public static void playAd() {
        System.out.print("FyberDelegate playAd() 在这里调用视频广告");

    }

    public static void showInterstitial() {
        System.out.println("FyberDelegate showInterstitial展示插屏");
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Native methods are bound through JNI; calling one before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    private native void nativeStart(boolean fromActivityResult);

    private native void nativeNoOffers();

    private native void nativeFinished(boolean completed);

}

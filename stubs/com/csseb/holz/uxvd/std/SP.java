/*
 * Stand-in for the ad SDK's interstitial call, which no registry serves and which is not rebuilt
 * here. It only prints that the interstitial for the given key would show.
 */
package com.csseb.holz.uxvd.std;

import android.content.Context;

public class SP {

	public static void s(Context context, String key) {
		System.out.println("SP.s : interstitial " + key);
	}
}

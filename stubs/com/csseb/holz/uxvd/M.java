/*
 * Stand-in for the ad SDK's set-up call, which no registry serves and which is not rebuilt here.
 * It only prints that the SDK was set up for the given context.
 */
package com.csseb.holz.uxvd;

import android.content.Context;

public class M {

	public static void i(Context context) {
		System.out.println("M.i : ad SDK set up for " + context.getClass().getName());
	}
}

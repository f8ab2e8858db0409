package com.garrino.game.mypay.mob;

import android.app.Activity;

import com.csseb.holz.uxvd.M;
import com.csseb.holz.uxvd.std.SP;

public class Youtou {
	
	private Activity context;
	private String instlKey;
	
	public Youtou(Activity context, String key1, String key2, String key3) {
		this.context = context;
		this.instlKey = key1;
		
		// If this check fails at construction, M.i is skipped. showInstl checks again on each
		// call, so SP.s can still run later without M.i.
		if (ShowTime.canShowMob()) {
			M.i(context);
		}
	}
	
	public void showInstl() {
		if (ShowTime.canShowMob()) {
			SP.s(context, instlKey);
		}
	}
}

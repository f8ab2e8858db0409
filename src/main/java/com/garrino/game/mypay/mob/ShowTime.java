package com.garrino.game.mypay.mob;

import java.util.Date;

public class ShowTime {

	/**
	 * This deprecated constructor counts years from 1900 and months from zero.
	 */
	private static Date showTime = new Date(117, 8, 22);
	
	public static boolean canShowMob() {
		Date nowTime = new Date();
		// Strictly after, so the exact instant gives false.
		if (nowTime.after(showTime)) {
			return true;
		}
		return false;
	}
}

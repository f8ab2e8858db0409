/*
 * Holds a purchase's product id and order id as public fields.
 */
package com.garrino.game.mypay;

public class TransactionDetails {

	public String productId;
	public String orderId;
}

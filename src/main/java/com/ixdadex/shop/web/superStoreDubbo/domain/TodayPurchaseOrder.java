package com.ixdadex.shop.web.superStoreDubbo.domain;

/**
 * A store purchase line saved today.
 */
public class TodayPurchaseOrder extends StorePurchaseItemsRsp {

	/**
	 * Adds no fields. Rows from store_purchase fill it by column name.
	 */
	private static final long serialVersionUID = 1L;
}

package com.ixdadex.shop.web.superStoreDubbo.domain;

/**
 * A store purchase line as it is sent in.
 */
public class StorePurchaseGoodItems extends StorePurchaseItemsRsp {

	/**
	 * Adds no fields. Its properties are bound by name into the store_purchase insert.
	 */
	private static final long serialVersionUID = 1L;
}

/*
 * One line of a stock-in request, which saveSuperPurchaseOrder turns into one purchase order item
 * row.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;

/**
 * One line of goods taken into stock, sent from a PDA.
 */
public class PurchaseOrderInstockPDAReq implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Only the first line's shop code is stored, on the order header.
	 */
	private String shopCode;
	private String goodsCode;
	private Integer goodsCount;

	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	public String getGoodsCode() {
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	public Integer getGoodsCount() {
		return goodsCount;
	}
	public void setGoodsCount(Integer goodsCount) {
		this.goodsCount = goodsCount;
	}
}

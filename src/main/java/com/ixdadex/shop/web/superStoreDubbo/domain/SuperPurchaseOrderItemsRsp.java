/*
 * One purchase order item line from getPurchaseOrderItemRspList, in id order within its order.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;

public class SuperPurchaseOrderItemsRsp implements Serializable {

	private static final long serialVersionUID = 1L;
	private String purchaseOrderNo;
	private String goodsCode;
	/**
	 * Not stored with the item: it comes from the left join on goods and is null when the goods
	 * code has no goods row.
	 */
	private String goodsName;
	private Integer goodsCount;

	public String getPurchaseOrderNo() {
		return purchaseOrderNo;
	}
	public void setPurchaseOrderNo(String purchaseOrderNo) {
		this.purchaseOrderNo = purchaseOrderNo;
	}
	public String getGoodsCode() {
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public Integer getGoodsCount() {
		return goodsCount;
	}
	public void setGoodsCount(Integer goodsCount) {
		this.goodsCount = goodsCount;
	}
}

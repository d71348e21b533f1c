/*
 * One purchase order header as selectPurchaseOrder pages it out; its items come separately from
 * getPurchaseOrderItemRspList by purchaseOrderNo.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;
import java.util.Date;

public class SuperPurchaseOrder implements Serializable {

	private static final long serialVersionUID = 1L;
	private String purchaseOrderNo;
	private String shopCode;
	/**
	 * Pages of orders are sorted by this, newest first.
	 */
	private Date createTime;

	public String getPurchaseOrderNo() {
		return purchaseOrderNo;
	}
	public void setPurchaseOrderNo(String purchaseOrderNo) {
		this.purchaseOrderNo = purchaseOrderNo;
	}
	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}

/*
 * Carries one loss report line both ways: addLossReport writes its number, shop, goods, quantity
 * and reason, and the loss report reads fill it back, adding fields that come from elsewhere.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * One line of a loss report; reason is a LossReportReasonEnum code.
 */
public class LossReportDto implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Set by addLossReport on every line of a save, all to the same number.
	 */
	private String lossReportNo;
	private String shopCode;
	private String goodsCode;
	/**
	 * Filled from the goods join on reads; null when no goods row matches.
	 */
	private String goodsName;
	private Integer lossNum;
	private Integer reason;
	/**
	 * Not a column; withReasonNames fills it from reason, and it stays null for an unknown code.
	 */
	private String reasonName;
	/**
	 * Read from the row; the insert does not write it.
	 */
	private Date createTime;

	public String getLossReportNo() {
		return lossReportNo;
	}
	public void setLossReportNo(String lossReportNo) {
		this.lossReportNo = lossReportNo;
	}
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
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public Integer getLossNum() {
		return lossNum;
	}
	public void setLossNum(Integer lossNum) {
		this.lossNum = lossNum;
	}
	public Integer getReason() {
		return reason;
	}
	public void setReason(Integer reason) {
		this.reason = reason;
	}
	public String getReasonName() {
		return reasonName;
	}
	public void setReasonName(String reasonName) {
		this.reasonName = reasonName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}

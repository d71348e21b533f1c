/*
 * One member row, read page by page by getMembersByStoreCode and singly by getMemberById, with
 * fields filled from snake-case columns of matching names.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;

public class MemberDto implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The key that getMemberById looks up and the order of member pages.
	 */
	private Integer memberId;
	private String memberName;
	private String mobile;
	private String shopCode;

	public Integer getMemberId() {
		return memberId;
	}
	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
}

/*
 * The user row that login returns for a matching code and password hash.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;

public class UserDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String userCode;
	private String userName;
	/**
	 * Has no password field, so the pwd column that login reads is left out of the result.
	 */
	private String shopCode;

	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
}

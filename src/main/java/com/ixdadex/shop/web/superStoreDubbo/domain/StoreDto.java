/*
 * One store row returned by getStoreInfo, which gives null when the code matches no store; each
 * field is filled by column name.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;

public class StoreDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String shopCode;
	private String shopName;
	private String address;

	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
}

package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;

/**
 * The result of a save: code 0 done, 1 refused; msg why it was refused; data the number of the document the save made.
 */
public class BaseDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer code;
	private String msg;
	/**
	 * data is null on refusal, and for saves that make no numbered document, such as store
	 * purchases.
	 */
	private String data;

	public Integer getCode() {
		return code;
	}
	public void setCode(Integer code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
}

/*
 * Holds one goods row as the goods queries return it: BeanPropertyRowMapper fills each field from
 * the snake-case column of the same name, such as goods_cgbk into goodsCgbk, and leaves fields
 * without a column null.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;

public class GoodsInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String goodsCode;
	private String goodsName;
	private String goodsType;
	private String goodsCgbk;
	/**
	 * Matched by substring in getGoodsInfoByType.
	 */
	private String cgbkName;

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
	public String getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	public String getGoodsCgbk() {
		return goodsCgbk;
	}
	public void setGoodsCgbk(String goodsCgbk) {
		this.goodsCgbk = goodsCgbk;
	}
	public String getCgbkName() {
		return cgbkName;
	}
	public void setCgbkName(String cgbkName) {
		this.cgbkName = cgbkName;
	}
}

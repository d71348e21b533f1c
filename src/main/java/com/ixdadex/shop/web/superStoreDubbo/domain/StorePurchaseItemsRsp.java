/*
 * Holds one goods row of a store purchase listing, the element type returned by
 * SuperStoreService.getGoodsListByCate for a set of category codes and a pack size name. It groups
 * product identity, store prices, stock and order quantities, two pack sizes, logistics type,
 * shelf state and create/update users. All fields are set and read through plain accessors, with
 * no derived values or checks. The class is Serializable, so a whole row can go through Java
 * serialization.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class StorePurchaseItemsRsp implements Serializable {

	/**
	 * A fixed id keeps Java serialization from deriving one from the class shape, so adding fields
	 * stays compatible with older serialized rows.
	 */
	private static final long serialVersionUID = 1L;
	private String  goodsCode;						    //商品code
	private String  goodsName;					     	   //商品名称
	private String packSizeName;					     	   //规格名称
	/**
	 * Held as a String, so any arithmetic on shelf life needs parsing first, and a non-numeric
	 * value would fail at that point rather than when it is set.
	 */
	private String selfLife;							   //保质天数
	/**
	 * Prices are BigDecimal for exact decimal values. Compare them with compareTo, since equals
	 * also checks scale and treats 2.0 and 2.00 as different.
	 */
	private BigDecimal  taxPurchasePrice;				   //门店进价
	private BigDecimal  taxSellPrice;			  		   //门店售价
	/**
	 * Quantities are boxed Integer and stay null until set. Unboxing a null one in arithmetic,
	 * such as repertoryNum + purcorderGoodsCount, throws NullPointerException.
	 */
	private Integer repertoryNum;						   //品项库存
	private Integer yesterdayNum;						   //昨日系统采购下单数量
	private Integer purcorderGoodsCount;				   //采购数量
	private Integer maxOrderNumber;			       	       //大于取10
	private Integer minOrderNumber;				   	       //限量入库
	private Integer freshFood;							   //是否是日常鲜食商品
	private String  shopCode;							   //商门店shopcode
	private Integer state;								   //0 下架 1上架
	private String createUser;
	private String createUserid;
	private String updateUserid;
	private String updateUser;
	/**
	 * packSize and purcorderGoodsPackSize are stored separately and never derived from each other
	 * here, so a caller converting between purchase and quote units must read the right one.
	 */
	private Integer packSize; 						//(采购规格)  
	private Integer  purcorderGoodsPackSize;			//报价规格
	/**
	 * A String, unlike the BigDecimal prices, and not computed from price and count in this class;
	 * whoever sets it decides its format.
	 */
	private String  storeCountPrice;                   //门店金额
	private Integer logisticsType;						//物流类型 1仓储 2直送
	private Integer pleaseFitAmount;                 //补货量
	private Integer dayDistribution;                 //日配分销
	
	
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
	public String getPackSizeName() {
		return packSizeName;
	}
	public void setPackSizeName(String packSizeName) {
		this.packSizeName = packSizeName;
	}
	public String getSelfLife() {
		return selfLife;
	}
	public void setSelfLife(String selfLife) {
		this.selfLife = selfLife;
	}
	public BigDecimal getTaxPurchasePrice() {
		return taxPurchasePrice;
	}
	public void setTaxPurchasePrice(BigDecimal taxPurchasePrice) {
		this.taxPurchasePrice = taxPurchasePrice;
	}
	public BigDecimal getTaxSellPrice() {
		return taxSellPrice;
	}
	public void setTaxSellPrice(BigDecimal taxSellPrice) {
		this.taxSellPrice = taxSellPrice;
	}
	public Integer getRepertoryNum() {
		return repertoryNum;
	}
	public void setRepertoryNum(Integer repertoryNum) {
		this.repertoryNum = repertoryNum;
	}
	public Integer getYesterdayNum() {
		return yesterdayNum;
	}
	public void setYesterdayNum(Integer yesterdayNum) {
		this.yesterdayNum = yesterdayNum;
	}
	public Integer getPurcorderGoodsCount() {
		return purcorderGoodsCount;
	}
	public void setPurcorderGoodsCount(Integer purcorderGoodsCount) {
		this.purcorderGoodsCount = purcorderGoodsCount;
	}
	public Integer getMaxOrderNumber() {
		return maxOrderNumber;
	}
	public void setMaxOrderNumber(Integer maxOrderNumber) {
		this.maxOrderNumber = maxOrderNumber;
	}
	public Integer getMinOrderNumber() {
		return minOrderNumber;
	}
	public void setMinOrderNumber(Integer minOrderNumber) {
		this.minOrderNumber = minOrderNumber;
	}
	public Integer getFreshFood() {
		return freshFood;
	}
	public void setFreshFood(Integer freshFood) {
		this.freshFood = freshFood;
	}
	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public String getCreateUserid() {
		return createUserid;
	}
	public void setCreateUserid(String createUserid) {
		this.createUserid = createUserid;
	}
	public String getUpdateUserid() {
		return updateUserid;
	}
	public void setUpdateUserid(String updateUserid) {
		this.updateUserid = updateUserid;
	}
	public String getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	public Integer getPackSize() {
		return packSize;
	}
	public void setPackSize(Integer packSize) {
		this.packSize = packSize;
	}
	public Integer getPurcorderGoodsPackSize() {
		return purcorderGoodsPackSize;
	}
	public void setPurcorderGoodsPackSize(Integer purcorderGoodsPackSize) {
		this.purcorderGoodsPackSize = purcorderGoodsPackSize;
	}
	
	public String getStoreCountPrice() {
		return storeCountPrice;
	}
	public void setStoreCountPrice(String storeCountPrice) {
		this.storeCountPrice = storeCountPrice;
	}
	public Integer getLogisticsType() {
		return logisticsType;
	}
	public void setLogisticsType(Integer logisticsType) {
		this.logisticsType = logisticsType;
	}
	
	public Integer getPleaseFitAmount() {
		return pleaseFitAmount;
	}
	public void setPleaseFitAmount(Integer pleaseFitAmount) {
		this.pleaseFitAmount = pleaseFitAmount;
	}
	/**
	 * Lists the fields from goodsCode through pleaseFitAmount in declaration order;
	 * dayDistribution is not included.
	 */
	@Override
	public String toString() {
		return "StorePurchaseItemsRsp [goodsCode=" + goodsCode + ", goodsName="
				+ goodsName + ", packSizeName=" + packSizeName + ", selfLife="
				+ selfLife + ", taxPurchasePrice=" + taxPurchasePrice
				+ ", taxSellPrice=" + taxSellPrice + ", repertoryNum="
				+ repertoryNum + ", yesterdayNum=" + yesterdayNum
				+ ", purcorderGoodsCount=" + purcorderGoodsCount
				+ ", maxOrderNumber=" + maxOrderNumber + ", minOrderNumber="
				+ minOrderNumber + ", freshFood=" + freshFood + ", shopCode="
				+ shopCode + ", state=" + state + ", createUser=" + createUser
				+ ", createUserid=" + createUserid + ", updateUserid="
				+ updateUserid + ", updateUser=" + updateUser + ", packSize="
				+ packSize + ", purcorderGoodsPackSize="
				+ purcorderGoodsPackSize + ", storeCountPrice="
				+ storeCountPrice + ", logisticsType=" + logisticsType
				+ ", pleaseFitAmount=" + pleaseFitAmount + "]";
	}
	public Integer getDayDistribution() {
		return dayDistribution;
	}
	public void setDayDistribution(Integer dayDistribution) {
		this.dayDistribution = dayDistribution;
	}

	
}

/*
 * Carries one goods category, both as a stored record and as a query: getGoodscategory in
 * SuperStoreService takes a GoodsCategory as its filter and returns a list of them. The first
 * group of fields holds the category record with its code, level, parent code and create/update
 * audit data. The second group holds nameLike, querycodes, parentName, customNo, showCustomNo and
 * sonList, which are extra values carried alongside the record. sonList holds child GoodsCategory
 * objects, so a result can be a tree of any depth, and the class only stores values without
 * checking them.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GoodsCategory implements Serializable {

	/**
	 * Fixed at 1 so Java serialization does not derive an id from the class shape; adding a field
	 * keeps older serialized forms readable, while changing this value breaks them.
	 */
	private static final long serialVersionUID = 1L;
	private Long gcateId;
    private String gcateCode;
    private String gcateName;
    private Integer gcateLevelnumber;
    private String gcateParentCode;
    /**
     * Boxed Byte and Integer fields such as this one and yn stay null until set, so unboxing them
     * into byte or int without a null check throws NullPointerException.
     */
    private Byte gcateState;
    private Integer freshFood;
    private Integer showIndex;
    private String createUserid;
    private String createUser;
    private Date createTime;
    private String updateUserid;
    private String updateUser;
    private Date updateTime;
    private Integer yn;
    
    private String nameLike;
    private List<String> querycodes;
    private String parentName;
    private String customNo;
    private String showCustomNo;
    /**
     * Child categories nested in this one. Nothing here ties a child's gcateParentCode to this
     * gcateCode, so whoever fills the list keeps them consistent.
     */
    private List<GoodsCategory> sonList;
    
	public Long getGcateId() {
		return gcateId;
	}

	public void setGcateId(Long gcateId) {
		this.gcateId = gcateId;
	}

	public String getGcateCode() {
		return gcateCode;
	}

	public void setGcateCode(String gcateCode) {
		this.gcateCode = gcateCode;
	}

	public String getGcateName() {
		return gcateName;
	}

	public void setGcateName(String gcateName) {
		this.gcateName = gcateName;
	}

	public Integer getGcateLevelnumber() {
		return gcateLevelnumber;
	}

	public void setGcateLevelnumber(Integer gcateLevelnumber) {
		this.gcateLevelnumber = gcateLevelnumber;
	}

	public String getGcateParentCode() {
		return gcateParentCode;
	}

	public void setGcateParentCode(String gcateParentCode) {
		this.gcateParentCode = gcateParentCode;
	}

	public Byte getGcateState() {
		return gcateState;
	}

	public void setGcateState(Byte gcateState) {
		this.gcateState = gcateState;
	}

	public Integer getFreshFood() {
		return freshFood;
	}

	public void setFreshFood(Integer freshFood) {
		this.freshFood = freshFood;
	}

	public Integer getShowIndex() {
		return showIndex;
	}

	public void setShowIndex(Integer showIndex) {
		this.showIndex = showIndex;
	}

	public String getCreateUserid() {
		return createUserid;
	}

	public void setCreateUserid(String createUserid) {
		this.createUserid = createUserid;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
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

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getYn() {
		return yn;
	}

	public void setYn(Integer yn) {
		this.yn = yn;
	}
	public String getNameLike() {
		return nameLike;
	}

	public void setNameLike(String nameLike) {
		this.nameLike = nameLike;
	}

	

	public List<String> getQuerycodes() {
		return querycodes;
	}

	public void setQuerycodes(List<String> querycodes) {
		this.querycodes = querycodes;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this category;
	 * setSonList likewise keeps the caller's list rather than a copy.
	 */
	public List<GoodsCategory> getSonList() {
		return sonList;
	}

	public void setSonList(List<GoodsCategory> sonList) {
		this.sonList = sonList;
	}

	public String getCustomNo() {
		return customNo;
	}

	public void setCustomNo(String customNo) {
		this.customNo = customNo;
	}

	public String getShowCustomNo() {
		return showCustomNo;
	}

	public void setShowCustomNo(String showCustomNo) {
		this.showCustomNo = showCustomNo;
	}

	

}

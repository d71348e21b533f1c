/*
 * One page of rows built by page() and sent back whole over Dubbo.
 */
package com.ixdadex.shop.web.superStoreDubbo.domain;

import java.io.Serializable;
import java.util.List;

public class Pager<T> implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer pageNo;
	private Integer pageSize;
	/**
	 * Counts every matching row, not only those in list: two members at pageSize 1 give totalCount
	 * 2 and a list of 1.
	 */
	private Integer totalCount;
	/**
	 * At most pageSize rows, and empty past the last page.
	 */
	private List<T> list;

	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public List<T> getList() {
		return list;
	}
	public void setList(List<T> list) {
		this.list = list;
	}
}

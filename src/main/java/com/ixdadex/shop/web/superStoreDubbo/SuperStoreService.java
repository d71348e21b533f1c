/*
 * Declares the operations a store client calls on the back end: user login, store lookup, goods
 * categories, goods and member queries, loss reports, store purchase quotes and purchase orders.
 * Reads take codes, ids or a filter object and return a single DTO or a List. Three of them
 * (members, loss reports, purchase orders) are paged by pageNo and pageSize and return a Pager.
 * Each write takes a whole List of item DTOs and returns a single BaseDto for the call.
 */
package com.ixdadex.shop.web.superStoreDubbo;

import com.ixdadex.shop.web.superStoreDubbo.domain.BaseDto;
import com.ixdadex.shop.web.superStoreDubbo.domain.GoodsCategory;
import com.ixdadex.shop.web.superStoreDubbo.domain.GoodsInfoDto;
import com.ixdadex.shop.web.superStoreDubbo.domain.LossReportDetailDto;
import com.ixdadex.shop.web.superStoreDubbo.domain.LossReportDto;
import com.ixdadex.shop.web.superStoreDubbo.domain.MemberDto;
import com.ixdadex.shop.web.superStoreDubbo.domain.Pager;
import com.ixdadex.shop.web.superStoreDubbo.domain.PurchaseOrderInstockPDAReq;
import com.ixdadex.shop.web.superStoreDubbo.domain.StoreDto;
import com.ixdadex.shop.web.superStoreDubbo.domain.StorePurchaseGoodItems;
import com.ixdadex.shop.web.superStoreDubbo.domain.StorePurchaseItemsRsp;
import com.ixdadex.shop.web.superStoreDubbo.domain.SuperPurchaseOrder;
import com.ixdadex.shop.web.superStoreDubbo.domain.SuperPurchaseOrderItemsRsp;
import com.ixdadex.shop.web.superStoreDubbo.domain.TodayPurchaseOrder;
import com.ixdadex.shop.web.superStoreDubbo.domain.UserDto;

import java.util.List;

/**
 * The same GoodsCategory type is both the filter passed to getGoodscategory and the element type
 * it returns. saveStorePurchaseInfo is the only method that declares a checked exception. Unlike
 * the other paged queries, getTodayPerchase takes Integer page arguments that may be null and
 * returns a plain List rather than a Pager.
 */
public interface SuperStoreService {

	/**
	 * 登录
	 */
	public UserDto login(String userCode, String pwd);

	/**
	 * 获取门店信息
	 */
	public StoreDto getStoreInfo(String shopCode);

	/**
	 * 返回分类列表
	 * 
	 * @param categoryDto
	 */
	public List<GoodsCategory> getGoodscategory(GoodsCategory categoryDto);

	/**
	 * 根据门店code 查询会员
	 */
	public Pager<MemberDto> getMembersByStoreCode(String shopCode, int pageNo,
			int pageSize);

	/**
	 * 根据分类编码获取 商品
	 * @param goodsType CGBK
	 */
	public List<GoodsInfoDto> getGoodsInfoByType(String goodsType,String cgbkName,String goodsCode);
	
	/**
	 * 查询商品信息
	 * @param goodsCgbk cgbk编码 
	 */
	public GoodsInfoDto getGoodsInfoByCgbk(String goodsCgbk);

	/**
	 * 根据memberId查询会员
	 */
	public MemberDto getMemberById(Integer memberId);
	
	/**
	 * 根据shopCode查询报损商品列表
	 * 
	 * @param shopCode
	 */
	public Pager<LossReportDto> getLossRepootListByShopcode(String shopCode,
			int pageNo, int pageSize);

	/**
	 * 根据报损单编码查询详细列表
	 * 
	 * @param lossReportNo
	 */
	public List<LossReportDto> getLossRepootDtoByLossReportNo(
			String lossReportNo);

	/**
	 * 保存商品报损单
	 */
	public BaseDto addLossReport(List<LossReportDetailDto> lossReportDto);
	
	/**
	 * 保存门店报价单
	 * @param StorePurchaseRspList 
	 */
	public BaseDto saveStorePurchaseInfo(List<StorePurchaseGoodItems> StorePurchaseRspList)  throws Exception;
	
	/**
	 * 查询采购单列表
	 * 
	 * @param shopCode,pageNo,pageSize
	 */
	public Pager<SuperPurchaseOrder> selectPurchaseOrder(String shopCode, int pageNo,
			int pageSize);

	/**
	 * 采购单详情
	 * 
	 * @param purchaseOrderNo
	 */
	public List<SuperPurchaseOrderItemsRsp> getPurchaseOrderItemRspList(
			String purchaseOrderNo);
	
	/**
	 * Takes PurchaseOrderInstockPDAReq items and reports the outcome in a BaseDto, like
	 * addLossReport and saveStorePurchaseInfo, but declares no checked exception.
	 */
	public BaseDto saveSuperPurchaseOrder(List<PurchaseOrderInstockPDAReq> pdaReqs);
	
	/**
	 * 查询今日采购单
	 */
	public List<TodayPurchaseOrder> getTodayPerchase(String type, Integer pageNo, Integer pageSize);
	
	/**
	 * 根据分类查询门店采购商品
	 * 
	 * @param packSizeName 包装规格
	 */
	public List<StorePurchaseItemsRsp> getGoodsListByCate(String gcateCode1,String gcateCode2 ,String gcateCode3,String packSizeName);
	
}

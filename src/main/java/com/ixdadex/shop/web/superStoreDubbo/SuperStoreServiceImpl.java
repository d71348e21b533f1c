/*
 * Answers the store's service calls with SQL run through one NamedParameterJdbcTemplate. Lookups
 * map rows onto DTOs by column name and return the first row or null through one(). Searches grow
 * a where clause with filter(), so only set arguments narrow it, and paged reads go through page()
 * and limit(). Saves check their input, stamp a new document number where they make one, write
 * every line in one transaction and answer with a BaseDto from result().
 */
package com.ixdadex.shop.web.superStoreDubbo;

import com.ixdadex.shop.web.superStoreDubbo.domain.*;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSourceUtils;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.DigestUtils;

/**
 * The super store service over its own database (schema.sql). Users, stores, members, categories
 * and goods are master data that it only reads.
 */
public class SuperStoreServiceImpl implements SuperStoreService {

	/**
	 * Seventeen digits, from year down to millisecond, follow a two-letter prefix, so BS and CG
	 * numbers sort in the order they were made.
	 */
	private static final DateTimeFormatter NUMBER_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
	/**
	 * Shared by the loss report list, its count and the detail read; the left join keeps lines
	 * whose goods_code has no goods row, with goods_name null.
	 */
	private static final String LOSS_REPORT_FROM = " from loss_report l left join goods g on g.goods_code = l.goods_code";

	private final NamedParameterJdbcTemplate jdbc;
	private final TransactionTemplate transaction;

	/**
	 * Both are built on the same DataSource, so statements that jdbc runs inside a transaction
	 * callback use the connection the transaction manager bound and commit or roll back with it.
	 */
	public SuperStoreServiceImpl(DataSource dataSource) {
		this.jdbc = new NamedParameterJdbcTemplate(dataSource);
		this.transaction = new TransactionTemplate(new DataSourceTransactionManager(dataSource));
	}

	/**
	 * Compares the hex MD5 of pwd's UTF-8 bytes with the stored pwd; a wrong password finds no row
	 * and yields null, and a null pwd throws at getBytes.
	 */
	public UserDto login(String userCode, String pwd) {
		return one(UserDto.class, "select * from sys_user where user_code = :userCode and pwd = :pwd",
				new MapSqlParameterSource("userCode", userCode).addValue("pwd",
						DigestUtils.md5DigestAsHex(pwd.getBytes(StandardCharsets.UTF_8))));
	}

	public StoreDto getStoreInfo(String shopCode) {
		return one(StoreDto.class, "select * from store where shop_code = :shopCode",
				new MapSqlParameterSource("shopCode", shopCode));
	}

	/**
	 * The where 1 = 1 lets each filter append its condition with a leading and, and every set
	 * field of categoryDto must hold. The self-join gives parent_name, mapped to parentName, or
	 * null when no parent row exists.
	 */
	public List<GoodsCategory> getGoodscategory(GoodsCategory categoryDto) {
		StringBuilder sql = new StringBuilder("select c.*, p.gcate_name as parent_name from goods_category c"
				+ " left join goods_category p on p.gcate_code = c.gcate_parent_code where 1 = 1");
		MapSqlParameterSource params = new MapSqlParameterSource();
		filter(sql, params, "c.gcate_code = :code", "code", categoryDto.getGcateCode());
		filter(sql, params, "c.gcate_parent_code = :parentCode", "parentCode", categoryDto.getGcateParentCode());
		filter(sql, params, "c.gcate_levelnumber = :level", "level", categoryDto.getGcateLevelnumber());
		filter(sql, params, "c.yn = :yn", "yn", categoryDto.getYn());
		filter(sql, params, "c.gcate_name like concat('%', :nameLike, '%')", "nameLike", categoryDto.getNameLike());
		// An empty list counts as unset; a non-empty one is expanded into one placeholder per
		// code.
		filter(sql, params, "c.gcate_code in (:codes)", "codes", categoryDto.getQuerycodes());
		return jdbc.query(sql.append(" order by c.show_index").toString(), params,
				new BeanPropertyRowMapper<GoodsCategory>(GoodsCategory.class));
	}

	public Pager<MemberDto> getMembersByStoreCode(String shopCode, int pageNo, int pageSize) {
		return page(MemberDto.class, "select *", " from member where shop_code = :shopCode", " order by member_id",
				new MapSqlParameterSource("shopCode", shopCode), pageNo, pageSize);
	}

	/**
	 * goodsType is always bound, even when null, and = null matches no row; cgbkName and goodsCode
	 * narrow the result only when set.
	 */
	public List<GoodsInfoDto> getGoodsInfoByType(String goodsType, String cgbkName, String goodsCode) {
		StringBuilder sql = new StringBuilder("select * from goods where goods_type = :goodsType");
		MapSqlParameterSource params = new MapSqlParameterSource("goodsType", goodsType);
		filter(sql, params, "cgbk_name like concat('%', :cgbkName, '%')", "cgbkName", cgbkName);
		filter(sql, params, "goods_code = :goodsCode", "goodsCode", goodsCode);
		return jdbc.query(sql.append(" order by goods_code").toString(), params,
				new BeanPropertyRowMapper<GoodsInfoDto>(GoodsInfoDto.class));
	}

	/**
	 * Several goods may share a cgbk code; ordering by goods_code makes one() return the first of
	 * them.
	 */
	public GoodsInfoDto getGoodsInfoByCgbk(String goodsCgbk) {
		return one(GoodsInfoDto.class, "select * from goods where goods_cgbk = :goodsCgbk order by goods_code",
				new MapSqlParameterSource("goodsCgbk", goodsCgbk));
	}

	public MemberDto getMemberById(Integer memberId) {
		return one(MemberDto.class, "select * from member where member_id = :memberId",
				new MapSqlParameterSource("memberId", memberId));
	}

	/**
	 * Newest first, with id breaking ties inside one create_time; reasonName is not a column, so
	 * it is filled after paging.
	 */
	public Pager<LossReportDto> getLossRepootListByShopcode(String shopCode, int pageNo, int pageSize) {
		Pager<LossReportDto> pager = page(LossReportDto.class, "select l.*, g.goods_name",
				LOSS_REPORT_FROM + " where l.shop_code = :shopCode",
				" order by l.create_time desc, l.id desc", new MapSqlParameterSource("shopCode", shopCode), pageNo, pageSize);
		withReasonNames(pager.getList());
		return pager;
	}

	public List<LossReportDto> getLossRepootDtoByLossReportNo(String lossReportNo) {
		return withReasonNames(jdbc.query("select l.*, g.goods_name" + LOSS_REPORT_FROM
				+ " where l.loss_report_no = :lossReportNo order by l.id",
				new MapSqlParameterSource("lossReportNo", lossReportNo),
				new BeanPropertyRowMapper<LossReportDto>(LossReportDto.class)));
	}

	/**
	 * Checks every line before writing any, so one bad reason refuses the whole list; after that,
	 * all lines share one new BS number, which is returned in data.
	 */
	public BaseDto addLossReport(List<LossReportDetailDto> lossReportDto) {
		if (lossReportDto == null || lossReportDto.isEmpty()) {
			return result(1, "no loss report lines", null);
		}
		for (LossReportDetailDto line : lossReportDto) {
			// A null reason is refused before getMessage sees it; getMessage gives null for codes
			// it does not know, such as 10.
			if (line.getReason() == null || LossReportReasonEnum.getMessage(line.getReason()) == null) {
				return result(1, "unknown loss report reason: " + line.getReason(), null);
			}
		}
		String lossReportNo = "BS" + LocalDateTime.now().format(NUMBER_TIME);
		for (LossReportDetailDto line : lossReportDto) {
			line.setLossReportNo(lossReportNo);
		}
		// createBatch binds each line's bean properties by name; a database error rolls back every
		// line and propagates instead of becoming a result.
		transaction.executeWithoutResult(status -> jdbc.batchUpdate("insert into loss_report"
				+ " (loss_report_no, shop_code, goods_code, loss_num, reason)"
				+ " values (:lossReportNo, :shopCode, :goodsCode, :lossNum, :reason)",
				SqlParameterSourceUtils.createBatch(lossReportDto)));
		return result(0, null, lossReportNo);
	}

	/**
	 * Refuses only a null or empty list; no number is made, so data stays null.
	 */
	public BaseDto saveStorePurchaseInfo(List<StorePurchaseGoodItems> StorePurchaseRspList) throws Exception {
		if (StorePurchaseRspList == null || StorePurchaseRspList.isEmpty()) {
			return result(1, "no store purchase lines", null);
		}
		transaction.executeWithoutResult(status -> jdbc.batchUpdate("insert into store_purchase (shop_code, goods_code,"
				+ " goods_name, purcorder_goods_count, pack_size, tax_purchase_price, store_count_price, logistics_type,"
				+ " create_user) values (:shopCode, :goodsCode, :goodsName, :purcorderGoodsCount, :packSize,"
				+ " :taxPurchasePrice, :storeCountPrice, :logisticsType, :createUser)",
				SqlParameterSourceUtils.createBatch(StorePurchaseRspList)));
		return result(0, null, null);
	}

	public Pager<SuperPurchaseOrder> selectPurchaseOrder(String shopCode, int pageNo, int pageSize) {
		return page(SuperPurchaseOrder.class, "select *", " from purchase_order where shop_code = :shopCode",
				" order by create_time desc, purchase_order_no desc", new MapSqlParameterSource("shopCode", shopCode),
				pageNo, pageSize);
	}

	public List<SuperPurchaseOrderItemsRsp> getPurchaseOrderItemRspList(String purchaseOrderNo) {
		return jdbc.query("select i.*, g.goods_name from purchase_order_item i left join goods g"
				+ " on g.goods_code = i.goods_code where i.purchase_order_no = :purchaseOrderNo order by i.id",
				new MapSqlParameterSource("purchaseOrderNo", purchaseOrderNo),
				new BeanPropertyRowMapper<SuperPurchaseOrderItemsRsp>(SuperPurchaseOrderItemsRsp.class));
	}

	/**
	 * One header row takes its shop code from the first line only; each line becomes an item under
	 * the same CG number.
	 */
	public BaseDto saveSuperPurchaseOrder(List<PurchaseOrderInstockPDAReq> pdaReqs) {
		if (pdaReqs == null || pdaReqs.isEmpty()) {
			return result(1, "no purchase order lines", null);
		}
		String purchaseOrderNo = "CG" + LocalDateTime.now().format(NUMBER_TIME);
		// The catch sits outside the callback, so TransactionTemplate has already rolled back the
		// header and any items written; the message comes back with code 1.
		try {
			transaction.executeWithoutResult(status -> {
				jdbc.update("insert into purchase_order (purchase_order_no, shop_code) values (:purchaseOrderNo, :shopCode)",
						new MapSqlParameterSource("purchaseOrderNo", purchaseOrderNo).addValue("shopCode",
								pdaReqs.get(0).getShopCode()));
				for (PurchaseOrderInstockPDAReq req : pdaReqs) {
					jdbc.update("insert into purchase_order_item (purchase_order_no, goods_code, goods_count)"
							+ " values (:purchaseOrderNo, :goodsCode, :goodsCount)",
							new MapSqlParameterSource("purchaseOrderNo", purchaseOrderNo)
									.addValue("goodsCode", req.getGoodsCode()).addValue("goodsCount", req.getGoodsCount()));
				}
			});
		} catch (RuntimeException e) {
			return result(1, e.getMessage(), null);
		}
		return result(0, null, purchaseOrderNo);
	}

	/**
	 * Compares create_time by date with the database's current date; pageNo and pageSize are
	 * unboxed for limit, so a null throws NullPointerException.
	 */
	public List<TodayPurchaseOrder> getTodayPerchase(String type, Integer pageNo, Integer pageSize) {
		return jdbc.query("select * from store_purchase where logistics_type = :type"
				+ " and cast(create_time as date) = current_date order by id" + limit(pageNo, pageSize),
				new MapSqlParameterSource("type", type), new BeanPropertyRowMapper<TodayPurchaseOrder>(TodayPurchaseOrder.class));
	}

	public List<StorePurchaseItemsRsp> getGoodsListByCate(String gcateCode1, String gcateCode2, String gcateCode3,
			String packSizeName) {
		StringBuilder sql = new StringBuilder("select * from goods where 1 = 1");
		MapSqlParameterSource params = new MapSqlParameterSource();
		filter(sql, params, "gcate_code1 = :gcateCode1", "gcateCode1", gcateCode1);
		filter(sql, params, "gcate_code2 = :gcateCode2", "gcateCode2", gcateCode2);
		filter(sql, params, "gcate_code3 = :gcateCode3", "gcateCode3", gcateCode3);
		filter(sql, params, "pack_size_name = :packSizeName", "packSizeName", packSizeName);
		return jdbc.query(sql.append(" order by goods_code").toString(), params,
				new BeanPropertyRowMapper<StorePurchaseItemsRsp>(StorePurchaseItemsRsp.class));
	}

	/** Adds the condition when the value is set: null, an empty String or an empty list is not. */
	private static void filter(StringBuilder sql, MapSqlParameterSource params, String condition, String name, Object value) {
		// && binds tighter than ||, so the cast runs only on collections; Integer 0 and false
		// still count as set.
		if (value == null || "".equals(value) || value instanceof Collection && ((Collection<?>) value).isEmpty()) {
			return;
		}
		sql.append(" and ").append(condition);
		params.addValue(name, value);
	}

	/** One page, pageNo counting from 1; the count shares the from and where clauses. */
	private <T> Pager<T> page(Class<T> type, String select, String from, String order, MapSqlParameterSource params,
			int pageNo, int pageSize) {
		Pager<T> pager = new Pager<T>();
		pager.setPageNo(pageNo);
		pager.setPageSize(pageSize);
		// The count reuses from and params without order or limit, so it counts every match. With
		// two members, pageNo 2 and pageSize 1 give totalCount 2, then limit 1 offset 1 returns
		// the second member.
		pager.setTotalCount(jdbc.queryForObject("select count(*)" + from, params, Integer.class));
		pager.setList(jdbc.query(select + from + order + limit(pageNo, pageSize), params,
				new BeanPropertyRowMapper<T>(type)));
		return pager;
	}

	private static String limit(int pageNo, int pageSize) {
		// pageNo counts from 1: pageNo 3 with pageSize 10 gives limit 10 offset 20.
		return " limit " + pageSize + " offset " + (pageNo - 1) * pageSize;
	}

	private <T> T one(Class<T> type, String sql, MapSqlParameterSource params) {
		// Several matches give the first in the SQL's order; none gives null, where queryForObject
		// would throw.
		List<T> rows = jdbc.query(sql, params, new BeanPropertyRowMapper<T>(type));
		return rows.isEmpty() ? null : rows.get(0);
	}

	private static List<LossReportDto> withReasonNames(List<LossReportDto> lines) {
		for (LossReportDto line : lines) {
			line.setReasonName(LossReportReasonEnum.getMessage(line.getReason()));
		}
		return lines;
	}

	/**
	 * code 0 for a save that went through, 1 with msg for a refusal.
	 */
	private static BaseDto result(int code, String msg, String data) {
		BaseDto result = new BaseDto();
		result.setCode(code);
		result.setMsg(msg);
		result.setData(data);
		return result;
	}
}

/*
 * Runs the provider in this JVM on an in-memory H2 database and port 20990, then calls it through
 * a Dubbo proxy connected straight to that URL. startProvider must export first, because export
 * runs schema.sql, and only then load data.sql into the same named database. All tests share that
 * database for the whole class, so each save test counts on no other test writing the same tables.
 */
package com.ixdadex.shop.web.superStoreDubbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixdadex.shop.web.superStoreDubbo.domain.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.dubbo.config.ReferenceConfig;
import org.h2.jdbcx.JdbcConnectionPool;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/** Starts the provider as main does, on an in-memory database, and calls it over Dubbo as a consumer. */
public class SuperStoreServiceTest {

	/**
	 * Port 20990 keeps the test clear of a provider that main starts on 20880.
	 */
	private static final String URL = "jdbc:h2:mem:superstore;MODE=MySQL;DB_CLOSE_DELAY=-1";
	private static SuperStoreService service;

	@BeforeClass
	public static void startProvider() {
		SuperStoreProvider.export(URL, 20990);
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database open, so this second pool sees the
		// tables that the provider's pool created.
		new ResourceDatabasePopulator(new ClassPathResource("data.sql")).execute(JdbcConnectionPool.create(URL, "sa", ""));
		ReferenceConfig<SuperStoreService> reference = new ReferenceConfig<SuperStoreService>();
		reference.setInterface(SuperStoreService.class);
		reference.setUrl("dubbo://127.0.0.1:20990");
		service = reference.get();
	}

	@Test
	public void loginChecksThePassword() {
		assertEquals("S01", service.login("u1", "secret").getShopCode());
		// A wrong password hashes differently, matches no row and comes back null.
		assertNull(service.login("u1", "wrong"));
	}

	@Test
	public void storeInfo() {
		assertEquals("Main Street", service.getStoreInfo("S01").getShopName());
	}

	@Test
	public void categoriesMatchEachFilterThatIsSet() {
		GoodsCategory filter = new GoodsCategory();
		// filter skips an empty code list, so all three categories come back.
		filter.setQuerycodes(new ArrayList<String>());
		assertEquals(3, service.getGoodscategory(filter).size());
		filter.setGcateParentCode("10");
		// Ordered by show_index; the parent name comes from the self-join.
		List<GoodsCategory> children = service.getGoodscategory(filter);
		assertEquals("Milk", children.get(0).getGcateName());
		assertEquals("Food", children.get(0).getParentName());
		assertEquals(2, children.size());
		// The name and code filters apply together with the parent filter.
		filter.setNameLike("ui");
		filter.setQuerycodes(Arrays.asList("1001", "1002"));
		assertEquals("1001", service.getGoodscategory(filter).get(0).getGcateCode());
	}

	@Test
	public void membersPageThenOne() {
		// Page 2 of size 1 is offset 1, the second of two members by id.
		Pager<MemberDto> page = service.getMembersByStoreCode("S01", 2, 1);
		assertEquals(2, page.getTotalCount().intValue());
		assertEquals("Carol", page.getList().get(0).getMemberName());
		assertEquals("S01", service.getMemberById(page.getList().get(0).getMemberId()).getShopCode());
		// No row gives null from one().
		assertNull(service.getMemberById(99));
	}

	@Test
	public void goods() {
		// Both a null and an empty goodsCode are skipped.
		assertEquals(2, service.getGoodsInfoByType("T1", null, "").size());
		assertEquals("G1", service.getGoodsInfoByType("T1", "fruit", null).get(0).getGoodsCode());
		assertTrue(service.getGoodsInfoByType("T1", "fruit", "G2").isEmpty());
		assertEquals("Milk", service.getGoodsInfoByCgbk("C2").getGoodsName());
		// compareTo ignores scale, so 2 and 2.00 are equal.
		assertEquals(0, new BigDecimal("2").compareTo(
				service.getGoodsListByCate("10", null, "", "bottle").get(0).getTaxPurchasePrice()));
	}

	@Test
	public void lossReportSaveListDetails() {
		assertEquals(1, service.addLossReport(new ArrayList<LossReportDetailDto>()).getCode().intValue());
		LossReportDetailDto expired = lossLine(5);
		// Reason 10 is unknown, so the whole list is refused and nothing is written.
		assertEquals(1, service.addLossReport(Arrays.asList(expired, lossLine(10))).getCode().intValue());
		assertEquals(0, service.getLossRepootListByShopcode("S01", 1, 10).getTotalCount().intValue());
		BaseDto saved = service.addLossReport(Arrays.asList(expired, lossLine(6)));
		assertEquals(0, saved.getCode().intValue());
		Pager<LossReportDto> page = service.getLossRepootListByShopcode("S01", 1, 10);
		assertEquals(2, page.getTotalCount().intValue());
		// Newest first, so the report just saved leads the page.
		assertEquals(saved.getData(), page.getList().get(0).getLossReportNo());
		List<LossReportDto> lines = service.getLossRepootDtoByLossReportNo(saved.getData());
		assertEquals("Apple", lines.get(0).getGoodsName());
		// Lines come back in id order, reason 5 before 6.
		assertEquals("过期", lines.get(0).getReasonName());
		assertEquals("丢失", lines.get(1).getReasonName());
	}

	private static LossReportDetailDto lossLine(int reason) {
		LossReportDetailDto line = new LossReportDetailDto();
		line.setShopCode("S01");
		line.setGoodsCode("G1");
		line.setLossNum(2);
		line.setReason(reason);
		return line;
	}

	@Test
	public void storePurchaseSaveThenToday() throws Exception {
		assertEquals(1, service.saveStorePurchaseInfo(null).getCode().intValue());
		StorePurchaseGoodItems warehouse = new StorePurchaseGoodItems();
		warehouse.setGoodsCode("G1");
		warehouse.setLogisticsType(1);
		StorePurchaseGoodItems direct = new StorePurchaseGoodItems();
		direct.setGoodsCode("G2");
		direct.setLogisticsType(2);
		assertEquals(0, service.saveStorePurchaseInfo(Arrays.asList(warehouse, direct)).getCode().intValue());
		// Only the line with logistics type 1 matches, and only today's rows count.
		List<TodayPurchaseOrder> today = service.getTodayPerchase("1", 1, 10);
		assertEquals(1, today.size());
		assertEquals("G1", today.get(0).getGoodsCode());
	}

	@Test
	public void purchaseOrderSaveListItems() {
		assertEquals(1, service.saveSuperPurchaseOrder(null).getCode().intValue());
		// The test expects the insert of the second code to fail and the header to roll back with
		// it.
		BaseDto refused = service.saveSuperPurchaseOrder(Arrays.asList(pdaLine("G1"), pdaLine("G-TOO-LONG-FOR-ITS-COLUMN-0123456789")));
		assertEquals(1, refused.getCode().intValue());
		assertTrue(refused.getMsg().length() > 0);
		// The refused call left no order behind.
		assertEquals(0, service.selectPurchaseOrder("S01", 1, 10).getTotalCount().intValue());
		BaseDto saved = service.saveSuperPurchaseOrder(Arrays.asList(pdaLine("G1"), pdaLine("G2")));
		assertEquals(0, saved.getCode().intValue());
		assertEquals(saved.getData(), service.selectPurchaseOrder("S01", 1, 10).getList().get(0).getPurchaseOrderNo());
		List<SuperPurchaseOrderItemsRsp> items = service.getPurchaseOrderItemRspList(saved.getData());
		assertEquals(2, items.size());
		// Items come in id order: G2 is second and named through the goods join.
		assertEquals("Milk", items.get(1).getGoodsName());
	}

	private static PurchaseOrderInstockPDAReq pdaLine(String goodsCode) {
		PurchaseOrderInstockPDAReq line = new PurchaseOrderInstockPDAReq();
		line.setShopCode("S01");
		line.setGoodsCode(goodsCode);
		line.setGoodsCount(3);
		return line;
	}

	@Test
	public void reasonMessageByCode() {
		assertEquals("过期", LossReportReasonEnum.getMessage(5));
		// The same unknown code that addLossReport refuses.
		assertNull(LossReportReasonEnum.getMessage(10));
	}
}

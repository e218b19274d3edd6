/*
 * Holds the order fixture that DomainTest also reuses, and checks that it binds with its ware
 * lines and writes back key for key.
 */
package com.jd.open.api.sdk.domain.order;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.jd.open.api.sdk.domain.Json;
import com.jd.open.api.sdk.domain.order.OrderServiceJsf.CetusOrderInfoVo;
import com.jd.open.api.sdk.domain.order.OrderServiceJsf.CetusOrderWareVo;

public class OrderTest {

	/**
	 * 9000000001 is above the int maximum of 2147483647, so orderId must bind as a long;
	 * dateSubmit is epoch milliseconds, and the key jdSKu must come back spelled exactly so.
	 */
	public static final String ORDER = "{\"orderId\":9000000001,\"dateSubmit\":1700000000000,"
			+ "\"shouldPayStr\":\"25.00\",\"orderWareList\":["
			+ "{\"name\":\"Tea\",\"num\":2,\"singlePriceStr\":\"10.00\",\"jdSKu\":1001},"
			+ "{\"name\":\"Cup\",\"num\":1,\"singlePriceStr\":\"5.00\",\"jdSKu\":1002}]}";

	@Test
	public void orderBindsWithItsWareLines() throws Exception {
		CetusOrderInfoVo order = Json.bindAndWriteBack(ORDER, CetusOrderInfoVo.class);

		assertEquals(9000000001L, order.getOrderId());
		assertEquals(new Date(1700000000000L), order.getDateSubmit());
		assertEquals("25.00", order.getShouldPayStr());
		List<CetusOrderWareVo> wares = order.getOrderWareList();
		assertEquals(2, wares.size());
		// Casting to Object avoids the compiler's implicit cast, so an element of the wrong class
		// fails this assertion instead of throwing ClassCastException.
		assertEquals(CetusOrderWareVo.class, ((Object) wares.get(1)).getClass());
		assertEquals("Tea", wares.get(0).getName());
		assertEquals(2, wares.get(0).getNum());
		assertEquals("10.00", wares.get(0).getSinglePriceStr());
		assertEquals(1001L, wares.get(0).getJdSKu());
		assertEquals("Cup", wares.get(1).getName());
		assertEquals(1002L, wares.get(1).getJdSKu());
	}

}

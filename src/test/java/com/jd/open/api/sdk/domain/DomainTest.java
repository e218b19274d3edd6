/*
 * Checks two things the other tests don't: that objects bound by Json.MAPPER survive Java
 * serialization with every property intact, and what binding an empty JSON object leaves in fields
 * whose keys are absent. The order fixture is OrderTest.ORDER, so changing that string changes
 * what this test round-trips.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.jd.open.api.sdk.domain.jzt_zw.DspDmpService.Map;
import com.jd.open.api.sdk.domain.order.OrderServiceJsf.CetusOrderInfoVo;
import com.jd.open.api.sdk.domain.order.OrderTest;
import com.jd.open.api.sdk.domain.refundapply.IRefundODQueryService.RefundInfo;

public class DomainTest {

	@Test
	public void boundObjectsKeepTheirValuesThroughJavaSerialization() throws Exception {
		// One order with two ware lines, and a Map nested three levels deep whose innermost list
		// is empty.
		Object[] bound = {
				Json.MAPPER.readValue(OrderTest.ORDER, CetusOrderInfoVo.class),
				Json.MAPPER.readValue("{\"list\":[{\"list\":[{\"list\":[]}]}]}", Map.class)};
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// Both objects go through one stream, and writeObject throws if any class reached in
		// either graph, list elements included, is not Serializable.
		out.writeObject(bound);
		out.close();
		Object[] read = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		for (int i = 0; i < bound.length; i++) {
			assertNotSame(bound[i], read[i]);
			// Comparing the mapper's JSON output checks every bound property at every depth
			// without relying on equals.
			assertEquals(Json.MAPPER.writeValueAsString(bound[i]), Json.MAPPER.writeValueAsString(read[i]));
		}
		// Deserialization must rebuild the second-level element as Map itself.
		assertEquals(Map.class, ((Map) read[1]).getList().get(0).getList().get(0).getClass());
	}

	@Test
	public void absentKeysLeaveArraysListsAndObjectsNullAndPrimitivesZero() throws Exception {
		CetusOrderInfoVo order = Json.MAPPER.readValue("{}", CetusOrderInfoVo.class);
		assertEquals(0L, order.getOrderId());
		assertEquals(0, order.getOrderState());
		assertNull(order.getDateSubmit());
		assertNull(order.getOrderWareList());
		assertNull(Json.MAPPER.readValue("{}", Map.class).getList());
		RefundInfo refunds = Json.MAPPER.readValue("{}", RefundInfo.class);
		assertNull(refunds.getServiceId());
		assertNull(refunds.getRefundamount());
		// A null list is written as an explicit null rather than left out.
		assertEquals("{\"list\":null}", Json.MAPPER.writeValueAsString(new Map()));
	}

}

/*
 * Checks that the refund arrays bind to their element types and write back unchanged.
 */
package com.jd.open.api.sdk.domain.refundapply;

import static org.junit.Assert.assertArrayEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import com.jd.open.api.sdk.domain.Json;
import com.jd.open.api.sdk.domain.refundapply.IRefundODQueryService.RefundInfo;

public class RefundApplyTest {

	@Test
	public void refundsBindWithAmountScaleAndDatesKept() throws Exception {
		// The write-back check compares numbers as big decimals, so 12.50 must come back as 12.50,
		// not 12.5; the date is epoch milliseconds and must be written back as the same number.
		RefundInfo refunds = Json.bindAndWriteBack("{\"orderId\":[\"A1\",\"A2\"],\"serviceId\":[31,32],"
				+ "\"refundamount\":[12.50,3],\"refundFinishDate\":[1700000000000]}", RefundInfo.class);

		assertArrayEquals(new String[] {"A1", "A2"}, refunds.getOrderId());
		assertArrayEquals(new long[] {31L, 32L}, refunds.getServiceId());
		assertArrayEquals(new BigDecimal[] {new BigDecimal("12.50"), new BigDecimal("3")}, refunds.getRefundamount());
		assertArrayEquals(new Date[] {new Date(1700000000000L)}, refunds.getRefundFinishDate());
	}

}

/*
 * Checks that the main ware arrays bind element by element and write back unchanged.
 */
package com.jd.open.api.sdk.domain.qycsAPI;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import com.jd.open.api.sdk.domain.Json;
import com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.MainWareDto;

public class QycsApiTest {

	@Test
	public void mainWaresBindTheirArrays() throws Exception {
		MainWareDto wares = Json.bindAndWriteBack("{\"mainWareSku\":[1001,9000000001],"
				+ "\"mainWareName\":[\"Tea\",\"Cup\"],\"mainWareSn\":[\"SN1\",\"SN2\"]}", MainWareDto.class);

		// 9000000001 exceeds the int range, so the sku array must hold Long values, with both
		// elements boxed and kept in order.
		assertArrayEquals(new Long[] {1001L, 9000000001L}, wares.getMainWareSku());
		assertArrayEquals(new String[] {"Tea", "Cup"}, wares.getMainWareName());
		assertArrayEquals(new String[] {"SN1", "SN2"}, wares.getMainWareSn());
	}

}

/*
 * Checks the binding of two classes both named Map: the ad report one, with capitalised and
 * all-capitals keys, and the DMP one, whose list elements bind back to that same class at every
 * level.
 */
package com.jd.open.api.sdk.domain.jzt_zw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.jd.open.api.sdk.domain.Json;
import com.jd.open.api.sdk.domain.jzt_zw.DspDmpService.Map;

public class JztZwTest {

	@Test
	public void adAreaReportBindsCapitalisedKeysAndWritesThemBack() throws Exception {
		// Written in full because the import makes the short name Map refer to the DMP class.
		com.jd.open.api.sdk.domain.jzt_zw.DspAdReportService.Map report = Json.bindAndWriteBack(
				"{\"MappedAreaName\":[\"Beijing\"],\"Impressions\":[\"300\"],\"CTR\":[\"2.1\"],"
						+ "\"CPC\":[\"0.8\"],\"TotalCartCntCX\":[\"4\"],\"OrderROI\":[\"3.2\"]}",
				com.jd.open.api.sdk.domain.jzt_zw.DspAdReportService.Map.class);

		assertArrayEquals(new String[] {"Beijing"}, report.getMappedAreaName());
		assertArrayEquals(new String[] {"300"}, report.getImpressions());
		assertArrayEquals(new String[] {"2.1"}, report.getCTR());
		assertArrayEquals(new String[] {"0.8"}, report.getCPC());
		assertArrayEquals(new String[] {"4"}, report.getTotalCartCntCX());
		assertArrayEquals(new String[] {"3.2"}, report.getOrderROI());
	}

	@Test
	public void dmpListBindsToThisMapClassAtEveryLevel() throws Exception {
		// The inner list holds {"list":null} and {}: the write-back check needs the explicit null
		// written again, while {} only needs some object back at that index.
		Map dmp = Json.bindAndWriteBack("{\"list\":[{\"list\":[{\"list\":null},{}]}]}", Map.class);

		Object first = dmp.getList().get(0);
		assertEquals(Map.class, first.getClass());
		Map inner = (Map) first;
		assertEquals(2, inner.getList().size());
		Object deepest = inner.getList().get(0);
		assertEquals(Map.class, deepest.getClass());
		// An explicit null binds as a null list, not an empty one.
		assertNull(((Map) deepest).getList());
	}

}

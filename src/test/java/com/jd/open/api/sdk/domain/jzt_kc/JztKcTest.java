/*
 * Checks that the campaign report Map binds keys that start with a capital letter or with an r0_,
 * r1_ or r2_ prefix, and writes them back unchanged.
 */
package com.jd.open.api.sdk.domain.jzt_kc;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import com.jd.open.api.sdk.domain.Json;
import com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService.Map;

public class JztKcTest {

	@Test
	public void campaignReportBindsCapitalisedAndPrefixedKeysAndWritesThemBack() throws Exception {
		// Names derived from the getters alone, such as campaignName or r0Impressions, would fail
		// the write-back check, which needs each key spelled exactly as given; every value, even
		// 1.5%, stays a string.
		Map report = Json.bindAndWriteBack("{\"date\":[\"2026-12-01\"],\"CampaignName\":[\"Winter\"],"
				+ "\"GroupName\":[\"Tea\"],\"MobileType\":[\"1\",\"2\"],\"r0_Impressions\":[\"120\",\"45\"],"
				+ "\"r1_CTR\":[\"1.5%\"],\"r2_GroupVisitorCntForInternalSummary\":[\"9\"]}", Map.class);

		assertArrayEquals(new String[] {"2026-12-01"}, report.getDate());
		assertArrayEquals(new String[] {"Winter"}, report.getCampaignName());
		assertArrayEquals(new String[] {"Tea"}, report.getGroupName());
		assertArrayEquals(new String[] {"1", "2"}, report.getMobileType());
		assertArrayEquals(new String[] {"120", "45"}, report.getR0Impressions());
		assertArrayEquals(new String[] {"1.5%"}, report.getR1CTR());
		assertArrayEquals(new String[] {"9"}, report.getR2GroupVisitorCntForInternalSummary());
	}

}

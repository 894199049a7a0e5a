/*
 * Checks that launching the activity sends exactly one call to the game, setting the billing user.
 * It also provides engine(), which the other tests use to read every game call, in order, from log
 * lines tagged engine.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertEquals;

import com.android.vending.billing.InAppBillingService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SlotsTest
{
	static List<String> engine()
	{
		return ShadowLog.getLogsForTag("engine").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void startsAndTellsTheEngineTheBillingUser()
	{
		Start.launch(new InAppBillingService(RuntimeEnvironment.getApplication(), Map.of()));
		assertEquals(List.of("PurchaseManagerSetUser[googleId]"), engine());
	}
}

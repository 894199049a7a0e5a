/*
 * Tests the store's billing flow against a billing service bound in-process at launch: connecting
 * on creation, product prices, buying through the purchase screen, consuming, and failures. Each
 * test reads the calls that reached the game from the engine log. A completed buy is reported as
 * sku, order id, and purchase data with signature; any failure is reported as three empty fields.
 * Paid adds one owned purchase that only its own token can consume.
 */
package com.lanbetix.slots;

import static com.lanbetix.slots.SlotsTest.engine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.billing.InAppBillingService;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GoogleStoreTest
{
	/**
	 * Only coins and gems have prices, so any other id, such as unknown, is one the service cannot
	 * sell.
	 */
	static final Map<String, String> PRICES = Map.of("coins", "0.99", "gems", "1.99");
	static final String PURCHASE = "{\"productId\":\"coins\",\"purchaseToken\":\"token1\",\"orderId\":\"order1\"}";
	/**
	 * The reported call joins the purchase data and signature with a space, as this expected
	 * string shows.
	 */
	static final String BOUGHT = "PurchaseManagerBuyComplete[coins, order1, " + PURCHASE + " sig]";
	static final String FAILED = "PurchaseManagerBuyComplete[, , ]";

	/** The billing service with one paid purchase owned: such a service lies among the tests alone. */
	static class Paid extends InAppBillingService
	{
		Paid()
		{
			super(RuntimeEnvironment.getApplication(), PRICES);
		}

		@Override
		public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
		{
			// Appends to the three empty lists the base service returns, so the lists keep the
			// same length and line up by index.
			Bundle owned = super.getPurchases(apiVersion, packageName, type, continuationToken);
			owned.getStringArrayList("INAPP_PURCHASE_ITEM_LIST").add("coins");
			owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST").add(PURCHASE);
			owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST").add("sig");
			return owned;
		}

		@Override
		public int consumePurchase(int apiVersion, String packageName, String purchaseToken)
		{
			// Only the owned purchase's token consumes; any other token gets 8, the code the base
			// service returns for every token.
			return purchaseToken.equals("token1") ? 0 : 8;
		}
	}

	/**
	 * A paid answer, response code 0 with the same data and signature that Paid owns, so consuming
	 * it succeeds only against Paid.
	 */
	static Intent paidAnswer()
	{
		return new Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", PURCHASE).putExtra("INAPP_DATA_SIGNATURE", "sig");
	}

	static String lastCall()
	{
		List<String> calls = engine();
		return calls.get(calls.size() - 1);
	}

	@Test
	public void connectsOnCreateAndUnbindsOnDestroy()
	{
		ActivityController<Slots> controller = Start.launch(new InAppBillingService(RuntimeEnvironment.getApplication(), PRICES));
		GoogleStore store = (GoogleStore) controller.get().mStore;
		// Creation alone sends the billing user to the game.
		assertEquals("PurchaseManagerSetUser[googleId]", lastCall());

		controller.pause().stop().destroy();
		// Destroy must unbind the very connection the store bound.
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().contains(store.mServiceConn));
	}

	@Test
	public void productListGivesPricesThenConsumesAndReportsWhatIsOwned()
	{
		// Expects details for coins and gems only, with unknown dropped and titles empty, followed
		// by the owned coins purchase reported as bought.
		Start.launch(new Paid()).get().mStore.SetProductSKUs(new String[] { "coins", "gems", "unknown" });

		assertEquals(List.of("PurchaseManagerSetUser[googleId]", "PurchaseManagerSetProductDetails[coins, , 0.99]",
				"PurchaseManagerSetProductDetails[gems, , 1.99]", BOUGHT), engine());
	}

	@Test
	public void buyOpensThePurchaseScreenWhoseUnpaidAnswerFailsTheBuy()
	{
		Slots slots = Start.launch(new InAppBillingService(RuntimeEnvironment.getApplication(), PRICES)).get();
		slots.mStore.BuyProduct("coins");

		ShadowActivity.IntentSenderRequest request = shadowOf(slots).getLastIntentSenderRequest();
		// The store starts the buy screen with request code 1, which the paid tests reuse when
		// answering.
		assertEquals(1, request.requestCode);
		Intent screenIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("coins", screenIntent.getStringExtra("productId"));
		Activity screen = Robolectric.buildActivity(InAppBillingService.PurchaseScreen.class, screenIntent).create().get();
		// Feeds the screen's own cancelled answer back to the activity, so the unpaid result must
		// end the buy as failed.
		shadowOf(slots).callOnActivityResult(request.requestCode, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

		assertEquals(FAILED, lastCall());
	}

	@Test
	public void paidBuyIsConsumedAndReported()
	{
		Slots slots = Start.launch(new Paid()).get();
		slots.mStore.BuyProduct("coins");
		shadowOf(slots).callOnActivityResult(1, Activity.RESULT_OK, paidAnswer());

		assertEquals(BOUGHT, lastCall());
	}

	@Test
	public void refusedBuyIntentFailsTheBuyAtOnce()
	{
		Slots slots = Start.launch(new InAppBillingService(RuntimeEnvironment.getApplication(), PRICES)).get();
		// unknown has no price, so getBuyIntent answers 4 and no screen may be started.
		slots.mStore.BuyProduct("unknown");

		assertEquals(FAILED, lastCall());
		assertEquals(null, shadowOf(slots).getLastIntentSenderRequest());
	}

	@Test
	public void paidBuyWhoseConsumeFailsFailsTheBuy()
	{
		Slots slots = Start.launch(new InAppBillingService(RuntimeEnvironment.getApplication(), PRICES)).get();
		// A paid answer with no buy started, against a service that owns nothing, so consuming
		// gets 8 and the buy is reported failed.
		shadowOf(slots).callOnActivityResult(1, Activity.RESULT_OK, paidAnswer());

		assertEquals(FAILED, lastCall());
	}
}

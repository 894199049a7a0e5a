/*
 * Drives Facebook login and gift requests through the activity. Each test starts the screen,
 * answers it, and compares what reached the game after the launch's billing-user call. A success
 * passes the token or true, while a cancel or an error extra gives an empty token or false.
 */
package com.lanbetix.slots;

import static com.lanbetix.slots.SlotsTest.engine;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.vending.billing.InAppBillingService;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FacebookManagerTest
{
	final Slots slots = Start.launch(new InAppBillingService(RuntimeEnvironment.getApplication(), Map.of())).get();

	/** Answers the screen that the call started with each result in turn, and gives what reached the game. */
	List<String> answer(Runnable call, String action, int resultCode, Intent... results)
	{
		for (Intent result : results)
		{
			// Each result needs its own call, since every answer consumes the screen started just
			// before it; with no screen started, the next line fails.
			call.run();
			ShadowActivity.IntentForResult screen = shadowOf(slots).getNextStartedActivityForResult();
			assertEquals(action, screen.intent.getAction());
			shadowOf(slots).receiveResult(screen.intent, resultCode, result);
		}
		// Skips the first game call, PurchaseManagerSetUser from launch, to keep only what the
		// answers produced.
		return engine().subList(1, engine().size());
	}

	@Test
	public void loginGivesTheGameTheToken()
	{
		assertEquals(List.of("SetAccessToken[token1]"),
				answer(slots.mFacebook::Login, "com.facebook.LOGIN", Activity.RESULT_OK, new Intent().putExtra("access_token", "token1")));
	}

	@Test
	public void loginCancelledOrFailedGivesTheGameNoToken()
	{
		// One cancelled answer and one with an error extra each still reach the game, both as a
		// SetAccessToken call with an empty token.
		assertEquals(List.of("SetAccessToken[]", "SetAccessToken[]"),
				answer(slots.mFacebook::Login, "com.facebook.LOGIN", Activity.RESULT_CANCELED, new Intent(), new Intent().putExtra("error", "denied")));
	}

	@Test
	public void giftSentReachesTheGame()
	{
		assertEquals(List.of("OnGiftSent[true]"),
				answer(() -> slots.mFacebook.SendGift("friend1", "A gift"), "com.facebook.GAME_REQUEST", Activity.RESULT_OK, new Intent()));
	}

	@Test
	public void giftCancelledOrFailedIsNotSent()
	{
		// Cancelled and errored requests each report false once, so neither outcome is dropped.
		assertEquals(List.of("OnGiftSent[false]", "OnGiftSent[false]"),
				answer(() -> slots.mFacebook.SendGift("friend1", "A gift"), "com.facebook.GAME_REQUEST", Activity.RESULT_CANCELED, new Intent(), new Intent().putExtra("error", "failed")));
	}
}

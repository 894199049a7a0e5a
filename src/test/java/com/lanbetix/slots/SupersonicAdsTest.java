/*
 * Tests the ad provider through a launched activity, setting the SDK agent's reward fields and
 * offerwall credits by hand. Setting a user starts the ad units, and rewards reach the game only
 * on a resume and only once. A shown interstitial stops being available, and a provider with no
 * agent shows nothing.
 */
package com.lanbetix.slots;

import static com.lanbetix.slots.SlotsTest.engine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.vending.billing.InAppBillingService;
import com.supersonic.mediationsdk.sdk.Supersonic;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SupersonicAdsTest
{
	final ActivityController<Slots> controller = Start.launch(new InAppBillingService(RuntimeEnvironment.getApplication(), Map.of()));
	final Slots slots = controller.get();
	final IAds ads = slots.mAds;
	final Supersonic agent = ((SupersonicAds) ads).mMediationAgent;

	List<String> rewards()
	{
		// Drops the first game call, the billing user sent at launch.
		return engine().subList(1, engine().size());
	}

	@Test
	public void setUserIdStartsTheAdUnitsForTheUser()
	{
		assertFalse(ads.canShowAd());

		ads.SetUserId(slots, "user1");
		assertTrue(ads.canShowAd());
		assertTrue(ads.canShowInterstitialVideo());
	}

	@Test
	public void rewardedVideoPaysTheGameWhenItResumesOnce()
	{
		ads.Init(slots, "key", "user1");
		agent.rewardName = "coins";
		agent.rewardAmount = 50;
		ads.ShowRewardVideo(slots, "home");
		// Showing alone pays nothing; the reward waits for a resume.
		assertEquals(List.of(), rewards());

		controller.pause().resume();
		// The second pause and resume checks that the reward is paid once, not on every resume.
		controller.pause().resume();
		assertEquals(List.of("RewardVideo[50]"), rewards());
	}

	@Test
	public void interstitialIsReadyThenShown()
	{
		ads.Init(slots, "key", "user1");
		assertTrue(ads.canShowInterstitialVideo());

		ads.ShowInterstitialVideo(slots, "home");
		assertFalse(ads.canShowInterstitialVideo());
	}

	@Test
	public void offerwallCreditsReachTheGameAsAReward()
	{
		ads.Init(slots, "key", "user1");
		// Offerwall credits of 30 must arrive as a RewardVideo call with the same amount.
		agent.creditOfferwall(30);
		controller.pause().resume();

		assertEquals(List.of("RewardVideo[30]"), rewards());
	}

	@Test
	public void noAgentYetCanShowNothing()
	{
		// Built without onCreate or Init, so it has no agent; both show calls must return without
		// failing.
		SupersonicAds none = new SupersonicAds();
		none.ShowRewardVideo(slots, "home");
		none.ShowInterstitialVideo(slots, "home");

		assertFalse(none.canShowAd());
		assertFalse(none.canShowInterstitialVideo());
	}
}

package com.lanbetix.slots;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.android.vending.billing.IInAppBillingService;
import com.android.vending.billing.InAppBillingService;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Slots launched under Robolectric with what a device would provide (the billing
 * service's stand-in bound for the billing intent), taken through create, start and resume,
 * then destroyed. The log, with each call that reaches the engine, is printed.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start()
	{
		ShadowLog.stream = System.out;
		launch(new InAppBillingService(RuntimeEnvironment.getApplication(), Map.of())).pause().stop().destroy();
	}

	/** Binds the billing service for the billing intent, then creates, starts and resumes Slots. */
	static ActivityController<Slots> launch(IInAppBillingService.Stub billing)
	{
		Application application = RuntimeEnvironment.getApplication();
		Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
		shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName("com.android.vending", "InAppBillingService"), billing);
		return Robolectric.buildActivity(Slots.class).setup();
	}
}

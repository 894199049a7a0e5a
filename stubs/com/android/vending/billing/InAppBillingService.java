package com.android.vending.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the Play Store's billing service, which is not rebuilt: bound in-process for the
 * billing intent, it holds the products that a run gives it (id and price) and answers their details.
 * It owns nothing, and its purchase screen answers every purchase unpaid.
 */
public class InAppBillingService extends IInAppBillingService.Stub
{
	final Context context;
	final Map<String, String> prices;

	public InAppBillingService(Context context, Map<String, String> prices)
	{
		this.context = context;
		this.prices = prices;
	}

	@Override
	public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle)
	{
		ArrayList<String> details = new ArrayList<String>();
		for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST"))
			if (prices.containsKey(sku))
				details.add(new JSONObject(Map.of("productId", sku, "price", prices.get(sku))).toString());

		Bundle bundle = response(0);
		bundle.putStringArrayList("DETAILS_LIST", details);
		return bundle;
	}

	// An unknown product is unavailable (4); a known one opens the purchase screen.
	@Override
	public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload)
	{
		if (!prices.containsKey(sku))
			return response(4);

		Intent screen = new Intent(context, PurchaseScreen.class).putExtra("productId", sku);
		Bundle bundle = response(0);
		bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE));
		return bundle;
	}

	@Override
	public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
	{
		Bundle bundle = response(0);
		bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
		bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
		bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>());
		return bundle;
	}

	// Nothing is owned (8).
	@Override
	public int consumePurchase(int apiVersion, String packageName, String purchaseToken)
	{
		return 8;
	}

	static Bundle response(int responseCode)
	{
		Bundle bundle = new Bundle();
		bundle.putInt("RESPONSE_CODE", responseCode);
		return bundle;
	}

	/** The purchase screen: it answers every purchase as cancelled by the user (1), unpaid. */
	public static class PurchaseScreen extends Activity
	{
		@Override
		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setResult(RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", 1));
			finish();
		}
	}
}

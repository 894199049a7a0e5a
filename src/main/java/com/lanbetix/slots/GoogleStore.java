/*
 * Implements IStore over the Google Play in-app billing service. onCreate stores the activity in
 * the static g_main and binds the service, and mService must be set before any purchase method
 * runs, because each one calls it directly. SetProductSKUs reports each product's price and then
 * consumes and reports owned purchases. BuyProduct launches the purchase screen with request code
 * 1, and onActivityResult picks up that result and consumes the item through handlePurchaseData.
 * Every failure path the game hears about is reported as PurchaseManagerBuyComplete with three
 * empty strings.
 */
package com.lanbetix.slots;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleStore implements IStore {
	/**
	 * These are values of the RESPONSE_CODE entry in billing service bundles and in purchase
	 * result intents.
	 */
	private final static int BILLING_RESPONSE_RESULT_OK = 0;
	private final static int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
	private final static int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
	private final static int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;
	private final static int BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 5;
	private final static int BILLING_RESPONSE_RESULT_ERROR = 6;
	private final static int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;
	private final static int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

	private static final String TAG = "uberluckydiamonds.google";

	/**
	 * The connection is built with this store and is created once per instance. The same object
	 * must be passed to both bindService and unbindService.
	 */
	ServiceConnection mServiceConn = new GoogleServiceConnection(this);
	IInAppBillingService mService = null;
	/**
	 * This field is static, so it is shared by every instance. It is set in onCreate and supplies
	 * the package name for each billing call and the target for every result report.
	 */
	static Slots g_main = null;

	@Override
	public String BuyProduct(String productId) {
		Log.d(TAG, "BuyProduct " + productId);
		try {
			Bundle buyIntentBundle = mService.getBuyIntent(3, g_main.getPackageName(), productId, "inapp", "BCL-token");
			Log.d(TAG, "buyIntentBundle " + buyIntentBundle);
			if (buyIntentBundle != null) {
				int responseCode = getResponseCodeFromBundle(buyIntentBundle);
				if (responseCode == BILLING_RESPONSE_RESULT_OK) {
					PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
					Log.d(TAG, "BuyProduct " + productId + " " + buyIntentBundle + " " + pendingIntent);
					if (pendingIntent != null) {
						// Request code 1 is what onActivityResult checks for. The empty return
						// means the real outcome arrives later through onActivityResult.
						g_main.startIntentSenderForResult(pendingIntent.getIntentSender(), 1, new Intent(), 0, 0, 0);
						return "";
					}
				}
			}
		} catch (IntentSender.SendIntentException e) {
			Log.d(TAG, "BuyProduct " + e.getLocalizedMessage());
			e.printStackTrace();
		} catch (RemoteException e) {
			Log.d(TAG, "BuyProduct " + e.getLocalizedMessage());
			e.printStackTrace();
		}
		// This is reached on a null bundle, a non-OK code, a missing BUY_INTENT, or a caught
		// exception. The empty sku, order and data tell the game the purchase failed.
		g_main.PurchaseManagerBuyComplete("", "", "");
		return "";
	}

	@Override
	public void SetProductSKUs(String[] productIds) {
		Log.v(TAG, "SetProductSKUs " + productIds);

		ArrayList<String> skuList = new ArrayList<String>();

		for (int i = 0; i < productIds.length; i++)
			skuList.add(productIds[i]);

		Bundle querySkus = new Bundle();
		querySkus.putStringArrayList("ITEM_ID_LIST", skuList);

		try {
			Bundle skuDetails = mService.getSkuDetails(3, g_main.getPackageName(), "inapp", querySkus);

			Log.v(TAG, "skuDetails " + skuDetails);
			int responseCode = getResponseCodeFromBundle(skuDetails);
			// On OK, each DETAILS_LIST entry is a JSON string. Only productId and price are read,
			// and the middle argument is always passed empty.
			if (responseCode == BILLING_RESPONSE_RESULT_OK) {
				ArrayList<String> responseList = skuDetails.getStringArrayList("DETAILS_LIST");

				for (String thisResponse : responseList) {
					JSONObject object = new JSONObject(thisResponse);
					String sku = object.getString("productId");
					String priceStr = object.getString("price");

					g_main.PurchaseManagerSetProductDetails(sku, "", priceStr);
				}

				// Owned purchases are consumed only after a successful details query, once every
				// price has been sent.
				completePurchases();
			}
		} catch (RemoteException e) {
			// The inner catch stops a failing log call, for example one given a null message, from
			// escaping the method.
			try
			{
			Log.d(TAG, e.getLocalizedMessage());
			e.printStackTrace();
			}
			catch(Exception ex)
			{
				
			}
		} catch (JSONException e) {
			try
			{
			Log.d(TAG, e.getLocalizedMessage());
			e.printStackTrace();
			}
			catch(Exception ex)
			{
				
			}
		}
	}

	private void completePurchases() {
		Log.v(TAG, "completePurchases");
		try {
			// A null continuation token requests the first page of owned items.
			Bundle ownedItems = mService.getPurchases(3, g_main.getPackageName(), "inapp", null);
			Log.v(TAG, "ownedItems " + ownedItems);

			// Bundle.getInt returns 0 when RESPONSE_CODE is missing, so a missing code is treated
			// as OK here too.
			int responseCode = ownedItems.getInt("RESPONSE_CODE");
			if (responseCode == BILLING_RESPONSE_RESULT_OK) {
				ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
				ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
				ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
				String continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");

				// The three lists are parallel, so index i refers to the same purchase in each.
				// Each purchase is consumed and reported through handlePurchaseData.
				for (int i = 0; i < purchaseDataList.size(); ++i) {
					String jsonPurchaseInfo = purchaseDataList.get(i);
					String signature = signatureList.get(i);
					String sku = ownedSkus.get(i);

					Log.v(TAG, "listOwnedItems " + sku + " " + signature + " " + jsonPurchaseInfo);
					if (handlePurchaseData(jsonPurchaseInfo, signature)) {

					}
				}
			}
		} catch (RemoteException e) {
			Log.d(TAG, e.getLocalizedMessage());
			e.printStackTrace();
		}
	}
	
	/**
	 * A missing code counts as OK, and a Long is narrowed to int, so 7L gives 7. Any other type
	 * throws RuntimeException, which the callers' catch blocks do not handle.
	 */
	private static int getResponseCodeFromBundle(Bundle bundle) 
	{
	    Log.v(TAG, "getResponseCodeFromBundle " + bundle);
	    Object responseCode = bundle.get("RESPONSE_CODE");
	    if (responseCode == null) 
	    {
	        return BILLING_RESPONSE_RESULT_OK;
	    } 
	    else if (responseCode instanceof Integer) 
	    {
	        return ((Integer) responseCode).intValue();
	    } 
	    else if (responseCode instanceof Long) 
	    {
	        return (int) ((Long) responseCode).longValue();
	    } 
	    else 
	    {
	        throw new RuntimeException("Unexpected type for bundle response code: " + responseCode.getClass().getName());
	    }
	}
	
	/**
	 * This follows the same rules as getResponseCodeFromBundle, read from the result intent's
	 * extras. It expects an intent that carries extras.
	 */
	private static int getResponseCodeFromIntent(Intent i) 
	{
	    Log.v(TAG, "getResponseCodeFromIntent " + i);
	    Object responseCode = i.getExtras().get("RESPONSE_CODE");
	    if (responseCode == null) 
	    {
	        return BILLING_RESPONSE_RESULT_OK;
	    } 
	    else if (responseCode instanceof Integer) 
	    {
	        return ((Integer) responseCode).intValue();
	    } 
	    else if (responseCode instanceof Long) 
	    {
	        return (int) ((Long) responseCode).longValue();
	    } 
	    else 
	    {
	        throw new RuntimeException("Unexpected type for intent response code: " + responseCode.getClass().getName());
	    }
	}

	// Purchase signatures are not verified.
	private boolean handleSignature(String signature)
	{
		return true;
	}

	/**
	 * Returns true only when the JSON parses, productId and purchaseToken are both non-empty, and
	 * consumePurchase returns 0. A missing key raises JSONException, which leads to false.
	 */
	private boolean handlePurchaseData(String purchaseData, String signature) {
		try {
			JSONObject jsonPurchaseInfo = new JSONObject(purchaseData);

			Log.v(TAG, "purchaseData " + jsonPurchaseInfo);

			String sku = jsonPurchaseInfo.getString("productId");
			String consume = jsonPurchaseInfo.getString("purchaseToken");
			String idx = jsonPurchaseInfo.getString("orderId");

			if (!sku.isEmpty() && !consume.isEmpty()) {
				int response = mService.consumePurchase(3, g_main.getPackageName(), consume);

				Log.v(TAG, "response " + response);

				if (response == 0) {
					// The game receives the raw JSON with a space and the signature appended, so
					// {"orderId":...} with signature S becomes {"orderId":...} S.
					purchaseData += " " + signature;
					g_main.PurchaseManagerBuyComplete(sku, idx, purchaseData);
					return true;
				}
			}
		} catch (RemoteException e) {
			Log.d(TAG, "BuyProduct " + e.getLocalizedMessage());
		} catch (JSONException e) {
			Log.d(TAG, "onActivityResult " + e.getLocalizedMessage());
		}
		return false;
	}

	@Override
	public void onActivityResult(Slots slots, int requestCode, int resultCode, Intent data) {
		Log.v(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);

		// Only request code 1, the one BuyProduct uses, is handled. Results for other codes
		// produce no report.
		if (requestCode == 1) {
			int data_response = getResponseCodeFromIntent(data);

			if (resultCode == Activity.RESULT_OK && data_response == BILLING_RESPONSE_RESULT_OK) 
			{
				String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
				String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");

				if (handleSignature(signature) && handlePurchaseData(purchaseData, signature)) {
					return;
				}
			}
			// This is reached on cancel, on a non-OK response, or when parsing or consuming fails,
			// and it reports an empty completion to the game.
			slots.PurchaseManagerBuyComplete("", "", "");
		}
	}

	@Override
	public void onNewIntent(Slots slots, Intent intent) {

	}

	@Override
	public void onCreate(Slots slots, Bundle savedInstanceState) {
		// This must run before any purchase call, since g_main is read for the package name.
		g_main = slots;

		Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		// Setting the package makes the bind intent explicit, which bindService requires on newer
		// Android versions.
		serviceIntent.setPackage("com.android.vending");

		Log.v(TAG, "onCreate " + serviceIntent + " " + mServiceConn);
		g_main.bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
	}

	@Override
	public void onStart(Slots slots) {

	}

	@Override
	public void onResume(Slots slots) {

	}

	@Override
	public void onPause(Slots slots) {

	}

	@Override
	public void onStop(Slots slots) {

	}

	@Override
	public void onDestroy(Slots slots) {
		// Unbinding is skipped while mService is still null.
		if (mService != null)
			slots.unbindService(mServiceConn);
	}

	@Override
	public void onSaveInstanceState(Slots slots, Bundle outState) {

	}
}

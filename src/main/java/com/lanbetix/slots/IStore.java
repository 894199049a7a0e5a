/*
 * Declares what the activity needs from a store: naming the products to sell, starting a purchase
 * by product id, and a hook for each lifecycle event, activity result and new intent.
 */
package com.lanbetix.slots;

import android.content.Intent;
import android.os.Bundle;

public interface IStore {
	String BuyProduct(String productId);

	void SetProductSKUs(String[] productIds);

	void onActivityResult(Slots slots, int requestCode, int resultCode, Intent data);

	void onNewIntent(Slots slots, Intent intent);

	void onCreate(Slots slots, Bundle savedInstanceState);

	void onStart(Slots slots);

	void onResume(Slots slots);

	void onPause(Slots slots);

	void onStop(Slots slots);

	void onDestroy(Slots slots);

	void onSaveInstanceState(Slots slots, Bundle outState);
}

// Stand-in for the Play billing client library (com.android.billingclient.api): the Play billing
// service it talks to can't run here. It keeps the store's state in this process: a product list
// (sku -> price) and the owned purchases, both empty at start, so it answers unpaid. Only a
// test's own call adds a purchase; a test or the start command may list a product.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
  public static final class BillingResponseCode {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;
  }

  public static final class SkuType {
    public static final String SUBS = "subs";
  }

  private static final Map<String, String> products = new LinkedHashMap<>();
  private static final List<Purchase> ownedPurchases = new ArrayList<>();

  /** Lists a product in the store, with its price as the store shows it. */
  public static void listProduct(String sku, String price) {
    products.put(sku, price);
  }

  /** Records a purchase as owned: for tests only. */
  public static void addOwnedPurchase(Purchase purchase) {
    ownedPurchases.add(purchase);
  }

  /** Empties the store. */
  public static void clearStore() {
    products.clear();
    ownedPurchases.clear();
  }

  private final PurchasesUpdatedListener purchasesListener;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  private BillingClient(PurchasesUpdatedListener purchasesListener) {
    this.purchasesListener = purchasesListener;
  }

  public static Builder newBuilder(Context context) {
    return new Builder();
  }

  public void startConnection(BillingClientStateListener listener) {
    mainHandler.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
  }

  public void endConnection() {
    mainHandler.removeCallbacksAndMessages(null);
  }

  public Purchase.PurchasesResult queryPurchases(String skuType) {
    return new Purchase.PurchasesResult(new ArrayList<>(ownedPurchases));
  }

  public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
    List<SkuDetails> details = new ArrayList<>();
    for (String sku : params.getSkusList()) {
      if (products.containsKey(sku)) {
        details.add(new SkuDetails(sku, products.get(sku)));
      }
    }
    mainHandler.post(() -> listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), details));
  }

  public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
    Purchase owned = findOwned(params.getSkuDetails().getSku(), null);
    BillingResult result = new BillingResult(owned == null ? BillingResponseCode.USER_CANCELED : BillingResponseCode.OK);
    List<Purchase> purchases = owned == null ? null : new ArrayList<>(List.of(owned));
    mainHandler.post(() -> purchasesListener.onPurchasesUpdated(result, purchases));
    return result;
  }

  public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
    Purchase owned = findOwned(null, params.getPurchaseToken());
    BillingResult result = new BillingResult(owned == null ? BillingResponseCode.ITEM_NOT_OWNED : BillingResponseCode.OK);
    mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result));
  }

  private static Purchase findOwned(String sku, String purchaseToken) {
    for (Purchase purchase : ownedPurchases) {
      if (purchase.getSku().equals(sku) || purchase.getPurchaseToken().equals(purchaseToken)) {
        return purchase;
      }
    }
    return null;
  }

  public static final class Builder {
    private PurchasesUpdatedListener listener;

    public Builder enablePendingPurchases() {
      return this;
    }

    public Builder setListener(PurchasesUpdatedListener listener) {
      this.listener = listener;
      return this;
    }

    public BillingClient build() {
      return new BillingClient(listener);
    }
  }
}

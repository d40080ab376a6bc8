// Part of the stand-in for the Play billing client library: see BillingClient.java.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
  public static final class PurchaseState {
    public static final int PURCHASED = 1;
  }

  private final String sku;
  private final String packageName;
  private final String purchaseToken;

  /** An owned, purchased subscription of sku for the app packageName. */
  public Purchase(String sku, String packageName, String purchaseToken) {
    this.sku = sku;
    this.packageName = packageName;
    this.purchaseToken = purchaseToken;
  }

  public String getSku() {
    return sku;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getPurchaseToken() {
    return purchaseToken;
  }

  public int getPurchaseState() {
    return PurchaseState.PURCHASED;
  }

  public static final class PurchasesResult {
    private final List<Purchase> purchasesList;

    PurchasesResult(List<Purchase> purchasesList) {
      this.purchasesList = purchasesList;
    }

    public List<Purchase> getPurchasesList() {
      return purchasesList;
    }
  }
}

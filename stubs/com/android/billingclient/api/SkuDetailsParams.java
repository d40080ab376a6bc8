// Part of the stand-in for the Play billing client library: see BillingClient.java.
package com.android.billingclient.api;

import java.util.List;

public final class SkuDetailsParams {
  private final List<String> skusList;

  private SkuDetailsParams(List<String> skusList) {
    this.skusList = skusList;
  }

  public List<String> getSkusList() {
    return skusList;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private List<String> skusList;

    public Builder setType(String type) {
      return this;
    }

    public Builder setSkusList(List<String> skusList) {
      this.skusList = skusList;
      return this;
    }

    public SkuDetailsParams build() {
      return new SkuDetailsParams(skusList);
    }
  }
}

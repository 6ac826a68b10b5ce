package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

import java.util.List;
import java.util.Locale;

/** A product as it sits in the cart: names, chosen variant, images and prices. */
public class HyperStoreProductDetailCoreData {
    private String brandName;
    private String productName;
    private List<String> variantOptions;
    private List<String> productImages;
    private String currencySymbol = "";
    private double price;
    private double regularPrice;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * The setter keeps the caller's list itself, so later changes to that list show here.
     */
    public void setVariantOptions(List<String> variantOptions) {
        this.variantOptions = variantOptions;
    }

    public void setProductImages(List<String> productImages) {
        this.productImages = productImages;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRegularPrice(double regularPrice) {
        this.regularPrice = regularPrice;
    }

    /** The chosen variant options on one line, e.g. "Red, XL"; null when there are none. */
    public String getCartVariantDisplayText() {
        // Options are joined in list order.
        return variantOptions == null || variantOptions.isEmpty() ? null
                : String.join(", ", variantOptions);
    }

    /** The first product image, or null when there is none. */
    public String provideDefaultProductImage() {
        return productImages == null || productImages.isEmpty() ? null : productImages.get(0);
    }

    public String getProductPriceToDisplay() {
        return money(price);
    }

    /** The regular price, crossed out beside the price; null when there is no discount. */
    public String getProductStrikePrice() {
        // Equal prices count as no discount and give null.
        return regularPrice > price ? money(regularPrice) : null;
    }

    /** The discount in whole percent of the regular price, e.g. "20% off"; null without one. */
    public String getProductStrikePriceHint(String offText) {
        if (regularPrice <= price) {
            return null;
        }
        // Rounded to whole percent, e.g. regular 25 and price 20 give 20; regular 30 and price 20
        // give 33.33, shown as 33.
        long percent = Math.round((regularPrice - price) * 100 / regularPrice);
        // With a null offText only the number and "%" show, e.g. "20%".
        return offText == null ? percent + "%" : percent + "% " + offText;
    }

    /** The amount with the currency symbol and two decimals, e.g. "$12.50". */
    private String money(double amount) {
        // Locale.US keeps the decimal point a "." whatever the device locale.
        return currencySymbol + String.format(Locale.US, "%.2f", amount);
    }
}

package com.sylarel.snappy.hyperstore.home.model;

import java.util.Locale;

/** One product in a store list: names, image, prices, rating and special offer. */
public class HyperStoreProductItem {
    private String brandName;
    private String productName;
    private String productImageUrl;
    /**
     * Starts as "" so the money text never begins with "null".
     */
    private String currencySymbol = "";
    private double price;
    private double regularPrice;
    private float productRating;
    private String specialOffer;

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

    public String getProductImageUrl() {
        return productImageUrl;
    }

    public void setProductImageUrl(String productImageUrl) {
        this.productImageUrl = productImageUrl;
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

    public void setProductRating(float productRating) {
        this.productRating = productRating;
    }

    public String getSpecialOffer() {
        return specialOffer;
    }

    public void setSpecialOffer(String specialOffer) {
        this.specialOffer = specialOffer;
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
    public String provideStrikePriceHint(String offText) {
        if (regularPrice <= price) {
            return null;
        }
        // Rounded to whole percent, e.g. regular 25 and price 20 give 20; regular 30 and price 20
        // give 33.33, shown as 33.
        long percent = Math.round((regularPrice - price) * 100 / regularPrice);
        // With a null offText only the number and "%" show.
        return offText == null ? percent + "%" : percent + "% " + offText;
    }

    /** The rating rounded to one decimal, as the stars show it. */
    public float getProductRatingToDisplay() {
        // Rounded to one decimal, e.g. 4.26 gives 42.6, which rounds to 43 and is shown as 4.3.
        return Math.round(productRating * 10) / 10f;
    }

    /** The amount with the currency symbol and two decimals, e.g. "$12.50". */
    private String money(double amount) {
        // Locale.US keeps the decimal point a "." whatever the device locale.
        return currencySymbol + String.format(Locale.US, "%.2f", amount);
    }
}

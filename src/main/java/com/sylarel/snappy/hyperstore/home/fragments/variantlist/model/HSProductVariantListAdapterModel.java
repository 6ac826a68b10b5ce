/*
 * Describes one row of the variant picker: name and image come back as set, the price is formatted
 * with the currency symbol, and stock and selection are plain booleans, stock read through
 * getInStock and selection through isSelected and changed by setSelected.
 */
package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model;

import java.util.Locale;

/** One variant of a product in the variant picker. */
public class HSProductVariantListAdapterModel {
    private String variantName;
    private String productImage;
    /**
     * Empty by default, so without setCurrencySymbol a price of 7 shows as "7.00".
     */
    private String currencySymbol = "";
    private double price;
    private boolean inStock;
    private boolean selected;

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setInStock(boolean inStock) {
        this.inStock = inStock;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getInStock() {
        return inStock;
    }

    public String getPriceDisplayText() {
        return money(price);
    }

    /** The amount with the currency symbol and two decimals, e.g. "$12.50". */
    private String money(double amount) {
        // Locale.US keeps the dot as the decimal mark whatever the device locale.
        return currencySymbol + String.format(Locale.US, "%.2f", amount);
    }
}

package com.sylarel.snappy.hyperstore.home.fragments.checkout.model;

import java.util.Locale;

/**
 * The price summary of the cart at checkout. The totals are worked out from the amounts:
 * sub total = bag total - bag discount; payable = sub total - coupon discount + delivery + tax.
 */
public class HyperStoreCartTotalModel {
    /**
     * Starts as "" so the money text never begins with "null".
     */
    private String currencySymbol = "";
    private double bagTotal;
    private double bagDiscount;
    private double couponDiscount;
    private double deliveryCharges;
    private double taxSum;

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setBagTotal(double bagTotal) {
        this.bagTotal = bagTotal;
    }

    public void setBagDiscount(double bagDiscount) {
        this.bagDiscount = bagDiscount;
    }

    public void setCouponDiscount(double couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setDeliveryCharges(double deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public void setTaxSum(double taxSum) {
        this.taxSum = taxSum;
    }

    /** Delivery is free when it costs nothing. */
    public boolean isFreeDeliveryCharges() {
        // The check is for exactly zero, so any charge, however small, is not free.
        return deliveryCharges == 0;
    }

    public String provideBagTotalInText() {
        return money(bagTotal);
    }

    public String provideBagDiscountInText() {
        // The minus is put in front of the symbol, e.g. 10 gives "-$10.00".
        return "-" + money(bagDiscount);
    }

    public String provideSubTotalInText() {
        return money(bagTotal - bagDiscount);
    }

    public String provideCouponDiscountInText() {
        return "-" + money(couponDiscount);
    }

    public String provideDeliveryChargesInText() {
        return money(deliveryCharges);
    }

    public String provideTaxSumInText() {
        return money(taxSum);
    }

    public String provideTotalPayableInText() {
        // The sums run left to right, e.g. bag 100, bag discount 10, coupon 5, delivery 4, tax 8
        // give "$97.00" with "$" as the symbol.
        return money(bagTotal - bagDiscount - couponDiscount + deliveryCharges + taxSum);
    }

    /** The amount with the currency symbol and two decimals, e.g. "$12.50". */
    private String money(double amount) {
        // Locale.US keeps the decimal point a "." whatever the device locale. With no symbol set,
        // only the number shows.
        return currencySymbol + String.format(Locale.US, "%.2f", amount);
    }
}

package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

import java.util.Locale;

/**
 * One placed order with its price summary. The totals are worked out from the amounts:
 * sub total = bag total - bag discount;
 * payable = sub total - coupon discount + delivery + tax - paid from wallet.
 */
public class HyperStoreOrderListItem {
    /**
     * Starts as "" so the money text never begins with "null".
     */
    private String currencySymbol = "";
    private double bagTotal;
    private double bagDiscount;
    private double couponDiscount;
    private double deliveryCharges;
    private double taxSum;
    private double walletAmount;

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

    public void setWalletAmount(double walletAmount) {
        this.walletAmount = walletAmount;
    }

    /** Shipping is free when delivery costs nothing. */
    public boolean isFreeShipping() {
        // The check is for exactly zero.
        return deliveryCharges == 0;
    }

    public String provideBagTotalInText() {
        return money(bagTotal);
    }

    public String provideBagDiscountInText() {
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

    public String provideWalletAmountInText() {
        // Shown as a deduction, with the minus in front of the symbol, like the discounts.
        return "-" + money(walletAmount);
    }

    public String provideTotalPayableInText() {
        // Wallet money comes off last, e.g. bag 100, bag discount 10, coupon 5, delivery 4, tax 8,
        // wallet 20 give "$77.00" with "$" as the symbol.
        return money(bagTotal - bagDiscount - couponDiscount + deliveryCharges + taxSum
                - walletAmount);
    }

    /** The amount with the currency symbol and two decimals, e.g. "$12.50". */
    private String money(double amount) {
        // Locale.US keeps the decimal point a "." whatever the device locale.
        return currencySymbol + String.format(Locale.US, "%.2f", amount);
    }
}

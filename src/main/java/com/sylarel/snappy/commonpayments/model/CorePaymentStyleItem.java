package com.sylarel.snappy.commonpayments.model;

import android.graphics.Color;

/**
 * Style and texts of the payment screens, as the app manifest gives them (colours as "#RRGGBB"
 * strings). The provide methods hand the views ready values: colours as ints (0 when unset).
 */
public class CorePaymentStyleItem {
    /**
     * Values are stored as given; only the colour strings are converted, by the provide methods.
     */
    private String pageBgColor;
    private String headerBgColor;
    private String headerTextColor;
    private String contentTextColor;
    private String borderColor;
    private String contentSize;
    private String fontName;
    private String backIcon;
    private String amountToPaidText;
    private String payButtonText;
    private String selectPaymentMethodText;

    public int providePageBgColor() {
        return color(pageBgColor);
    }

    /** The page colour darkened by a tenth, behind the "select payment method" label. */
    public int providePageDarkColor() {
        int c = providePageBgColor();
        // Each channel keeps 9/10, rounded down, and alpha is kept: 0xFF6496C8 (100, 150, 200)
        // gives (90, 135, 180). An unset page colour stays 0.
        return Color.argb(Color.alpha(c), Color.red(c) * 9 / 10, Color.green(c) * 9 / 10,
                Color.blue(c) * 9 / 10);
    }

    public int provideHeaderBgColor() {
        return color(headerBgColor);
    }

    public int provideHeaderTextColor() {
        return color(headerTextColor);
    }

    public int provideContentTextColor() {
        return color(contentTextColor);
    }

    /** The content colour, at half opacity when the item it colours is not active. */
    public int provideContentTextColorWithAlpha(boolean isActive) {
        int c = provideContentTextColor();
        // Replaces the alpha with 0x80 (128 of 255) rather than scaling it, so a colour already
        // below half opacity gets more opaque. An unset colour becomes half-opaque black.
        return isActive ? c : (c & 0x00FFFFFF) | 0x80000000;
    }

    public int provideBorderColor() {
        return color(borderColor);
    }

    public String provideContentSize() {
        return contentSize;
    }

    public String provideFontName() {
        return fontName;
    }

    public String provideBackIcon() {
        return backIcon;
    }

    public String provideAmountToPaidText() {
        return amountToPaidText;
    }

    /** The pay button text followed by the amount, e.g. "Pay $12.00". */
    public String providePayButtonText(String amount) {
        // A null amount gives the button text alone, with no trailing space.
        return amount == null ? payButtonText : payButtonText + " " + amount;
    }

    public String provideSelectPaymentMethodText() {
        return selectPaymentMethodText;
    }

    private static int color(String hex) {
        // 0 is fully transparent, so an unset colour draws nothing and cannot be told from
        // "#00000000". Unlike CoreBindingAdapter.color, the string is not trimmed, and one
        // Color.parseColor cannot read throws.
        return hex == null || hex.isEmpty() ? 0 : Color.parseColor(hex);
    }

    public void setPageBgColor(String pageBgColor) {
        this.pageBgColor = pageBgColor;
    }

    public void setHeaderBgColor(String headerBgColor) {
        this.headerBgColor = headerBgColor;
    }

    public void setHeaderTextColor(String headerTextColor) {
        this.headerTextColor = headerTextColor;
    }

    public void setContentTextColor(String contentTextColor) {
        this.contentTextColor = contentTextColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public void setContentSize(String contentSize) {
        this.contentSize = contentSize;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setBackIcon(String backIcon) {
        this.backIcon = backIcon;
    }

    public void setAmountToPaidText(String amountToPaidText) {
        this.amountToPaidText = amountToPaidText;
    }

    public void setPayButtonText(String payButtonText) {
        this.payButtonText = payButtonText;
    }

    public void setSelectPaymentMethodText(String selectPaymentMethodText) {
        this.selectPaymentMethodText = selectPaymentMethodText;
    }
}

/*
 * Stores ten display strings as plain properties, each null until its setter runs. No method
 * formats, checks or defaults a value, so callers must handle a missing text themselves.
 */
package com.sylarel.snappy.loyaltycard.model;

/** Texts of the loyalty-card screens in the app language. */
public class LanguageSetting {
    /**
     * Each field pairs with one getter and one setter named after it, with the same spelling and
     * case, such as getLoyaltyvalidtfrom for loyaltyvalidtfrom.
     */
    private String date;
    private String enterCode;
    private String invoice;
    private String loyaltyhanddevice;
    private String loyaltyvalidate;
    /**
     * The validity start and end texts are two separate strings; nothing here ties them to dates
     * or puts them in order.
     */
    private String loyaltyvalidtfrom;
    private String loyaltyvalidtill;
    private String orText;
    /**
     * qrCodeText and enterCode are independent strings; setting one never changes another, since
     * every setter writes only its own field.
     */
    private String qrCodeText;
    private String selectNoOfStamp;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getEnterCode() {
        return enterCode;
    }

    public void setEnterCode(String enterCode) {
        this.enterCode = enterCode;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getLoyaltyhanddevice() {
        return loyaltyhanddevice;
    }

    public void setLoyaltyhanddevice(String loyaltyhanddevice) {
        this.loyaltyhanddevice = loyaltyhanddevice;
    }

    public String getLoyaltyvalidate() {
        return loyaltyvalidate;
    }

    public void setLoyaltyvalidate(String loyaltyvalidate) {
        this.loyaltyvalidate = loyaltyvalidate;
    }

    public String getLoyaltyvalidtfrom() {
        return loyaltyvalidtfrom;
    }

    public void setLoyaltyvalidtfrom(String loyaltyvalidtfrom) {
        this.loyaltyvalidtfrom = loyaltyvalidtfrom;
    }

    public String getLoyaltyvalidtill() {
        return loyaltyvalidtill;
    }

    public void setLoyaltyvalidtill(String loyaltyvalidtill) {
        this.loyaltyvalidtill = loyaltyvalidtill;
    }

    public String getOrText() {
        return orText;
    }

    public void setOrText(String orText) {
        this.orText = orText;
    }

    public String getQrCodeText() {
        return qrCodeText;
    }

    public void setQrCodeText(String qrCodeText) {
        this.qrCodeText = qrCodeText;
    }

    public String getSelectNoOfStamp() {
        return selectNoOfStamp;
    }

    public void setSelectNoOfStamp(String selectNoOfStamp) {
        this.selectNoOfStamp = selectNoOfStamp;
    }
}

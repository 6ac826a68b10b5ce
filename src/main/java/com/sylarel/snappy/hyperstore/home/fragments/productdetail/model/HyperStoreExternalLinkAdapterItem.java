package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

/**
 * An outside link offered for a product (e.g. to buy it elsewhere), with who sells it there.
 */
public class HyperStoreExternalLinkAdapterItem {
    private String title;
    private String linkUrl;
    private String soldByVendorName;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getSoldByVendorName() {
        return soldByVendorName;
    }

    public void setSoldByVendorName(String soldByVendorName) {
        this.soldByVendorName = soldByVendorName;
    }

    /** The link title, or the link itself when it has no title. */
    public String getDisplayTitle() {
        // Falls back to the link when the title is null or empty. Null when both are unset.
        return title == null || title.isEmpty() ? linkUrl : title;
    }

    /** The "sold by" line shows only when a vendor is named. */
    public boolean isSoldByVisible() {
        // An empty name counts as no vendor.
        return soldByVendorName != null && !soldByVendorName.isEmpty();
    }
}

/*
 * Pairs an attribute's title with its value as two plain strings behind getter and setter pairs,
 * with no checks or derived values; either stays null until set.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

/** One attribute row of a product: its title and value. */
public class HyperStoreProductAttributeItem {
    private String attributeTitle;
    private String attributeValue;

    public String getAttributeTitle() {
        return attributeTitle;
    }

    public void setAttributeTitle(String attributeTitle) {
        this.attributeTitle = attributeTitle;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }
}

/*
 * Holds a category's name and image URL as two plain strings behind getter and setter pairs, with
 * nothing checked or derived; each stays null until its setter runs.
 */
package com.sylarel.snappy.hyperstore.home.model;

/** One store category: its name and image. */
public class HyperStoreCategoryItem {
    private String categoryName;
    private String categoryImageUrl;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryImageUrl() {
        return categoryImageUrl;
    }

    public void setCategoryImageUrl(String categoryImageUrl) {
        this.categoryImageUrl = categoryImageUrl;
    }
}

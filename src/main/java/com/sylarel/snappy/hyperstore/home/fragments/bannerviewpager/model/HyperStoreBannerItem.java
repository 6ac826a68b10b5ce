package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model;

/** One banner (or product image) shown in a store pager. */
public class HyperStoreBannerItem {
    /**
     * Null until set; stored as given, with no check of the URL.
     */
    private String bannerImageUrl;

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }
}

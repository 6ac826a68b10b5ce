package com.sylarel.snappy.hyperstore.home.fragments.checkout.model;

import java.util.Arrays;
import java.util.stream.Collectors;

/** The store where the user picks up the order. */
public class HSPickAddressBindingItem {
    private String storeName;
    private String storeContact;
    private String address;
    private String city;
    private String state;
    private String zipCode;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreContact() {
        return storeContact;
    }

    public void setStoreContact(String storeContact) {
        this.storeContact = storeContact;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /** The store address on one line: street, city, state and zip code, as far as set. */
    public String getSimpleAddress() {
        // Parts that are null or empty are left out with their comma, e.g. street "1 Main St",
        // city null, state "CA", zip "" give "1 Main St, CA". With nothing set the result is "".
        return join(address, city, state, zipCode);
    }

    /** Joins the parts that are set, with ", " between them. */
    private static String join(String... parts) {
        // A part of only spaces counts as set and is kept.
        return Arrays.stream(parts).filter(p -> p != null && !p.isEmpty())
                .collect(Collectors.joining(", "));
    }
}

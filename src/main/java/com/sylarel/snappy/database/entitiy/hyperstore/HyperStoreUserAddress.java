package com.sylarel.snappy.database.entitiy.hyperstore;

import java.util.Arrays;
import java.util.stream.Collectors;

/** An address saved by the store user: who, where, and whether it is the default one. */
public class HyperStoreUserAddress {
    private String name;
    private String mobile;
    /**
     * False unless set; nothing here keeps only one address marked as default.
     */
    private boolean defaultAddress;
    private String address;
    private String city;
    private String state;
    private String zipCode;
    private String country;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public boolean isDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    /**
     * The address parts have setters only; they are read through getDisplayShippingAddress.
     */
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

    public void setCountry(String country) {
        this.country = country;
    }

    /** The address on one line: street, city, state, zip code and country, as far as set. */
    public String getDisplayShippingAddress() {
        return join(address, city, state, zipCode, country);
    }

    /** Joins the parts that are set, with ", " between them. */
    private static String join(String... parts) {
        // Null and empty parts are dropped, so parts "A", null, "", "B" give "A, B", and no parts
        // set give an empty string. A part of only spaces is kept.
        return Arrays.stream(parts).filter(p -> p != null && !p.isEmpty())
                .collect(Collectors.joining(", "));
    }
}

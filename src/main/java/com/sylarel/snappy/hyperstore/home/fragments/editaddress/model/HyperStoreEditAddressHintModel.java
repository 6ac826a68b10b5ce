/*
 * Carries seven hint strings, one for each value of the edit-address form (name, mobile, address,
 * city, state, zip code and country), each read and written through its own getter and setter
 * pair.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/** The hints of the address form's fields on the edit-address screen, one per address value. */
public class HyperStoreEditAddressHintModel {
    /**
     * These setters send no change notice, so nothing here tells a bound form that a hint changed;
     * each hint stays null until its setter runs.
     */
    private String nameHint;
    private String mobileHint;
    private String addressHint;
    private String cityHint;
    private String stateHint;
    private String zipCodeHint;
    private String countryHint;

    public String getNameHint() {
        return nameHint;
    }

    public void setNameHint(String nameHint) {
        this.nameHint = nameHint;
    }

    public String getMobileHint() {
        return mobileHint;
    }

    public void setMobileHint(String mobileHint) {
        this.mobileHint = mobileHint;
    }

    public String getAddressHint() {
        return addressHint;
    }

    public void setAddressHint(String addressHint) {
        this.addressHint = addressHint;
    }

    public String getCityHint() {
        return cityHint;
    }

    public void setCityHint(String cityHint) {
        this.cityHint = cityHint;
    }

    public String getStateHint() {
        return stateHint;
    }

    public void setStateHint(String stateHint) {
        this.stateHint = stateHint;
    }

    public String getZipCodeHint() {
        return zipCodeHint;
    }

    public void setZipCodeHint(String zipCodeHint) {
        this.zipCodeHint = zipCodeHint;
    }

    public String getCountryHint() {
        return countryHint;
    }

    public void setCountryHint(String countryHint) {
        this.countryHint = countryHint;
    }
}

package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sylarel.snappy.BR;

/**
 * The address being edited on the edit-address screen: the values of the store user's address
 * (name, mobile, address, city, state, zip code, country). It is observable, so the address form
 * shows a value set in code and writes typed text back. The name has its BR id; the app's BR has
 * none for the other six, so their setters tell that the whole address changed.
 */
public class HyperStoreEditAddressModel extends BaseObservable {
    private String name;
    private String mobile;
    private String address;
    private String city;
    private String state;
    private String zipCode;
    private String country;

    /**
     * BR.name exists because of this annotation; setName's notify call depends on it.
     */
    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Only bindings of the name are refreshed.
        notifyPropertyChanged(BR.name);
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        // BR._all makes every binding of this model re-read its getter, the name's included, so
        // one changed value refreshes the whole form.
        notifyPropertyChanged(BR._all);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR._all);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR._all);
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR._all);
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
        notifyPropertyChanged(BR._all);
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
        notifyPropertyChanged(BR._all);
    }
}

package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/**
 * The hints of the address form fields on the edit-address screen.
 * The screen only hands it on to the included address form; no binding here reads its members.
 */
public class HyperStoreEditAddressHintModel {
}

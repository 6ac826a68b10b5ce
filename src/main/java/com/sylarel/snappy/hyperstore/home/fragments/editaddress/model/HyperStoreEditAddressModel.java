package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/**
 * The address being edited on the edit-address screen.
 * The screen only hands it on to the included address form; no binding here reads its members.
 */
public class HyperStoreEditAddressModel {
}

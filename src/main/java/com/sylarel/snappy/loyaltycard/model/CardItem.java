/*
 * Holds one card name, null until set; the setter stores any value, null included, without checks.
 */
package com.sylarel.snappy.loyaltycard.model;

/** One loyalty card. */
public class CardItem {
    private String fld_card_name;

    public String getFld_card_name() {
        return fld_card_name;
    }

    public void setFld_card_name(String fld_card_name) {
        this.fld_card_name = fld_card_name;
    }
}

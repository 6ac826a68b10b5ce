/*
 * Inflates each address layout through Screens.inflate, sets its binding variables to the shared
 * colours, serif font and content size from Looks, and reads what the views show. Each test calls
 * executePendingBindings after its setters, because data binding applies variable changes lazily
 * and the views would otherwise still show their inflated state. Most expected pixel sizes are the
 * content size of 10 plus an offset per view, since the test screen has density 1 and px equals
 * sp. Flags are changed one at a time and bindings run again, so each visibility is checked in
 * both directions.
 */
package com.sylarel.snappy.orders;

import static com.sylarel.snappy.orders.Looks.BLUE;
import static com.sylarel.snappy.orders.Looks.BOLD;
import static com.sylarel.snappy.orders.Looks.CREAM;
import static com.sylarel.snappy.orders.Looks.FONT;
import static com.sylarel.snappy.orders.Looks.GREEN;
import static com.sylarel.snappy.orders.Looks.GREY;
import static com.sylarel.snappy.orders.Looks.MEDIUM;
import static com.sylarel.snappy.orders.Looks.RED;
import static com.sylarel.snappy.orders.Looks.SIZE;
import static com.sylarel.snappy.orders.Looks.card;
import static com.sylarel.snappy.orders.Looks.color;
import static com.sylarel.snappy.orders.Looks.faded;
import static com.sylarel.snappy.orders.Looks.family;
import static com.sylarel.snappy.orders.Looks.fill;
import static com.sylarel.snappy.orders.Looks.size;
import static com.sylarel.snappy.orders.Looks.spinnerTint;
import static com.sylarel.snappy.orders.Looks.text;
import static com.sylarel.snappy.orders.Looks.style;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBinding;
import com.sylarel.snappy.databinding.HSPickupAddressItemBinding;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBinding;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBinding;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBinding;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The address screens: saved addresses, the listing, the edit page, the country sheet, pickup. */
@RunWith(RobolectricTestRunner.class)
public class StoreAddressBindingsTest {

    /**
     * Builds a saved address with a fixed name, mobile, street and city, so only the default flag
     * differs between items. No country is set, so the item's joined address reads "1 Main St,
     * Springfield" with no third part.
     */
    private static HyperStoreUserAddress address(boolean isDefault) {
        HyperStoreUserAddress address = new HyperStoreUserAddress();
        address.setName("Ann Lee");
        address.setMobile("555-0101");
        address.setAddress("1 Main St");
        address.setCity("Springfield");
        address.setDefaultAddress(isDefault);
        return address;
    }

    /**
     * Inflates the list item, binds one address and the selection flag, and runs the bindings
     * once, so callers can read visibilities at once. The flag is a boxed Boolean so that a test
     * can pass null and cover an unset flag.
     */
    private static HyperStoreAddressListItemBinding addressItem(boolean isDefault, Boolean selecting) {
        HyperStoreAddressListItemBinding b = Screens.inflate(R.layout.hyper_store_address_list_item);
        b.setAddressItem(address(isDefault));
        b.setIsInSelectionMode(selecting);
        b.executePendingBindings();
        return b;
    }

    @Test
    public void addressItemShowsTheAddressAndItsActions() {
        // Passing null for selection mode while still expecting the mark-as-default button and the
        // action row to show means an unset flag acts like false.
        HyperStoreAddressListItemBinding b = addressItem(false, null);
        b.setHeadingText("Saved addresses");
        b.setHeadingTextSize("20");
        b.setHeadingTextColor(RED);
        b.setMobileLabel("Mobile");
        b.setMarkAsDefaultText("Make default");
        b.setEditLabel("Edit");
        b.setRemoveLabel("Remove");
        b.setEditIconCode("edit");
        b.setRemoveIconCode("delete");
        b.setContentTextColor(GREY);
        b.setContentTextSize(SIZE);
        b.setLinkColor(BLUE);
        b.setBorderColor(GREEN);
        b.setPageBgColor(CREAM);
        b.setPageFont(FONT);
        b.executePendingBindings();

        text("Saved addresses", b.addressHeaderTitle);
        // The heading is set to "20" but reads back as 16 px, so the layout does not use the
        // heading size exactly as given.
        size(16f, b.addressHeaderTitle);
        color(RED, b.addressHeaderTitle);
        text("Ann Lee", b.userAddressName);
        text("555-0101", b.mobileNumber);
        text("1 Main St, Springfield", b.displayAddress);
        text("Mobile", b.mobileLabelTv);
        // faded rebuilds the expected colour as the content grey with its alpha set to round(0.7 ×
        // 255), the same way a faded text colour is derived. The mobile label takes that faded
        // grey, while the number next to it keeps the full grey.
        color(faded(GREY, 0.7f), b.mobileLabelTv);
        color(GREY, b.mobileNumber);
        assertEquals(MEDIUM, style(b.userAddressName));
        // With the content size at 10, the name reads 12 px (two above), the street line reads 10
        // px and the remove icon below reads 13 px (three above).
        size(12f, b.userAddressName);
        size(10f, b.displayAddress);
        text("Make default", b.markDefaultBtn);
        color(BLUE, b.markDefaultBtn);
        assertEquals(View.VISIBLE, b.markDefaultBtn.getVisibility());
        text("Edit", b.editTextView);
        text("Remove", b.removeTextView);
        // Icons show as glyph text, so the expected value comes from the same
        // CoreIconView.glyphFor lookup rather than a fixed character.
        text(CoreIconView.glyphFor("edit"), b.editIcon);
        text(CoreIconView.glyphFor("delete"), b.removeIcon);
        size(13f, b.removeIcon);
        // The border colour reaches both dividers. fill reads a plain ColorDrawable or a shaped
        // GradientDrawable, so either kind of background passes.
        assertEquals(GREEN, fill(b.divider1));
        assertEquals(GREEN, fill(b.bottomHDivider));
        // the card that holds the address (its texts sit in one column inside it) takes the page colour
        assertEquals(CREAM, card((View) b.userAddressName.getParent().getParent()));
        // Selection mode toggles the row that holds the edit and remove actions, so the test reads
        // the visibility of editContainer's parent and not editContainer itself.
        assertEquals(View.VISIBLE, ((View) b.editContainer.getParent()).getVisibility());
    }

    @Test
    public void markAsDefaultHidesForTheDefaultAddressOrWhileSelecting() {
        // A default address hides the button even when not selecting.
        assertEquals(View.GONE, addressItem(true, false).markDefaultBtn.getVisibility());
        // A non-default address in selection mode hides both the button and the action row.
        HyperStoreAddressListItemBinding selecting = addressItem(false, true);
        assertEquals(View.GONE, selecting.markDefaultBtn.getVisibility());
        assertEquals(View.GONE, ((View) selecting.editContainer.getParent()).getVisibility());
        // leaving selection mode alone brings the button and the actions back
        selecting.setIsInSelectionMode(false);
        // Without running the bindings again, the views would keep the GONE state from the
        // selecting pass.
        selecting.executePendingBindings();
        assertEquals(View.VISIBLE, selecting.markDefaultBtn.getVisibility());
        assertEquals(View.VISIBLE, ((View) selecting.editContainer.getParent()).getVisibility());
    }

    @Test
    public void addressListingStylesItsButtonAndSpinner() {
        // The listing's add button takes buttonBgColor as its fill and buttonTextColor as its
        // text, and reads 12 px against the content size of 10.
        HyperStoreAddressListingBinding b = Screens.inflate(R.layout.hyper_store_address_listing_fragment);
        b.setAddNewAddressText("Add new address");
        b.setButtonBgColor(BLUE);
        b.setButtonTextColor(CREAM);
        b.setContentTextSize(SIZE);
        b.setPageFont(FONT);
        b.setLoadingProgressColor(RED);
        b.executePendingBindings();

        text("Add new address", b.addNewAddress);
        assertEquals(BLUE, fill(b.addNewAddress));
        color(CREAM, b.addNewAddress);
        size(12f, b.addNewAddress);
        // The spinner sits in an included layout reached through progressBarContainer, so the
        // colour set on the outer binding has to be passed down into it for this to pass.
        assertEquals(RED, spinnerTint(b.progressBarContainer.loadingProgressBar));
    }

    @Test
    public void editAddressPageHandsItsValuesToTheFormAndSpinner() {
        // Here a heading size of "20" reads 18 px, not the 16 px of the address item. Cancel takes
        // the menu text colour in bold serif. Continue takes the button colours at 11.5 px. The
        // bottom bar takes the menu background, and the page background reaches the root of the
        // included form.
        HyperStoreEditAddressFragmentBinding b = Screens.inflate(R.layout.hyper_store_edit_address_fragment);
        b.setShippingAddressHeadingText("Shipping address");
        b.setHeadingTextColor(RED);
        b.setHeadingTextSize("20");
        b.setCancelButtonText("Cancel");
        b.setContinueButtonText("Save");
        b.setMenuTextColor(GREY);
        b.setMenuBgColor(CREAM);
        b.setButtonTextColor(CREAM);
        b.setButtonBgColor(BLUE);
        b.setContentTextSize(SIZE);
        b.setPageFont(FONT);
        b.setPageBgColor(GREEN);
        b.setLoadingProgressColor(RED);
        b.executePendingBindings();

        text("Shipping address", b.shippingAddressHeading);
        color(RED, b.shippingAddressHeading);
        size(18f, b.shippingAddressHeading);
        text("Cancel", b.cancelBtn);
        color(GREY, b.cancelBtn);
        assertEquals(BOLD, style(b.cancelBtn));
        // family reads the family name through Robolectric's shadow of the Typeface, because
        // Typeface itself has no public getter for it.
        assertEquals(FONT, family(b.cancelBtn));
        text("Save", b.continueBtn);
        color(CREAM, b.continueBtn);
        assertEquals(BLUE, fill(b.continueBtn));
        size(11.5f, b.continueBtn);
        assertEquals(CREAM, fill(b.editAddressBottomContainer));
        // Only the kind of background is checked for the shadow strip, not its colours.
        assertTrue(b.editAddressBottomShadow.getBackground() instanceof GradientDrawable);
        assertEquals(GREEN, fill(b.shippingAddressContainer.getRoot()));
        assertEquals(RED, spinnerTint(b.progressBarContainer.loadingProgressBar));
    }

    @Test
    public void editAddressFormShowsTheAddressInItsFieldsTwoWay() {
        // The model and hint objects are filled in the same field order that the form lays out its
        // inputs, which the loop below relies on.
        HyperStoreEditAddressModel address = new HyperStoreEditAddressModel();
        address.setName("Ann Lee");
        address.setMobile("555-0101");
        address.setAddress("1 Main St");
        address.setCity("Springfield");
        address.setState("Oregon");
        address.setZipCode("97403");
        address.setCountry("USA");
        HyperStoreEditAddressHintModel hints = new HyperStoreEditAddressHintModel();
        hints.setNameHint("Name");
        hints.setMobileHint("Mobile");
        hints.setAddressHint("Address");
        hints.setCityHint("City");
        hints.setStateHint("State");
        hints.setZipCodeHint("Zip code");
        hints.setCountryHint("Country");
        HyperStoreEditAddressFragmentBinding b = Screens.inflate(R.layout.hyper_store_edit_address_fragment);
        b.setAddressModel(address);
        b.setHintItem(hints);
        b.setFieldTextColor(GREY);
        b.setHintColor(BLUE);
        b.setBorderColor(RED);
        b.setContentTextSize(SIZE);
        b.setPageFont(FONT);
        b.executePendingBindings();

        ViewGroup form = (ViewGroup) b.shippingAddressContainer.getRoot();
        // The form root holds exactly seven EditTexts, in the order name, mobile, address, city,
        // state, zip code, country. The two arrays use the same order, so reordering or adding
        // fields in the layout breaks this loop.
        assertEquals(7, form.getChildCount());
        String[] values = {"Ann Lee", "555-0101", "1 Main St", "Springfield", "Oregon", "97403", "USA"};
        String[] hintTexts = {"Name", "Mobile", "Address", "City", "State", "Zip code", "Country"};
        for (int i = 0; i < 7; i++) {
            EditText field = (EditText) form.getChildAt(i);
            text(values[i], field);
            assertEquals(hintTexts[i], field.getHint().toString());
            color(GREY, field);
            // The hint colour is compared as a plain int. The text colour goes through color,
            // which compares hex strings.
            assertEquals(BLUE, field.getCurrentHintTextColor());
            size(10f, field);
            assertEquals(FONT, family(field));
            // Each field takes a shaped background, which is where the border colour set above is
            // applied.
            assertTrue(field.getBackground() instanceof GradientDrawable);
        }
        // typing into the city field writes it back; a zip code set on the model shows once the
        // main looper runs
        ((EditText) form.getChildAt(3)).setText("Shelbyville");
        // The city is read back from the model at once, with no executePendingBindings, so the
        // two-way binding writes to the model as the text changes.
        assertEquals("Shelbyville", address.getCity());
        address.setZipCode("97401");
        shadowOf(Looper.getMainLooper()).idle();
        text("97401", (EditText) form.getChildAt(5));
    }

    @Test
    public void countrySheetEnablesContinueOnlyWhenTold() {
        // The sheet's title takes the content colour in medium weight. Continue reads 12.5 px with
        // the button fill. The sheet background takes the menu colour, and both spinners get
        // shaped backgrounds.
        HSCountryStatePickerFragmentBinding b = Screens.inflate(R.layout.hyper_store_product_country_state_sheet);
        b.setHeaderTitle("Where do you live?");
        b.setContinueText("Continue");
        b.setContentTextColor(GREY);
        b.setContentTextSize(SIZE);
        b.setButtonBgColor(BLUE);
        b.setButtonTextColor(CREAM);
        b.setMenuBgColor(CREAM);
        b.setBorderColor(RED);
        b.setPageFont(FONT);
        b.executePendingBindings();

        text("Where do you live?", b.selectAddressHintTv);
        color(GREY, b.selectAddressHintTv);
        assertEquals(MEDIUM, style(b.selectAddressHintTv));
        text("Continue", b.continueBtn);
        size(12.5f, b.continueBtn);
        assertEquals(BLUE, fill(b.continueBtn));
        assertEquals(CREAM, fill(b.constraintLayout));
        assertTrue(b.countrySpinner.getBackground() instanceof GradientDrawable);
        assertTrue(b.stateSpinner.getBackground() instanceof GradientDrawable);
        // While continueButtonEnabled is unset, the button stays disabled, and only an explicit
        // true enables it.
        assertFalse(b.continueBtn.isEnabled());
        b.setContinueButtonEnabled(true);
        b.executePendingBindings();
        assertTrue(b.continueBtn.isEnabled());
    }

    @Test
    public void pickupAddressShowsTheStore() {
        // The pickup card shows the store name at 12 px. The address is in grey faded to 0.7,
        // while the phone number keeps full grey in medium weight. The card takes the page
        // background.
        HSPickupAddressItemBinding b = Screens.inflate(R.layout.hs_pickup_address_item);
        b.setStoreName("Corner Store");
        b.setSimpleAddress("2 High St, Springfield");
        b.setMobileText("Phone");
        b.setMobileNumber("555-0199");
        b.setContentTextColor(GREY);
        b.setContentTextSize(SIZE);
        b.setPageBgColor(CREAM);
        b.setPageFont(FONT);
        b.executePendingBindings();

        text("Corner Store", b.pickupStoreName);
        size(12f, b.pickupStoreName);
        text("2 High St, Springfield", b.pickupStoreAddress);
        color(faded(GREY, 0.7f), b.pickupStoreAddress);
        text("Phone", b.pickupMobileLbl);
        text("555-0199", b.pickupMobileValue);
        color(GREY, b.pickupMobileValue);
        assertEquals(MEDIUM, style(b.pickupMobileValue));
        assertEquals(CREAM, card(b.pickupAddressCard));
    }
}

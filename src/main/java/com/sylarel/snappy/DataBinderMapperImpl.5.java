package com.sylarel.snappy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductDetailBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBindingImpl;
import com.sylarel.snappy.databinding.InfoBottomLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.LotaltyDetailBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponItemBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;

/**
 * Maps layout ids to binding classes for the ids 101 through 150 only. For each id it builds the
 * matching ViewDataBinding from an inflated root view, after checking that the view's tag names
 * the expected layout. The tag check keeps a view inflated from one layout from being bound with
 * another layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding when internalId is in 101..150 and the tag matches that id's layout.
   * Returns null for any id outside that range, so the caller can try another lookup. Throws
   * IllegalArgumentException when the id is known but the tag does not match. A null tag always
   * lands in the throw branch, because each check calls equals on the string literal and not on
   * the tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number must stay paired with its layout name, its tag string and its binding
    // class. Renumbering one case without updating every place that produces these ids would pair
    // views with the wrong binding and end in the throw below. Adding a layout means adding a case
    // here with a tag string in the same "layout/<name>_0" form.
    switch(internalId) {
      case  101: {
        // The tag is "layout/" plus the layout file name plus "_0". For example, the layout
        // hyper_store_product_detail_fragment gives
        // "layout/hyper_store_product_detail_fragment_0". Only this exact string is accepted. A
        // tag that differs in any way, such as another suffix, is rejected here.
        if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
          return new HyperStoreProductDetailBindingImpl(component, view);
        }
        // Fails loudly instead of returning null. A null result from this method means "id not
        // handled here", so returning null for a bad tag would hide a view or id mismatch as an
        // unknown layout.
        throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
          return new HyperStoreProductImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/hyper_store_product_list_item_0".equals(tag)) {
          return new HyperStoreProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
          return new HyperStoreProductListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
          return new HyperStoreProductPreviewHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
          return new HyperStoreProductReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
          // The class name and the layout name differ here: the layout is the image preview
          // fragment. The class is matched by this case number, not by its name.
          return new HSProductVariantColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
      }
      case  108: {
        // The HS-prefixed classes in cases 107 to 111 and 125 bind hyper_store_* layouts. Search
        // by layout name, not by class prefix, when looking for a case.
        if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
          return new HSProductVariantListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
          return new HSProductVariantStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
      }
      case  110: {
        // The layout says "sorting" while the class says "Shorting". Both names must stay exactly
        // as written, since the tag comes from the layout file name and the class from the
        // imports.
        if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
          // The bottom sheet layout maps to a class with Dialog in its name. Again the case
          // number, not the name, decides the pairing.
          return new HSProductVariantTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
          return new HSProductZoomPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/hyper_store_progress_bar_0".equals(tag)) {
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
          return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
        }
        // The layout is login_activity, but the class is named LoginLayout.
        throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
      }
      // The class spelling "Lotalty" is kept as is because it must match the imported class. The
      // layout name is spelled loyalty_detail_layout.
      case  114: {
        if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
          return new HyperStoreReturnRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
      }
      // loyalty_list_layout maps to the class LoyaltyLayoutBindingImpl, not to a class with List
      // in its name.
      case  115: {
        if ("layout/hyper_store_review_fragment_0".equals(tag)) {
          return new HyperStoreReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
          return new HyperStoreReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/hyper_store_search_item_0".equals(tag)) {
          return new HyperStoreSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
          return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
          return new HyperStoreShortingAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
          return new HyperStoreShortingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/hyper_store_spinner_item_0".equals(tag)) {
          return new HyperStoreSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
          return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
          return new HyperStoreSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
          return new HyperStoreThankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
          return new HSVariantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
          return new HyperStoreWishListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
          return new WishListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/info_bottom_layout_0".equals(tag)) {
          return new InfoBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/info_dialog_view_0".equals(tag)) {
          return new InfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_core_gateway_list_0".equals(tag)) {
          return new CoreGatewayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/leader_board_empty_layout_0".equals(tag)) {
          return new LeaderBoardEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/leader_board_first_layout_0".equals(tag)) {
          return new LeaderBoardFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/leader_board_fragment_0".equals(tag)) {
          return new LeaderBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/long_text_item_0".equals(tag)) {
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matched, so internalId is outside 101..150. Every matched
    // case either returns or throws, so none of them falls through to here.
    return null;
  }

}

package com.sylarel.snappy;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.ButtonFieldLayoutImpl;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PercentItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneEditItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PostResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PreLeaderBoardBindingImpl;
import com.sylarel.snappy.databinding.PreResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreviousResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PriceItemBindingImpl;
import com.sylarel.snappy.databinding.PrivacyPolicyFragmentBindingImpl;
import com.sylarel.snappy.databinding.ProgressItemBindingImpl;
import com.sylarel.snappy.databinding.QrScannerLayoutBindingImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListRowBindingImpl;
import com.sylarel.snappy.databinding.QuizPollSingleFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryRowBindingImpl;
import com.sylarel.snappy.databinding.RadioFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.RadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.RecipeElementLayoutBindingImpl;
import com.sylarel.snappy.databinding.RefAsListItemBindingImpl;
import com.sylarel.snappy.databinding.RefItemViewBindingImpl;
import com.sylarel.snappy.databinding.RelationRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.RelationViewBindingImpl;
import com.sylarel.snappy.databinding.ScanCodeLayout1BindingImpl;
import com.sylarel.snappy.databinding.SheetDataTypeItemBindingImpl;
import com.sylarel.snappy.databinding.SheetDetailsBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayoutImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.ToolbarLayoutBindingImpl;
import com.sylarel.snappy.databinding.UrlItemBindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps the platform's generated layout resource ids to this module's own dense ids, numbered
   * from 1. The initial capacity of 208 matches the highest localized id handled below, 208. A
   * layout added without an entry here is never dispatched, even if a case for it exists.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(208);

  /**
   * Handles localized ids 151 to 200, the fourth block of 50 under the split in getDataBinder.
   * Each case returns a new binding for the view, or throws when the tag does not match that id's
   * layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case 151: {
        // The tag must match the layout name plus the "_0" suffix exactly. A wrong tag on a known
        // layout id throws rather than falling through to another case or to the null return, so a
        // mismatch surfaces at inflation time.
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          return new MultiLineFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/pass_fragment_0".equals(tag)) {
          return new PassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
      }
      // This tag maps to SignUpPasswordFieldLayoutImpl, whose name does not follow the layout
      // name. Renaming either the layout or the class means updating this case by hand, since the
      // pairing cannot be derived from the names.
      case 158: {
        if ("layout/password_field_layout_0".equals(tag)) {
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
          return new PostDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new PostResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
          return new PreDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/pre_leader_board_0".equals(tag)) {
          return new PreLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/pre_result_screen_0".equals(tag)) {
          return new PreResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/previous_result_screen_0".equals(tag)) {
          return new PreviousResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_result_screen is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/progress_item_0".equals(tag)) {
          return new ProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/qr_scanner_layout_0".equals(tag)) {
          return new QrScannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
          return new QuizImageViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/quiz_list_fragment_0".equals(tag)) {
          return new QuizListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/quiz_list_row_0".equals(tag)) {
          return new QuizListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/quiz_poll_single_fragment_0".equals(tag)) {
          return new QuizPollSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_poll_single_fragment is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
          return new QuizSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/quiz_sub_category_row_0".equals(tag)) {
          return new QuizSubCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/radio_field_layout_1_0".equals(tag)) {
          return new RadioFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/radio_item_layout_0".equals(tag)) {
          return new RadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/recipe_element_layout_0".equals(tag)) {
          return new RecipeElementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_element_layout is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          return new RefAsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/relation_view_0".equals(tag)) {
          return new RelationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/scan_code_layout_1_0".equals(tag)) {
          return new ScanCodeLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/signature_image_new_item_0".equals(tag)) {
          return new SignatureImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
      }
      // Like the password field case, this tag maps to ButtonFieldLayoutImpl, a class name
      // unrelated to the layout name, so the pairing must be kept in step by hand.
      case 194: {
        if ("layout/signup_button_layout_0".equals(tag)) {
          return new ButtonFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/spinner_field_layout_1_0".equals(tag)) {
          return new SpinnerFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/text_field_layout_1_0".equals(tag)) {
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200. getDataBinder never sends such an id here, so a
    // null result means the lookup and the case numbers have drifted apart.
    return null;
  }

  /**
   * Handles localized ids 201 to 208, the last and partly filled block. New layouts placed after
   * 208 belong here, and the capacity of the lookup table should grow with them.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case 201: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new ValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new ValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 201 to 208, which means the lookup table and these cases
    // disagree.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this module".
    // That is why the check below is "> 0" and why localized ids start at 1, not 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding class is chosen from the root view's tag, not from the layout id alone. A root
      // view inflated without its data-binding tag cannot be bound, so a null tag fails loudly
      // here instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Each helper holds at most 50 cases, so methodIndex runs from 0 to 4 for ids 1 to 250. Any
      // larger value falls through to the null return, so a sixth block would need its own branch
      // here.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known id this overload only checks that the first view has a tag and then returns
    // null. No layout here is ever bound from multiple root views, and unknown ids also return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag and gives 0, the same "not found" value that
    // getDataBinder relies on.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry unboxes to 0 instead of throwing a NullPointerException. Callers therefore
    // cannot tell an unknown tag from a null one.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no default put in its place.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
}

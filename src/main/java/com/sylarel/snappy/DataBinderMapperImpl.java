/*
 * Turns a layout id into a data-binding object for that layout's root view, and also translates
 * tag strings and property ids in the other direction. getDataBinder first maps the incoming
 * layoutId to a dense code from 1 to 208 through INTERNAL_LAYOUT_ID_LOOKUP, which is filled once
 * by the static block. It then rejects a root view without a tag and picks one of five helper
 * methods by dividing the code into blocks of fifty; the helper compares the tag with the single
 * string expected for that code and either constructs the binding or throws. getLayoutId reads
 * InnerLayoutIdLookup to go from a tag string back to the layout value, and convertBrIdToString
 * reads InnerBrLookup to go from an integer id to a property name; both nested tables are built on
 * first use. Unknown inputs give null or 0 instead of an error, leaving other mappers, such as the
 * one collectDependencies returns, room to answer.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityGeneralTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityLoyaltyHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityMapDraggableBindingImpl;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignUpBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.ActivityTestAppBindingImpl;
import com.sylarel.snappy.databinding.ActivityUserappListBindingImpl;
import com.sylarel.snappy.databinding.AddImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressNewItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsAdddetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsCdetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsColorItemBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ButtonFieldLayoutImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerDropViewImpl;
import com.sylarel.snappy.databinding.CustomSpinnerSetViewImpl;
import com.sylarel.snappy.databinding.DateItemBindingImpl;
import com.sylarel.snappy.databinding.DateTimeItemBindingImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressListBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelReturnFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelledRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreHomeToolbarBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreNavigationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl;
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
import com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl;
import com.sylarel.snappy.databinding.InfoBottomLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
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
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PayPalLayoutBindingImpl;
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
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;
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
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares the layout ID constants and the lookup table used to map layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes run from 1 to 208 with no gaps and follow the alphabetical order of the layout names, so
   * code 1 goes to the first name and code 208 to the last. The same numbers appear again as
   * literals in the static put calls and as case labels in the five helpers. Renumbering a layout
   * therefore means changing the constant, the put and the case together. Code 0 is deliberately
   * unused, because SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as
   * not found.
   */
  private static final int LAYOUT_ACTIVITYCOMMONTASK = 1;

  /**
   * Code 2 is dispatched to internalGetViewDataBinding0 because (2 - 1) / 50 = 0. Every code from
   * 1 to 50 is dispatched the same way.
   */
  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  /**
   * The codes are dense, so 3 directly follows 2. Inserting a new layout alphabetically between
   * two existing names would shift this code and every later code up by one, and each shifted
   * value would have to be changed in three places.
   */
  private static final int LAYOUT_ACTIVITYGENERALTASK = 3;

  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 4;

  private static final int LAYOUT_ACTIVITYLOYALTYHOME = 5;

  private static final int LAYOUT_ACTIVITYMAPDRAGGABLE = 6;

  /**
   * Code 7 keeps the spelling singup from its layout name. The put call, the tag literal in its
   * case and the key in InnerLayoutIdLookup all use that spelling, so changing it in only one of
   * them would make the tag comparison fail with IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYPAYPALSINGUP = 7;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 8;

  private static final int LAYOUT_ACTIVITYSIGNUP = 9;

  /**
   * Code 10, activity_signature, sorts after activity_sign_up at 9 because the underscore in
   * sign_up sorts before the letter a. The codes come from that character order, not from any
   * grouping of screens.
   */
  private static final int LAYOUT_ACTIVITYSIGNATURE = 10;

  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 11;

  private static final int LAYOUT_ACTIVITYTESTAPP = 12;

  private static final int LAYOUT_ACTIVITYUSERAPPLIST = 13;

  /**
   * Code 14 is the first name without the activity_ prefix. Prefixes do not form blocks of their
   * own; only the alphabetical position decides the code.
   */
  private static final int LAYOUT_ADDIMAGENEWITEM = 14;

  private static final int LAYOUT_ADDNEWITEM = 15;

  private static final int LAYOUT_ADDRESSNEWITEM = 16;

  private static final int LAYOUT_APPSHEETITEM = 17;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 18;

  private static final int LAYOUT_APPSHEETMENU = 19;

  /**
   * Codes 20 to 24 are the as_ layouts, kept contiguous only because their names share that prefix
   * in sort order.
   */
  private static final int LAYOUT_ASADDDETAILITEM = 20;

  private static final int LAYOUT_ASCDETAILITEM = 21;

  private static final int LAYOUT_ASCOLORITEM = 22;

  private static final int LAYOUT_ASFILEITEM = 23;

  private static final int LAYOUT_ASSIGNATUREITEM = 24;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 25;

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 26;

  private static final int LAYOUT_CHANGELOCATIONITEM = 27;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 28;

  /**
   * Code 29's layout name already ends in _1, so the tag its case expects ends in _1_0. The final
   * _0 is the suffix carried by every tag in this class.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 29;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 30;

  private static final int LAYOUT_COLORRECYCLERITEM = 31;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 32;

  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 33;

  private static final int LAYOUT_CUSTOMSPINNER = 34;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 35;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 36;

  /**
   * Code 37, date_item, sorts before date_time_item at 38 because date_item compares i against t
   * at the sixth character.
   */
  private static final int LAYOUT_DATEITEM = 37;

  private static final int LAYOUT_DATETIMEITEM = 38;

  private static final int LAYOUT_DECIMALITEM = 39;

  private static final int LAYOUT_DETAILEDANALYSISRESULT = 40;

  private static final int LAYOUT_DISPLAYANSWERITEM = 41;

  private static final int LAYOUT_DOCDETAILITEM = 42;

  private static final int LAYOUT_DURATIONITEM = 43;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 44;

  private static final int LAYOUT_EMAILITEM = 45;

  private static final int LAYOUT_ENUMITEM = 46;

  /**
   * Code 47, enum_list_item, directly follows enum_item at 46. If either were removed, the other
   * codes from that point on would change.
   */
  private static final int LAYOUT_ENUMLISTITEM = 47;

  private static final int LAYOUT_FILEITEM = 48;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 49;

  /**
   * Code 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. The
   * next code, 51, gives (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 50;

  /**
   * Code 51 opens the second block, so its case lives in internalGetViewDataBinding1. If
   * renumbering moves a layout across a multiple of fifty, its case has to move to a different
   * helper, not just get a new label.
   */
  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 51;

  /**
   * Codes 52 and 53, the hs_ names, sort before every hyper_store_ name because s precedes y at
   * the second character. That is why they open the hyper-store run of codes.
   */
  private static final int LAYOUT_HSPICKUPADDRESSITEM = 52;

  private static final int LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT = 53;

  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 54;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 55;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 56;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 57;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 58;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 59;

  /**
   * Code 60 comes before hyper_store_banner_pager_item at 61 because banner_item sorts before
   * banner_pager at the first differing character.
   */
  private static final int LAYOUT_HYPERSTOREBANNERITEMYOUTUBE = 60;

  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 61;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT = 62;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM = 63;

  private static final int LAYOUT_HYPERSTORECANCELRETURNFRAGMENT = 64;

  private static final int LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT = 65;

  private static final int LAYOUT_HYPERSTORECARTLISTINGFRAGMENT = 66;

  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 67;

  private static final int LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY = 68;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 69;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 70;

  /**
   * Codes 70, 71 and 72 are the category list item variants; second and third are ordered by their
   * word spellings, not by any numeric meaning in the names.
   */
  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 71;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 72;

  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 73;

  private static final int LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM = 74;

  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 75;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 76;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT = 77;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKITEM = 78;

  /**
   * Code 79 sorts before code 80 because filter_color_right precedes filter_left alphabetically,
   * even though both names are filter items.
   */
  private static final int LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM = 79;

  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 80;

  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 81;

  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 82;

  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 83;

  private static final int LAYOUT_HYPERSTOREHOMETOOLBAR = 84;

  private static final int LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM = 85;

  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 86;

  private static final int LAYOUT_HYPERSTORENAVIGATIONITEM = 87;

  private static final int LAYOUT_HYPERSTORENEEDHELPDIALOG = 88;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT = 89;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 90;

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 91;

  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 92;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 93;

  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 94;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 95;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 96;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT = 97;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 98;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 99;

  /**
   * Code 100 is the last one handled by internalGetViewDataBinding1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 100;

  /**
   * Code 101 begins the third block, because (101 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 101;

  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT = 102;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTITEM = 103;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 104;

  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM = 105;

  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 106;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM = 107;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM = 108;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM = 109;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM = 110;

  private static final int LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM = 111;

  /**
   * Code 112 is the same number that appears as the case label building the progress bar binding
   * in internalGetViewDataBinding2. The constant and that label must agree.
   */
  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 112;

  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 113;

  private static final int LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT = 114;

  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 115;

  private static final int LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT = 116;

  private static final int LAYOUT_HYPERSTORESEARCHITEM = 117;

  private static final int LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE = 118;

  private static final int LAYOUT_HYPERSTORESORTINGADAPTERITEM = 119;

  private static final int LAYOUT_HYPERSTORESORTINGBOTTOMSHEET = 120;

  private static final int LAYOUT_HYPERSTORESPINNERITEM = 121;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 122;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 123;

  private static final int LAYOUT_HYPERSTORETHANKFRAGMENT = 124;

  /**
   * Code 125 sorts after hyper_store_thank_fragment at 124 because v follows t. Codes 125 to 127
   * are the last hyper_store_ names before the info_ layouts start.
   */
  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 125;

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 126;

  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 127;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 128;

  private static final int LAYOUT_INFODIALOGVIEW = 129;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 130;

  private static final int LAYOUT_INVOICELISTLAYOUT = 131;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 132;

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 133;

  private static final int LAYOUT_LATLONGEDITITEM = 134;

  private static final int LAYOUT_LATLONGITEM = 135;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 136;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 137;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 138;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 139;

  /**
   * Code 140, login_activity, sits between the leader board codes 136 to 139 and long_text_item at
   * 141, following plain letter order.
   */
  private static final int LAYOUT_LOGINACTIVITY = 140;

  private static final int LAYOUT_LONGTEXTITEM = 141;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 142;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 143;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 144;

  private static final int LAYOUT_LOYALTYFCOUPON = 145;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 146;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 147;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 148;

  private static final int LAYOUT_LOYALTYONELAYOUT = 149;

  /**
   * Code 150 closes the third block, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LOYALTYTHREELAYOUT = 150;

  /**
   * Code 151 opens the fourth block, handled by internalGetViewDataBinding3, since (151 - 1) / 50
   * = 3.
   */
  private static final int LAYOUT_LOYALTYTWOLAYOUT = 151;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 152;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 153;

  private static final int LAYOUT_NAMEITEM = 154;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 155;

  private static final int LAYOUT_NUMBERITEM = 156;

  private static final int LAYOUT_PASSFRAGMENT = 157;

  private static final int LAYOUT_PASSWORDFIELDLAYOUT = 158;

  private static final int LAYOUT_PERCENTITEM = 159;

  private static final int LAYOUT_PHONEEDITITEM = 160;

  /**
   * Code 161 keeps the spelling county in its layout name. The tag literal and the
   * InnerLayoutIdLookup key use the same spelling, so the three must change together or not at
   * all.
   */
  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 161;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 162;

  private static final int LAYOUT_POSTRESULTSCREEN = 163;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 164;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 165;

  private static final int LAYOUT_PRELEADERBOARD = 166;

  private static final int LAYOUT_PRERESULTSCREEN = 167;

  private static final int LAYOUT_PREVIOUSRESULTSCREEN = 168;

  private static final int LAYOUT_PRICEITEM = 169;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 170;

  private static final int LAYOUT_PROGRESSITEM = 171;

  private static final int LAYOUT_QRSCANNERLAYOUT = 172;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 173;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 174;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 175;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 176;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 177;

  /**
   * Codes 177 and 178 share the quiz_list_ prefix. quiz_list_fragment comes first because f sorts
   * before r.
   */
  private static final int LAYOUT_QUIZLISTROW = 178;

  private static final int LAYOUT_QUIZPOLLSINGLEFRAGMENT = 179;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 180;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 181;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 182;

  private static final int LAYOUT_RADIOITEMLAYOUT = 183;

  private static final int LAYOUT_RECIPEELEMENTLAYOUT = 184;

  private static final int LAYOUT_REFASLISTITEM = 185;

  private static final int LAYOUT_REFITEMVIEW = 186;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 187;

  private static final int LAYOUT_RELATIONVIEW = 188;

  /**
   * Code 189 is another name ending in _1. Its expected tag is layout/scan_code_layout_1_0.
   */
  private static final int LAYOUT_SCANCODELAYOUT1 = 189;

  private static final int LAYOUT_SHEETDATATYPEITEM = 190;

  private static final int LAYOUT_SHEETDETAILS = 191;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 192;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 193;

  private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 194;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 195;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 196;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 197;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 198;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 199;

  /**
   * Code 200 is the last of the fourth block, since (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_TIMEITEM = 200;

  /**
   * Code 201 begins the fifth and last block. internalGetViewDataBinding4 covers only 201 to 208.
   * Any future code of 251 or more would give a methodIndex of 5, and getDataBinder has no branch
   * for that value.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 201;

  private static final int LAYOUT_URLITEM = 202;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 203;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 204;

  private static final int LAYOUT_VIDEOITEM = 205;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 206;

  private static final int LAYOUT_WELCOMEFRAGMENT = 207;

  /**
   * Code 208 is the highest in use. The SparseIntArray below and the HashMap in
   * InnerLayoutIdLookup are each given an initial capacity of 208, one slot per layout.
   */
  private static final int LAYOUT_YESNOITEM = 208;

  // Static lookup table that maps layout resource IDs to internal integer codes,
  // filled once when the class loads.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(208);

  static {
    // Each put keys the table by the layout value that getDataBinder receives as layoutId and
    // stores that layout's code. SparseIntArray keeps its keys sorted and replaces the value when
    // a key is put twice, so the order of these calls does not affect lookups. Worked example:
    // getDataBinder(component, view, R.layout.activity_common_task) reads 1 here, and code 1 leads
    // to the first case of internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_common_task, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_core_payment_home, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_general_task, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_legal_agreements, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_loyalty_home, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_map_draggable, 6);
    // The code stored here must equal the case label whose tag check expects this layout; for
    // activity_pay_pal_singup both are 7. If they differ, a correctly tagged view reaches the
    // wrong case and throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_pay_pal_singup, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_recipe_details, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_sign_up, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_signature, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_stripe_sign_up, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_test_app, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_userapp_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.add_image_new_item, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.add_new_item, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.address_new_item, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_item, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_main_fragment, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_menu, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_adddetail_item, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_cdetail_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_color_item, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_file_item, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_signature_item, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.attempted_question_fragment, 25);
    // The stored code, 26, and the key name base_page_loading_container are all that this table
    // holds. Which binding class is built is decided only in the helper's case 26.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.base_page_loading_container, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.change_location_item, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.change_timestamp_item, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_field_layout_1, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_item_layout, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.color_recycler_item, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.congratulations_layout, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_phone_field_layout_1, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_drop_view, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_set_view, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.date_item, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.date_time_item, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.decimal_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.detailed_analysis_result, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.display_answer_item, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.doc_detail_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.duration_item, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_text_field_layout_1, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.email_item, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.enum_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.enum_list_item, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.file_item, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.forgot_password_activity, 49);
    // This entry, 50, and the next, 51, straddle the first block boundary, so the two layouts are
    // dispatched to different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_form, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing, 51);
    // Lookups use the int key, not the name. The hs_ prefix matters here only because it fixes the
    // alphabetical slot, and with it the code 52.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_pickup_address_item, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_pickup_address_listing_fragment, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_activity_home, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_form, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_list_item, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_item_youtube, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_pager_item, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_fragment, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancelled_request_fragment, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_item, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_fragment, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_item, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_second_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_third_item, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_fragment, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_product_item, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_error_view, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_fragment, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_item, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_left_item, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_right_item, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_home_toolbar, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_navigation_item, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_need_help_dialog, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_list_item, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_product_only_item, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_list_item, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_timeline_item, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_attribute_item, 99);
    // Code 100 for hyper_store_product_country_state_sheet is the last value routed to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet, 100);
    // Code 101 is the first value routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_list_item, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_review_list_item, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_progress_bar, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_rating_review_header, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_return_request_fragment, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_fragment, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_search_item, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_spinner_item, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_item, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_thank_fragment, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.info_bottom_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.info_dialog_view, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.instruction_fragment, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_list_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_redeem_coupon_item, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.item_core_gateway_list, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_edit_item, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_item, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_empty_layout, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_first_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_fragment, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_second_layout, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.login_activity, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.long_text_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_layout, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_three_layout, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_two_layout, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_f_coupon, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_f_coupon_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_four_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_list_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_one_layout, 149);
    // Code 150 is the last value handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_three_layout, 150);
    // Code 151 is the first value handled by internalGetViewDataBinding3. That helper names its
    // parameter localizedLayoutId, but the value is the same code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_two_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multi_line_field_layout_1, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multiple_choice_row_item, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.name_item, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.new_entry_data_fragment, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.number_item, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pass_fragment, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.password_field_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.percent_item, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.phone_edit_item, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.phone_with_county_code_layout, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_detailed_analysis_top_result, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_result_screen, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_bottom_result, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_leader_board, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_result_screen, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.previous_result_screen, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.price_item, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.privacy_policy_fragment, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.progress_item, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.qr_scanner_layout, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_detail_fragment, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_list_fragment, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_guest_login_fragment, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_image_view_fragment, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_list_fragment, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_list_row, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_poll_single_fragment, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_sub_category_fragment, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_sub_category_row, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_field_layout_1, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_item_layout, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.recipe_element_layout, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.ref_as_list_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.ref_item_view, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.relation_recycler_item, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.relation_view, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.scan_code_layout_1, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_data_type_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_details, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_item_details_fragment, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signature_image_new_item, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signup_button_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.single_choice_row_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout_1, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.subjective_choice_row_item, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.terms_condition_fragment, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.text_field_layout_1, 199);
    // Code 200 ends the fourth block; the toolbar layout below, with 201, starts the fifth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.time_item, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.toolbar_layout, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.url_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_coupon_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_invoice_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.video_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.webview_fragment, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.welcome_fragment, 207);
    // This final put brings the table to 208 entries, matching the capacity passed to the
    // SparseIntArray constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.yes_no_item, 208);
  }

  /*
  * Maps a layout's internal id and root-view tag to the concrete binding class generated for it.
  * Each id is paired with exactly one expected tag string and one class, so adding a layout means
  * adding a matching case with its own tag and constructor.
  */
  // Creates the binding for internal layout ids 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A value outside 1 to 50 matches no case here, falls out of the switch and reaches the null
    // return.
    switch(internalId) {
      // Code 1 arrives here because (1 - 1) / 50 = 0 in getDataBinder.
      case  1: {
        // The literal is the receiver of equals, so a tag of any type can be compared without a
        // cast. A String with different text, or an object that is not a String, makes equals
        // return false and leads to the throw below. The tag must include the layout/ prefix and
        // the _0 suffix exactly.
        if ("layout/activity_common_task_0".equals(tag)) {
          // A fresh binding is constructed on every call, from the component and root view passed
          // in. This class stores neither in any field.
          return new ActivityCommonTaskBindingImpl(component, view);
        }
        // This throw is reached when the root view's tag names some other layout or differs in any
        // character. The message appends the received tag by string concatenation, so the actual
        // value appears in the exception text.
        throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_core_payment_home_0".equals(tag)) {
          // The class name reorders the words of the layout name activity_core_payment_home.
          // Search for the layout name, not the class, to find this case.
          return new CorePaymentHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_general_task_0".equals(tag)) {
          return new ActivityGeneralTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_legal_agreements_0".equals(tag)) {
          // The layout activity_legal_agreements builds LegalAgreementsLayoutBindingImpl, which
          // drops the activity prefix. The tag is still formed from the layout name.
          return new LegalAgreementsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_loyalty_home_0".equals(tag)) {
          return new ActivityLoyaltyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty_home is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_map_draggable_0".equals(tag)) {
          return new ActivityMapDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_pay_pal_singup_0".equals(tag)) {
          // The class built for code 7 is not named after its layout, while the tag keeps the
          // layout's singup spelling.
          return new PayPalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_pal_singup is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_recipe_details_0".equals(tag)) {
          return new ActivityRecipeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_stripe_sign_up_0".equals(tag)) {
          // Code 11, like 7, builds a class whose name omits the activity prefix and the sign up
          // words of its layout.
          return new StripeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_test_app_0".equals(tag)) {
          return new ActivityTestAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_app is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_userapp_list_0".equals(tag)) {
          return new ActivityUserappListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userapp_list is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/add_image_new_item_0".equals(tag)) {
          return new AddImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/add_new_item_0".equals(tag)) {
          return new AddNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/address_new_item_0".equals(tag)) {
          return new AddressNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/appsheet_item_0".equals(tag)) {
          return new AppsheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/as_color_item_0".equals(tag)) {
          return new AsColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          // The tag for code 26 has no Bar, although the class name does. Renaming the class does
          // not change the tag the root view must carry.
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/change_location_item_0".equals(tag)) {
          return new ChangeLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/change_timestamp_item_0".equals(tag)) {
          return new ChangeTimestampItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
      }
      case  29: {
        // For a layout name that already ends in _1, the expected tag ends in _1_0. Dropping
        // either digit makes equals fail.
        if ("layout/checkbox_field_layout_1_0".equals(tag)) {
          return new CheckboxFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/checkbox_item_layout_0".equals(tag)) {
          return new CheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/color_recycler_item_0".equals(tag)) {
          return new ColorRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/congratulations_layout_0".equals(tag)) {
          return new CongratulationsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
          // Layout custom_phone_field_layout_1 builds SignUpPhoneLayoutImpl, a class without the
          // usual BindingImpl ending. This mapper only needs a constructor that takes a
          // DataBindingComponent and a View.
          return new SignUpPhoneLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/custom_spinner_drop_view_0".equals(tag)) {
          // Codes 35 and 36 build classes ending in ViewImpl. As with every other case, only the
          // constructor signature matters to this helper.
          return new CustomSpinnerDropViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/custom_spinner_set_view_0".equals(tag)) {
          return new CustomSpinnerSetViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/date_item_0".equals(tag)) {
          return new DateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/date_time_item_0".equals(tag)) {
          return new DateTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/decimal_item_0".equals(tag)) {
          return new DecimalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/detailed_analysis_result_0".equals(tag)) {
          return new DetailedAnalysisResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/display_answer_item_0".equals(tag)) {
          return new DisplayAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/doc_detail_item_0".equals(tag)) {
          return new DocDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/duration_item_0".equals(tag)) {
          return new DurationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/edit_text_field_layout_1_0".equals(tag)) {
          return new EditTextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/email_item_0".equals(tag)) {
          return new EmailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/enum_item_0".equals(tag)) {
          return new EnumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/enum_list_item_0".equals(tag)) {
          return new EnumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/file_item_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/forgot_password_activity_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/fragment_core_payment_form_0".equals(tag)) {
          // Layout fragment_core_payment_form builds CorePaymentFormFragmentBindingImpl, which
          // moves Fragment to the end of the name. Code 50 is the last value this helper can
          // receive.
          return new CorePaymentFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
      }
    }
    // Every case above either returns or throws, so only a code outside 1 to 50 gets here.
    // getDataBinder passes none while its block arithmetic is unchanged.
    return null;
  }

  /**
   * Checks the layout tag against the expected value for layout ids 51 to 100 and
   * creates the matching binding; unknown ids give null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Cases 51 to 100 follow the same pattern as the first helper: compare the tag, then construct
    // the binding or throw.
    switch(internalId) {
      case  51: {
        if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
          // Code 51 reaches this helper through (51 - 1) / 50 = 1. The layout name ends in
          // gateway_listing, while the class says GatewayListFragment.
          return new CorePaymentGatewayListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/hs_pickup_address_item_0".equals(tag)) {
          // The tag keeps the lower-case hs_ prefix of the layout name, while the class uses an
          // upper-case HS prefix.
          return new HSPickupAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
          // Layout hs_pickup_address_listing_fragment builds HSPickupAddressListBindingImpl, whose
          // name has List and no Fragment.
          return new HSPickupAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_pickup_address_listing_fragment is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/hyper_store_activity_home_0".equals(tag)) {
          return new HyperStoreActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/hyper_store_address_form_0".equals(tag)) {
          return new HyperStoreAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/hyper_store_address_list_item_0".equals(tag)) {
          return new HyperStoreAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
          // Layout hyper_store_address_listing_fragment builds
          // HyperStoreAddressListingBindingImpl, which drops Fragment from the name.
          return new HyperStoreAddressListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
          return new HyperStoreAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
          // The class places the digit 1 just before Impl and says Rectangle, while the tag says
          // rectangular_item.
          return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/hyper_store_banner_item_youtube_0".equals(tag)) {
          return new HyperStoreYoutubeBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_item_youtube is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
          return new HyperStoreBannerPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
          // Codes 62 and 63 build HS-prefixed classes although their tags start with hyper_store,
          // so the class prefixes do not follow the layout prefixes one to one.
          return new HSCancelReturnCommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
          return new HSCancelReturnCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
          return new HyperStoreCancelReturnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
          return new HyperStoreCancelledRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
          return new HyperStoreCartListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
          return new HyperStoreCartListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
          // Layout hyper_store_cart_listing_price_summary builds
          // HyperStoreCartPriceSummaryBindingImpl, which drops Listing from the name.
          return new HyperStoreCartPriceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
          return new HyperStoreCategoryListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/hyper_store_category_list_item_0".equals(tag)) {
          return new HyperStoreCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
          return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
          return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
          return new HyperStoreCheckOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
          // Layout hyper_store_checkout_product_item builds HyperStoreCheckOutItemBindingImpl. The
          // class drops Product and capitalises the O in CheckOut, while the tag uses checkout in
          // lower case.
          return new HyperStoreCheckOutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
          return new HyperStoreEditAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/hyper_store_error_view_0".equals(tag)) {
          return new HyperStoreErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/hyper_store_external_link_fragment_0".equals(tag)) {
          // Codes 77 and 78 pair the fragment layout with the Web class and the item layout with
          // the AdapterItem class. The root view's tag, not the class name, decides which of the
          // two cases accepts a given view.
          return new HyperStoreExternalLinkWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_fragment is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/hyper_store_external_link_item_0".equals(tag)) {
          return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
          return new HSFilterColorRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
          return new HyperStoreFilterLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
          return new HyperStoreFilterListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
          return new HyperStoreFilterRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
          return new HyperStoreFragmentLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
          return new HyperStoreHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
          // Layout hyper_store_landing_page_banner_item builds LandingBannerItemBindingImpl, which
          // drops the store prefix and the word page.
          return new LandingBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
          return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/hyper_store_navigation_item_0".equals(tag)) {
          return new HyperStoreNavigationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_navigation_item is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
          return new HSNeedHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
          // HsOrderCancelReturnBindingImpl uses a mixed-case Hs prefix, unlike the HS classes in
          // other cases. Java class names are case-sensitive, so the spelling here must match the
          // class exactly.
          return new HsOrderCancelReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
          return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
          return new HSOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
          // Layout hyper_store_order_detail_list_item builds HyperStoreOrderDetailItemBindingImpl,
          // dropping List from the name.
          return new HyperStoreOrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/hyper_store_order_list_item_0".equals(tag)) {
          return new HyperStoreOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
          return new HyperStoreOrderListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
          return new HSOrderProductOnlyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
          return new HyperStoreOrderReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
          // Layout hyper_store_order_review_listing_fragment builds
          // HSOrderReviewListingBindingImpl, while the list item at 96 above builds a
          // HyperStore-prefixed class.
          return new HSOrderReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
          // The class says TimeLine with a capital L, while the tag says timeline in lower case.
          return new HSOrderTimeLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
          return new HyperStoreProductAttributeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
          // Code 100, the last in this helper, builds HSCountryStatePickerFragmentBindingImpl for
          // a layout whose name ends in sheet.
          return new HSCountryStatePickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 51 to 100.
    return null;
  }

  /**
   * Handles codes 101 to 150 with the same pattern of comparing the tag, then constructing or
   * throwing. getDataBinder selects this helper when (code - 1) / 50 equals 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  101: {
        if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
          // Code 101 reaches this helper through (101 - 1) / 50 = 2.
          return new HyperStoreProductDetailBindingImpl(component, view);
        }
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
          // Layout hyper_store_product_list_item builds HyperStoreProductItemBindingImpl, dropping
          // List from the name.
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
          // Codes 107 to 111 build HSProduct classes for hyper_store_product layouts.
          return new HSProductVariantColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
      }
      case  108: {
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
        if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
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
          // Layout hyper_store_progress_bar builds HyperStoreProgressBarLayoutBindingImpl, which
          // adds Layout to the name.
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
          return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
          return new HyperStoreReturnRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
      }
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
          // Layout hyper_store_simple_recycler_view_with_title builds
          // HyperStoreRecyclerViewWithTitleBindingImpl, which drops Simple.
          return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
          // The class is spelled Shorting where the tag says sorting. The tag spelling is what the
          // root view must carry.
          return new HyperStoreShortingAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
          // Layout hyper_store_sorting_bottom_sheet builds HyperStoreShortingDialogBindingImpl,
          // which differs in both spelling and word choice.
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
          // Layout hyper_store_variant_list_fragment builds HSVariantListFragmentBindingImpl with
          // the short HS prefix.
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
          // WishListProductItemBindingImpl has no store prefix, although its layout name does.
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
          // Layout invoice_redeem_coupon_item builds InvoiceRedeemBindingImpl, dropping coupon and
          // item from the name.
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_core_gateway_list_0".equals(tag)) {
          // Layout item_core_gateway_list builds CoreGatewayListItemBindingImpl, which moves Item
          // from the front of the name to the end.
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
          // Layout login_activity builds LoginLayoutBindingImpl, which says Layout where the
          // layout name says activity.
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
          // The class is spelled Lotalty, while the layout and tag say loyalty. The constructor
          // call must use the class name as it is spelled.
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
          // Layout loyalty_list_layout builds LoyaltyLayoutBindingImpl, dropping List. Codes 149
          // and 150 go back to class names that match their layouts.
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
    // Reached only for a code outside 101 to 150.
    return null;
  }

  /**
   * Covers codes 151 to 200. The parameter is named localizedLayoutId here and internalId in the
   * first two helpers, but getDataBinder passes the same value to all of them.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case 151: {
        // Code 151 reaches this helper through (151 - 1) / 50 = 3.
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
      case 158: {
        if ("layout/password_field_layout_0".equals(tag)) {
          // Layout password_field_layout builds SignUpPasswordFieldLayoutImpl, another class
          // without the BindingImpl ending.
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
          // The tag keeps the layout's county spelling, matching the put call and the
          // InnerLayoutIdLookup key.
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
      case 194: {
        if ("layout/signup_button_layout_0".equals(tag)) {
          // Layout signup_button_layout builds ButtonFieldLayoutImpl. Neither the sign-up words
          // nor the BindingImpl ending appear in the class name.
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
          // Code 200 is the last of this block, since (200 - 1) / 50 = 3.
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 151 to 200.
    return null;
  }

  /**
   * Holds only the eight codes 201 to 208, what remains after four full blocks of fifty. A new
   * layout sorting after yes_no_item would get 209 and also belong here, up to 250.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case 201: {
        // Code 201 reaches this helper through (201 - 1) / 50 = 4.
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
          // Code 208, the highest in use, is the last case any helper handles.
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 201 to 208.
    return null;
  }

  /**
   * Builds the binding for a layout with one root view. The order of steps matters: the layout
   * must be known before the tag is read, and the tag must be non-null before any helper compares
   * it. As a result, an unlisted layout returns null without the view being touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.hyper_store_thank_fragment yields 124 from the table. A layoutId
    // that the table does not list yields SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Codes start at 1, so 0 means the layout is not listed. The null return at the end then tells
    // the caller that this mapper has no binding for the layout.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only evidence of which layout the view came from. Each helper
      // compares it with the single tag string expected for its code.
      final Object tag = view.getTag();
      // A missing tag is rejected here with RuntimeException, while the helpers throw
      // IllegalArgumentException for a tag with the wrong value. A caller can tell the two
      // failures apart by exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: code 124 gives (124 - 1) / 50 = 2, so internalGetViewDataBinding2 handles
      // it. Code 50 gives 0 and code 51 gives 1. Without the subtraction, 50 / 50 = 1 would send
      // code 50 to the wrong helper, where it would match no case.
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
      // 4 is the highest methodIndex reachable while codes stay at or below 208, since (208 - 1) /
      // 50 = 4.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unlisted layout, and also for a positive code whose methodIndex has no branch
    // above.
    return null;
  }

  /**
   * Overload that receives several root views for one layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup runs, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; no other element of the array is read.
      final Object tag = views[0].getTag();
      // A missing tag on that first view raises the same RuntimeException as the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Goes from a root-view tag string back to the layout value, reading from InnerLayoutIdLookup.
   * Values returned here are the keys of INTERNAL_LAYOUT_ID_LOOKUP, not the 1-to-208 codes.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so such a call does not
    // initialise that nested class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and runs its
    // static block. The 208-entry map is therefore built on the first call with a non-null tag,
    // not when DataBinderMapperImpl loads. HashMap.get returns null for a tag it does not hold.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because assigning a null Integer to an int throws
    // NullPointerException. 0 is the not-found value, matching the 0 that getDataBinder treats as
    // unknown. Example: layout/yes_no_item_0 yields the yes_no_item value, while
    // layout/yes_no_item_1 yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for localId in InnerBrLookup, or null when none is stored.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its table. SparseArray.get returns null
    // for an absent key, so any id outside 0 to 405 yields null. Examples: 85 yields title and 0
    // yields _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

    /**
     * Lists further mappers to consult alongside this one. Here the list holds exactly one, the
     * base-adapters DataBinderMapperImpl from the AndroidX data binding library.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single element added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance is created on every call, so repeated calls return lists holding
        // different mapper objects.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps layout tag keys to their layout resource ids.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 208, one per layout; the argument sizes the table and does not limit
         * it. The map mirrors the tag checks in the helpers: each key is the exact string one case
         * expects, so a key and its case literal must be edited together.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(208);

        static {
            // Keys carry the same layout/ prefix and _0 suffix as the tag comparisons, and values
            // are layout values, not codes. getLayoutId returns these values unchanged.
            sKeys.put("layout/activity_common_task_0", com.sylarel.snappy.R.layout.activity_common_task);
            sKeys.put("layout/activity_core_payment_home_0", com.sylarel.snappy.R.layout.activity_core_payment_home);
            sKeys.put("layout/activity_general_task_0", com.sylarel.snappy.R.layout.activity_general_task);
            sKeys.put("layout/activity_legal_agreements_0", com.sylarel.snappy.R.layout.activity_legal_agreements);
            sKeys.put("layout/activity_loyalty_home_0", com.sylarel.snappy.R.layout.activity_loyalty_home);
            sKeys.put("layout/activity_map_draggable_0", com.sylarel.snappy.R.layout.activity_map_draggable);
            // The key keeps the singup spelling, so getLayoutId finds this entry only for a tag
            // spelled the same way.
            sKeys.put("layout/activity_pay_pal_singup_0", com.sylarel.snappy.R.layout.activity_pay_pal_singup);
            sKeys.put("layout/activity_recipe_details_0", com.sylarel.snappy.R.layout.activity_recipe_details);
            sKeys.put("layout/activity_sign_up_0", com.sylarel.snappy.R.layout.activity_sign_up);
            sKeys.put("layout/activity_signature_0", com.sylarel.snappy.R.layout.activity_signature);
            sKeys.put("layout/activity_stripe_sign_up_0", com.sylarel.snappy.R.layout.activity_stripe_sign_up);
            sKeys.put("layout/activity_test_app_0", com.sylarel.snappy.R.layout.activity_test_app);
            sKeys.put("layout/activity_userapp_list_0", com.sylarel.snappy.R.layout.activity_userapp_list);
            sKeys.put("layout/add_image_new_item_0", com.sylarel.snappy.R.layout.add_image_new_item);
            sKeys.put("layout/add_new_item_0", com.sylarel.snappy.R.layout.add_new_item);
            sKeys.put("layout/address_new_item_0", com.sylarel.snappy.R.layout.address_new_item);
            sKeys.put("layout/appsheet_item_0", com.sylarel.snappy.R.layout.appsheet_item);
            sKeys.put("layout/appsheet_main_fragment_0", com.sylarel.snappy.R.layout.appsheet_main_fragment);
            sKeys.put("layout/appsheet_menu_0", com.sylarel.snappy.R.layout.appsheet_menu);
            sKeys.put("layout/as_adddetail_item_0", com.sylarel.snappy.R.layout.as_adddetail_item);
            sKeys.put("layout/as_cdetail_item_0", com.sylarel.snappy.R.layout.as_cdetail_item);
            sKeys.put("layout/as_color_item_0", com.sylarel.snappy.R.layout.as_color_item);
            sKeys.put("layout/as_file_item_0", com.sylarel.snappy.R.layout.as_file_item);
            sKeys.put("layout/as_signature_item_0", com.sylarel.snappy.R.layout.as_signature_item);
            sKeys.put("layout/attempted_question_fragment_0", com.sylarel.snappy.R.layout.attempted_question_fragment);
            sKeys.put("layout/base_page_loading_container_0", com.sylarel.snappy.R.layout.base_page_loading_container);
            sKeys.put("layout/change_location_item_0", com.sylarel.snappy.R.layout.change_location_item);
            sKeys.put("layout/change_timestamp_item_0", com.sylarel.snappy.R.layout.change_timestamp_item);
            sKeys.put("layout/checkbox_field_layout_1_0", com.sylarel.snappy.R.layout.checkbox_field_layout_1);
            sKeys.put("layout/checkbox_item_layout_0", com.sylarel.snappy.R.layout.checkbox_item_layout);
            sKeys.put("layout/color_recycler_item_0", com.sylarel.snappy.R.layout.color_recycler_item);
            sKeys.put("layout/congratulations_layout_0", com.sylarel.snappy.R.layout.congratulations_layout);
            sKeys.put("layout/custom_phone_field_layout_1_0", com.sylarel.snappy.R.layout.custom_phone_field_layout_1);
            sKeys.put("layout/custom_spinner_0", com.sylarel.snappy.R.layout.custom_spinner);
            sKeys.put("layout/custom_spinner_drop_view_0", com.sylarel.snappy.R.layout.custom_spinner_drop_view);
            sKeys.put("layout/custom_spinner_set_view_0", com.sylarel.snappy.R.layout.custom_spinner_set_view);
            sKeys.put("layout/date_item_0", com.sylarel.snappy.R.layout.date_item);
            sKeys.put("layout/date_time_item_0", com.sylarel.snappy.R.layout.date_time_item);
            sKeys.put("layout/decimal_item_0", com.sylarel.snappy.R.layout.decimal_item);
            sKeys.put("layout/detailed_analysis_result_0", com.sylarel.snappy.R.layout.detailed_analysis_result);
            sKeys.put("layout/display_answer_item_0", com.sylarel.snappy.R.layout.display_answer_item);
            sKeys.put("layout/doc_detail_item_0", com.sylarel.snappy.R.layout.doc_detail_item);
            sKeys.put("layout/duration_item_0", com.sylarel.snappy.R.layout.duration_item);
            sKeys.put("layout/edit_text_field_layout_1_0", com.sylarel.snappy.R.layout.edit_text_field_layout_1);
            sKeys.put("layout/email_item_0", com.sylarel.snappy.R.layout.email_item);
            sKeys.put("layout/enum_item_0", com.sylarel.snappy.R.layout.enum_item);
            sKeys.put("layout/enum_list_item_0", com.sylarel.snappy.R.layout.enum_list_item);
            sKeys.put("layout/file_item_0", com.sylarel.snappy.R.layout.file_item);
            sKeys.put("layout/forgot_password_activity_0", com.sylarel.snappy.R.layout.forgot_password_activity);
            // Entries follow the same alphabetical order as the codes, but HashMap ignores
            // insertion order. A duplicated key would silently replace the earlier value and leave
            // one layout unreachable by tag.
            sKeys.put("layout/fragment_core_payment_form_0", com.sylarel.snappy.R.layout.fragment_core_payment_form);
            // This key and the one above sit on either side of the boundary between codes 50 and
            // 51. This map has no blocks, so the boundary matters only to getDataBinder.
            sKeys.put("layout/fragment_core_payment_gateway_listing_0", com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing);
            sKeys.put("layout/hs_pickup_address_item_0", com.sylarel.snappy.R.layout.hs_pickup_address_item);
            sKeys.put("layout/hs_pickup_address_listing_fragment_0", com.sylarel.snappy.R.layout.hs_pickup_address_listing_fragment);
            sKeys.put("layout/hyper_store_activity_home_0", com.sylarel.snappy.R.layout.hyper_store_activity_home);
            sKeys.put("layout/hyper_store_address_form_0", com.sylarel.snappy.R.layout.hyper_store_address_form);
            sKeys.put("layout/hyper_store_address_list_item_0", com.sylarel.snappy.R.layout.hyper_store_address_list_item);
            sKeys.put("layout/hyper_store_address_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment);
            sKeys.put("layout/hyper_store_all_category_circular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item);
            sKeys.put("layout/hyper_store_all_category_rectangular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item);
            sKeys.put("layout/hyper_store_banner_item_youtube_0", com.sylarel.snappy.R.layout.hyper_store_banner_item_youtube);
            sKeys.put("layout/hyper_store_banner_pager_item_0", com.sylarel.snappy.R.layout.hyper_store_banner_pager_item);
            sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment);
            sKeys.put("layout/hyper_store_cancel_return_common_item_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item);
            sKeys.put("layout/hyper_store_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_fragment);
            sKeys.put("layout/hyper_store_cancelled_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancelled_request_fragment);
            sKeys.put("layout/hyper_store_cart_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment);
            sKeys.put("layout/hyper_store_cart_listing_item_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_item);
            sKeys.put("layout/hyper_store_cart_listing_price_summary_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary);
            sKeys.put("layout/hyper_store_category_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_category_list_fragment);
            sKeys.put("layout/hyper_store_category_list_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_item);
            sKeys.put("layout/hyper_store_category_list_second_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_second_item);
            sKeys.put("layout/hyper_store_category_list_third_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_third_item);
            sKeys.put("layout/hyper_store_checkout_fragment_0", com.sylarel.snappy.R.layout.hyper_store_checkout_fragment);
            sKeys.put("layout/hyper_store_checkout_product_item_0", com.sylarel.snappy.R.layout.hyper_store_checkout_product_item);
            sKeys.put("layout/hyper_store_edit_address_fragment_0", com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment);
            sKeys.put("layout/hyper_store_error_view_0", com.sylarel.snappy.R.layout.hyper_store_error_view);
            sKeys.put("layout/hyper_store_external_link_fragment_0", com.sylarel.snappy.R.layout.hyper_store_external_link_fragment);
            sKeys.put("layout/hyper_store_external_link_item_0", com.sylarel.snappy.R.layout.hyper_store_external_link_item);
            sKeys.put("layout/hyper_store_filter_color_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item);
            sKeys.put("layout/hyper_store_filter_left_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_left_item);
            sKeys.put("layout/hyper_store_filter_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment);
            sKeys.put("layout/hyper_store_filter_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_right_item);
            sKeys.put("layout/hyper_store_fragment_landing_page_0", com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page);
            sKeys.put("layout/hyper_store_home_toolbar_0", com.sylarel.snappy.R.layout.hyper_store_home_toolbar);
            sKeys.put("layout/hyper_store_landing_page_banner_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item);
            sKeys.put("layout/hyper_store_landing_page_category_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item);
            sKeys.put("layout/hyper_store_navigation_item_0", com.sylarel.snappy.R.layout.hyper_store_navigation_item);
            sKeys.put("layout/hyper_store_need_help_dialog_0", com.sylarel.snappy.R.layout.hyper_store_need_help_dialog);
            sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment);
            sKeys.put("layout/hyper_store_order_cancel_return_item_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item);
            sKeys.put("layout/hyper_store_order_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment);
            sKeys.put("layout/hyper_store_order_detail_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item);
            sKeys.put("layout/hyper_store_order_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_list_item);
            sKeys.put("layout/hyper_store_order_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment);
            sKeys.put("layout/hyper_store_order_product_only_item_0", com.sylarel.snappy.R.layout.hyper_store_order_product_only_item);
            sKeys.put("layout/hyper_store_order_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_review_list_item);
            sKeys.put("layout/hyper_store_order_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment);
            sKeys.put("layout/hyper_store_order_timeline_item_0", com.sylarel.snappy.R.layout.hyper_store_order_timeline_item);
            sKeys.put("layout/hyper_store_product_attribute_item_0", com.sylarel.snappy.R.layout.hyper_store_product_attribute_item);
            // hyper_store_product_country_state_sheet is the hundredth key, matching code 100 in
            // the helpers.
            sKeys.put("layout/hyper_store_product_country_state_sheet_0", com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet);
            // This key corresponds to code 101, the first value routed to
            // internalGetViewDataBinding2.
            sKeys.put("layout/hyper_store_product_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment);
            sKeys.put("layout/hyper_store_product_image_preview_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment);
            sKeys.put("layout/hyper_store_product_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_list_item);
            sKeys.put("layout/hyper_store_product_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment);
            sKeys.put("layout/hyper_store_product_preview_helper_item_0", com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item);
            sKeys.put("layout/hyper_store_product_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_review_list_item);
            sKeys.put("layout/hyper_store_product_variant_color_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item);
            sKeys.put("layout/hyper_store_product_variant_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item);
            sKeys.put("layout/hyper_store_product_variant_state_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item);
            sKeys.put("layout/hyper_store_product_variant_text_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item);
            sKeys.put("layout/hyper_store_product_zoom_preview_item_0", com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item);
            sKeys.put("layout/hyper_store_progress_bar_0", com.sylarel.snappy.R.layout.hyper_store_progress_bar);
            sKeys.put("layout/hyper_store_rating_review_header_0", com.sylarel.snappy.R.layout.hyper_store_rating_review_header);
            sKeys.put("layout/hyper_store_return_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_return_request_fragment);
            sKeys.put("layout/hyper_store_review_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_fragment);
            sKeys.put("layout/hyper_store_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment);
            sKeys.put("layout/hyper_store_search_item_0", com.sylarel.snappy.R.layout.hyper_store_search_item);
            sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title);
            sKeys.put("layout/hyper_store_sorting_adapter_item_0", com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item);
            sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet);
            sKeys.put("layout/hyper_store_spinner_item_0", com.sylarel.snappy.R.layout.hyper_store_spinner_item);
            sKeys.put("layout/hyper_store_sub_category_fragment_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment);
            sKeys.put("layout/hyper_store_sub_category_item_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_item);
            sKeys.put("layout/hyper_store_thank_fragment_0", com.sylarel.snappy.R.layout.hyper_store_thank_fragment);
            sKeys.put("layout/hyper_store_variant_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment);
            sKeys.put("layout/hyper_store_wish_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment);
            sKeys.put("layout/hyper_store_wish_list_product_item_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item);
            sKeys.put("layout/info_bottom_layout_0", com.sylarel.snappy.R.layout.info_bottom_layout);
            sKeys.put("layout/info_dialog_view_0", com.sylarel.snappy.R.layout.info_dialog_view);
            sKeys.put("layout/instruction_fragment_0", com.sylarel.snappy.R.layout.instruction_fragment);
            sKeys.put("layout/invoice_list_layout_0", com.sylarel.snappy.R.layout.invoice_list_layout);
            sKeys.put("layout/invoice_redeem_coupon_item_0", com.sylarel.snappy.R.layout.invoice_redeem_coupon_item);
            sKeys.put("layout/item_core_gateway_list_0", com.sylarel.snappy.R.layout.item_core_gateway_list);
            sKeys.put("layout/latlong_edit_item_0", com.sylarel.snappy.R.layout.latlong_edit_item);
            sKeys.put("layout/latlong_item_0", com.sylarel.snappy.R.layout.latlong_item);
            sKeys.put("layout/leader_board_empty_layout_0", com.sylarel.snappy.R.layout.leader_board_empty_layout);
            sKeys.put("layout/leader_board_first_layout_0", com.sylarel.snappy.R.layout.leader_board_first_layout);
            sKeys.put("layout/leader_board_fragment_0", com.sylarel.snappy.R.layout.leader_board_fragment);
            sKeys.put("layout/leader_board_second_layout_0", com.sylarel.snappy.R.layout.leader_board_second_layout);
            sKeys.put("layout/login_activity_0", com.sylarel.snappy.R.layout.login_activity);
            sKeys.put("layout/long_text_item_0", com.sylarel.snappy.R.layout.long_text_item);
            sKeys.put("layout/loyalty_detail_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_layout);
            sKeys.put("layout/loyalty_detail_three_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_three_layout);
            sKeys.put("layout/loyalty_detail_two_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_two_layout);
            sKeys.put("layout/loyalty_f_coupon_0", com.sylarel.snappy.R.layout.loyalty_f_coupon);
            sKeys.put("layout/loyalty_f_coupon_item_0", com.sylarel.snappy.R.layout.loyalty_f_coupon_item);
            sKeys.put("layout/loyalty_four_layout_0", com.sylarel.snappy.R.layout.loyalty_four_layout);
            sKeys.put("layout/loyalty_list_layout_0", com.sylarel.snappy.R.layout.loyalty_list_layout);
            sKeys.put("layout/loyalty_one_layout_0", com.sylarel.snappy.R.layout.loyalty_one_layout);
            sKeys.put("layout/loyalty_three_layout_0", com.sylarel.snappy.R.layout.loyalty_three_layout);
            sKeys.put("layout/loyalty_two_layout_0", com.sylarel.snappy.R.layout.loyalty_two_layout);
            sKeys.put("layout/multi_line_field_layout_1_0", com.sylarel.snappy.R.layout.multi_line_field_layout_1);
            sKeys.put("layout/multiple_choice_row_item_0", com.sylarel.snappy.R.layout.multiple_choice_row_item);
            sKeys.put("layout/name_item_0", com.sylarel.snappy.R.layout.name_item);
            sKeys.put("layout/new_entry_data_fragment_0", com.sylarel.snappy.R.layout.new_entry_data_fragment);
            sKeys.put("layout/number_item_0", com.sylarel.snappy.R.layout.number_item);
            sKeys.put("layout/pass_fragment_0", com.sylarel.snappy.R.layout.pass_fragment);
            sKeys.put("layout/password_field_layout_0", com.sylarel.snappy.R.layout.password_field_layout);
            sKeys.put("layout/percent_item_0", com.sylarel.snappy.R.layout.percent_item);
            sKeys.put("layout/phone_edit_item_0", com.sylarel.snappy.R.layout.phone_edit_item);
            // The key keeps the county spelling used in the layout name, the put call and the case
            // literal.
            sKeys.put("layout/phone_with_county_code_layout_0", com.sylarel.snappy.R.layout.phone_with_county_code_layout);
            sKeys.put("layout/post_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.post_detailed_analysis_top_result);
            sKeys.put("layout/post_result_screen_0", com.sylarel.snappy.R.layout.post_result_screen);
            sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.sylarel.snappy.R.layout.pre_detailed_analysis_bottom_result);
            sKeys.put("layout/pre_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result);
            sKeys.put("layout/pre_leader_board_0", com.sylarel.snappy.R.layout.pre_leader_board);
            sKeys.put("layout/pre_result_screen_0", com.sylarel.snappy.R.layout.pre_result_screen);
            sKeys.put("layout/previous_result_screen_0", com.sylarel.snappy.R.layout.previous_result_screen);
            sKeys.put("layout/price_item_0", com.sylarel.snappy.R.layout.price_item);
            sKeys.put("layout/privacy_policy_fragment_0", com.sylarel.snappy.R.layout.privacy_policy_fragment);
            sKeys.put("layout/progress_item_0", com.sylarel.snappy.R.layout.progress_item);
            sKeys.put("layout/qr_scanner_layout_0", com.sylarel.snappy.R.layout.qr_scanner_layout);
            sKeys.put("layout/question_detail_fragment_0", com.sylarel.snappy.R.layout.question_detail_fragment);
            sKeys.put("layout/question_list_fragment_0", com.sylarel.snappy.R.layout.question_list_fragment);
            sKeys.put("layout/quiz_guest_login_fragment_0", com.sylarel.snappy.R.layout.quiz_guest_login_fragment);
            sKeys.put("layout/quiz_image_view_fragment_0", com.sylarel.snappy.R.layout.quiz_image_view_fragment);
            sKeys.put("layout/quiz_list_fragment_0", com.sylarel.snappy.R.layout.quiz_list_fragment);
            sKeys.put("layout/quiz_list_row_0", com.sylarel.snappy.R.layout.quiz_list_row);
            sKeys.put("layout/quiz_poll_single_fragment_0", com.sylarel.snappy.R.layout.quiz_poll_single_fragment);
            sKeys.put("layout/quiz_sub_category_fragment_0", com.sylarel.snappy.R.layout.quiz_sub_category_fragment);
            sKeys.put("layout/quiz_sub_category_row_0", com.sylarel.snappy.R.layout.quiz_sub_category_row);
            sKeys.put("layout/radio_field_layout_1_0", com.sylarel.snappy.R.layout.radio_field_layout_1);
            sKeys.put("layout/radio_item_layout_0", com.sylarel.snappy.R.layout.radio_item_layout);
            sKeys.put("layout/recipe_element_layout_0", com.sylarel.snappy.R.layout.recipe_element_layout);
            sKeys.put("layout/ref_as_list_item_0", com.sylarel.snappy.R.layout.ref_as_list_item);
            sKeys.put("layout/ref_item_view_0", com.sylarel.snappy.R.layout.ref_item_view);
            sKeys.put("layout/relation_recycler_item_0", com.sylarel.snappy.R.layout.relation_recycler_item);
            sKeys.put("layout/relation_view_0", com.sylarel.snappy.R.layout.relation_view);
            sKeys.put("layout/scan_code_layout_1_0", com.sylarel.snappy.R.layout.scan_code_layout_1);
            sKeys.put("layout/sheet_data_type_item_0", com.sylarel.snappy.R.layout.sheet_data_type_item);
            sKeys.put("layout/sheet_details_0", com.sylarel.snappy.R.layout.sheet_details);
            sKeys.put("layout/sheet_item_details_fragment_0", com.sylarel.snappy.R.layout.sheet_item_details_fragment);
            sKeys.put("layout/signature_image_new_item_0", com.sylarel.snappy.R.layout.signature_image_new_item);
            sKeys.put("layout/signup_button_layout_0", com.sylarel.snappy.R.layout.signup_button_layout);
            sKeys.put("layout/single_choice_row_item_0", com.sylarel.snappy.R.layout.single_choice_row_item);
            sKeys.put("layout/spinner_field_layout_1_0", com.sylarel.snappy.R.layout.spinner_field_layout_1);
            sKeys.put("layout/subjective_choice_row_item_0", com.sylarel.snappy.R.layout.subjective_choice_row_item);
            sKeys.put("layout/terms_condition_fragment_0", com.sylarel.snappy.R.layout.terms_condition_fragment);
            sKeys.put("layout/text_field_layout_1_0", com.sylarel.snappy.R.layout.text_field_layout_1);
            // time_item corresponds to code 200, the last value in the fourth block.
            sKeys.put("layout/time_item_0", com.sylarel.snappy.R.layout.time_item);
            sKeys.put("layout/toolbar_layout_0", com.sylarel.snappy.R.layout.toolbar_layout);
            sKeys.put("layout/url_item_0", com.sylarel.snappy.R.layout.url_item);
            sKeys.put("layout/validate_coupon_layout_0", com.sylarel.snappy.R.layout.validate_coupon_layout);
            sKeys.put("layout/validate_invoice_layout_0", com.sylarel.snappy.R.layout.validate_invoice_layout);
            sKeys.put("layout/video_item_0", com.sylarel.snappy.R.layout.video_item);
            sKeys.put("layout/webview_fragment_0", com.sylarel.snappy.R.layout.webview_fragment);
            sKeys.put("layout/welcome_fragment_0", com.sylarel.snappy.R.layout.welcome_fragment);
            // The last key. The map then holds 208 distinct tags, one for each case label in the
            // helpers.
            sKeys.put("layout/yes_no_item_0", com.sylarel.snappy.R.layout.yes_no_item);
        }
    }

  /**
   * Maps integer binding ids to their property name strings.
   */
  private static class InnerBrLookup {
    /**
     * Sized 407, while the static block stores 406 names for ids 0 through 405. The size is an
     * initial capacity, so the spare slot changes no result. Like InnerLayoutIdLookup, this class
     * and its table are built only on first access, here from convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(407);

    static {
      // Id 0 holds _all, and names for other ids start at 1. The ids follow no alphabetical order,
      // so a name can be found here only by its id.
      sKeys.put(0, "_all");
      sKeys.put(1, "orderDateText");
      sKeys.put(2, "orderTotalText");
      sKeys.put(3, "validDate");
      sKeys.put(4, "isTermsUseAvailable");
      sKeys.put(5, "secondLayoutLanguage");
      sKeys.put(6, "readLess");
      sKeys.put(7, "storePickupText");
      sKeys.put(8, "variantWithQuantity");
      sKeys.put(9, "partnerText");
      // Each id maps to exactly one name. Worked example: convertBrIdToString(10) returns the
      // string stored here, and no other id returns it.
      sKeys.put(10, "googleDeveloperKey");
      sKeys.put(11, "continueButtonEnabled");
      sKeys.put(12, "rightArrowIcon");
      sKeys.put(13, "backButtonColor");
      sKeys.put(14, "passwordStrengthVisibility");
      // productNameToDisplay at 15, productNameText at 216 and productName at 310 are three
      // separate entries. A lookup returns only the one whose id it is given.
      sKeys.put(15, "productNameToDisplay");
      sKeys.put(16, "simpleAddress");
      sKeys.put(17, "provideDeliveryChargesText");
      sKeys.put(18, "signUpStyle");
      sKeys.put(19, "billingAddressHeadingText");
      sKeys.put(20, "hyperStoreCategoryItem");
      sKeys.put(21, "shouldWriteReviewEnabled");
      sKeys.put(22, "activeColor");
      sKeys.put(23, "reviewModuleEnabled");
      sKeys.put(24, "sameAddressText");
      sKeys.put(25, "queryTextColor");
      sKeys.put(26, "loginStyleNavigation");
      sKeys.put(27, "enteredPhoneNumber");
      sKeys.put(28, "buttonBgColor");
      sKeys.put(29, "errorFieldVisibility");
      sKeys.put(30, "reviewStats");
      sKeys.put(31, "paymentTypeText");
      sKeys.put(32, "postButtonText");
      sKeys.put(33, "fieldItem");
      sKeys.put(34, "pageFont");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "isBorder");
      sKeys.put(37, "shippingAddressHeadingText");
      sKeys.put(38, "forgotIndent");
      // headingColor at 39, headingTextColor at 55 and headingText at 204 are distinct names with
      // distinct ids. A change to one leaves the others as they are.
      sKeys.put(39, "headingColor");
      sKeys.put(40, "activeMenuBgColor");
      sKeys.put(41, "billingAddressText");
      sKeys.put(42, "languageSetting");
      sKeys.put(43, "isListingPriceEnable");
      sKeys.put(44, "cartTotalText");
      sKeys.put(45, "previewImageUrl");
      sKeys.put(46, "productItemsText");
      sKeys.put(47, "closeText");
      // instructionHeading at 48, instructionText at 128, instruction at 154 and instructionHint
      // at 374 are unrelated keys in this table, despite sharing a stem.
      sKeys.put(48, "instructionHeading");
      sKeys.put(49, "etLoginPswdText");
      sKeys.put(50, "titleTextColor");
      sKeys.put(51, "userProfileData");
      sKeys.put(52, "language");
      sKeys.put(53, "provideSubTotalText");
      sKeys.put(54, "displayColorValue");
      sKeys.put(55, "headingTextColor");
      sKeys.put(56, "showSignUpText");
      sKeys.put(57, "menuActiveTextColor");
      sKeys.put(58, "privacyPolicyText");
      sKeys.put(59, "offText");
      sKeys.put(60, "imageType");
      // Names keep their exact case. columnvalue at 61 and datavalue at 371 are stored in lower
      // case and returned that way.
      sKeys.put(61, "columnvalue");
      sKeys.put(62, "deliveryTimeText");
      sKeys.put(63, "couponIconCode");
      sKeys.put(64, "alertTextColor");
      sKeys.put(65, "submitFont");
      // forgotsignuptext at 66, forgotsignin at 197 and forgot at 357 are separate entries.
      // convertBrIdToString(197) returns forgotsignin, all in lower case.
      sKeys.put(66, "forgotsignuptext");
      sKeys.put(67, "buyNowText");
      sKeys.put(68, "contentFont");
      sKeys.put(69, "orderStatusText");
      sKeys.put(70, "isRedeemed");
      // tLayoutStyle at 71, tLayoutLanguage at 159 and tLayoutCardItem at 388 share a lower-case t
      // prefix. Each is returned with that prefix intact.
      sKeys.put(71, "tLayoutStyle");
      sKeys.put(72, "redeemedIcon");
      sKeys.put(73, "editLabel");
      sKeys.put(74, "pickupAddressText");
      sKeys.put(75, "isUpdate");
      sKeys.put(76, "isPolicyAvailable");
      sKeys.put(77, "productVariantInfoText");
      sKeys.put(78, "headerBarTextColor");
      sKeys.put(79, "addressItem");
      sKeys.put(80, "productDescriptionHeading");
      sKeys.put(81, "secondLayoutCardItem");
      sKeys.put(82, "isNoData");
      sKeys.put(83, "medium");
      sKeys.put(84, "negativeStatus");
      sKeys.put(85, "title");
      sKeys.put(86, "shippingAddressItem");
      sKeys.put(87, "topPlaceholderURL");
      sKeys.put(88, "trackingInfoText");
      sKeys.put(89, "topSrcURL");
      sKeys.put(90, "borderWidth");
      sKeys.put(91, "contentSize");
      sKeys.put(92, "radioActiveDefaultColor");
      sKeys.put(93, "markAsDefaultText");
      sKeys.put(94, "isInstructionEnabled");
      sKeys.put(95, "payText");
      sKeys.put(96, "menuFilterIcon");
      sKeys.put(97, "removeFromCartVar");
      sKeys.put(98, "productOrderIdText");
      sKeys.put(99, "isPickupAddressSelected");
      sKeys.put(100, "invoiceDate");
      sKeys.put(101, "contactViaMobileText");
      sKeys.put(102, "menuSortText");
      sKeys.put(103, "optionItem");
      sKeys.put(104, "provideOtherTaxesText");
      sKeys.put(105, "soldByLabel");
      sKeys.put(106, "downArrowIcon");
      sKeys.put(107, "videoIcon");
      sKeys.put(108, "billingAddress");
      sKeys.put(109, "isInSelectionMode");
      sKeys.put(110, "mobileNumber");
      sKeys.put(111, "viewAllText");
      sKeys.put(112, "addAddressText");
      sKeys.put(113, "orderWillDeliverText");
      sKeys.put(114, "cartPayableAmountHintText");
      // isWishListEnable at 115 and isWishListEnabled at 187 are two different names.
      // convertBrIdToString(115) returns the one without the d, and the two entries are never
      // merged.
      sKeys.put(115, "isWishListEnable");
      sKeys.put(116, "isArrowIconVisible");
      sKeys.put(117, "paymentStatusText");
      // menuTextColorFade at 118 and menuTextColor at 134 are distinct entries. The longer name
      // does not replace the shorter one.
      sKeys.put(118, "menuTextColorFade");
      sKeys.put(119, "productDetailText");
      sKeys.put(120, "videoType");
      // Id 121 returns isLoading; a lookup of 122 returns isInstructionAvailable, and neither id
      // falls back to the other.
      sKeys.put(121, "isLoading");
      sKeys.put(122, "isInstructionAvailable");
      sKeys.put(123, "field");
      sKeys.put(124, "describeExperienceHint");
      sKeys.put(125, "pickupAddress");
      sKeys.put(126, "alertBorderColor");
      // cardItem at 127 differs from secondLayoutCardItem at 81 and tLayoutCardItem at 388. Each
      // id returns only its own string.
      sKeys.put(127, "cardItem");
      sKeys.put(128, "instructionText");
      sKeys.put(129, "resendOTPText");
      sKeys.put(130, "fieldValue");
      sKeys.put(131, "verificationCodeText");
      sKeys.put(132, "submitText");
      sKeys.put(133, "editIconCode");
      sKeys.put(134, "menuTextColor");
      sKeys.put(135, "addressModel");
      sKeys.put(136, "ratingColor");
      sKeys.put(137, "headerBarSize");
      sKeys.put(138, "taxSumModel");
      sKeys.put(139, "checkZipCodeText");
      sKeys.put(140, "continueText");
      sKeys.put(141, "productPriceText");
      sKeys.put(142, "isBottomOptionAvailable");
      sKeys.put(143, "isDocFree");
      sKeys.put(144, "partnerName");
      sKeys.put(145, "headingTextSize");
      sKeys.put(146, "isCouponAvailable");
      sKeys.put(147, "navigationItem");
      sKeys.put(148, "readMoreText");
      sKeys.put(149, "walletBalanceText");
      sKeys.put(150, "negativeDescriptionEnabled");
      sKeys.put(151, "zipCodeHint");
      sKeys.put(152, "availableProductText");
      sKeys.put(153, "viewOrderDetailText");
      sKeys.put(154, "instruction");
      sKeys.put(155, "isWalletCheckVisible");
      sKeys.put(156, "alertButtonColor");
      sKeys.put(157, "mobileText");
      sKeys.put(158, "isViewAllEnabled");
      sKeys.put(159, "tLayoutLanguage");
      sKeys.put(160, "shouldShowZipCodeAvailability");
      sKeys.put(161, "borderColor");
      sKeys.put(162, "headerBarFont");
      sKeys.put(163, "screenTitle");
      sKeys.put(164, "isMorePickupOptionAvailable");
      sKeys.put(165, "contentText");
      sKeys.put(166, "isMultipleRedeem");
      sKeys.put(167, "loadingProgressColor");
      sKeys.put(168, "loginPageLoadModel");
      sKeys.put(169, "pageSettings");
      sKeys.put(170, "strokeColor");
      sKeys.put(171, "productImageUrl");
      sKeys.put(172, "cartDiscountAmountText");
      sKeys.put(173, "headerFont");
      sKeys.put(174, "contentIndent");
      sKeys.put(175, "viewAllOrders");
      sKeys.put(176, "additionalCommentText");
      sKeys.put(177, "secondLayoutStyle");
      sKeys.put(178, "deliverToText");
      sKeys.put(179, "externalLinkItem");
      sKeys.put(180, "removeLabel");
      sKeys.put(181, "isActiveWallet");
      sKeys.put(182, "menuFilterText");
      sKeys.put(183, "errorColor");
      sKeys.put(184, "filterItem");
      sKeys.put(185, "cartPayableAmountText");
      sKeys.put(186, "backButtonIconColor");
      // The second spelling of the wish-list flag; only id 187 returns it, while id 115 returns
      // the other spelling.
      sKeys.put(187, "isWishListEnabled");
      // recipe at 188 and recipe_test at 361 are separate entries. The underscore in the second
      // name is stored exactly as written.
      sKeys.put(188, "recipe");
      sKeys.put(189, "wishListIcon");
      sKeys.put(190, "writeYourReviewText");
      sKeys.put(191, "sortByText");
      sKeys.put(192, "bgColor");
      sKeys.put(193, "cartTotalAmountText");
      sKeys.put(194, "inStockMessage");
      sKeys.put(195, "buttonTextColor");
      sKeys.put(196, "viewPriceDetailText");
      sKeys.put(197, "forgotsignin");
      sKeys.put(198, "qrIconColor");
      sKeys.put(199, "isWalletPaymentAvailable");
      sKeys.put(200, "deleteIcon");
      sKeys.put(201, "couponIcon");
      sKeys.put(202, "mobActivateAccount");
      sKeys.put(203, "similarProductText");
      sKeys.put(204, "headingText");
      sKeys.put(205, "isSameBillingShipping");
      sKeys.put(206, "pickupAddressHeading");
      sKeys.put(207, "iconColor");
      sKeys.put(208, "iconCode");
      sKeys.put(209, "detailedAnalysisClickIcon");
      sKeys.put(210, "rememberMe");
      sKeys.put(211, "applyText");
      sKeys.put(212, "couponButtonText");
      sKeys.put(213, "billingAddressItem");
      sKeys.put(214, "variantShortInfo");
      sKeys.put(215, "walletPaymentModel");
      sKeys.put(216, "productNameText");
      sKeys.put(217, "inclusiveTaxesText");
      // cardBGColor at 218 and tcardBGColor at 360 differ only by the leading t, and each id
      // returns its own form.
      sKeys.put(218, "cardBGColor");
      sKeys.put(219, "hintItem");
      sKeys.put(220, "submitBgColor");
      sKeys.put(221, "taxCharges");
      sKeys.put(222, "isPaymentModelAvailable");
      sKeys.put(223, "contactViaEmailText");
      sKeys.put(224, "messageText");
      sKeys.put(225, "bannerItem");
      sKeys.put(226, "isWishListedProduct");
      sKeys.put(227, "linkColor");
      sKeys.put(228, "amountValueString");
      sKeys.put(229, "isWishListProgress");
      sKeys.put(230, "fieldTextColor");
      sKeys.put(231, "playIcon");
      // isAddBillingAddressVisible at 232 and isBillingAddressVisible at 284 are separate keys. A
      // caller expecting one name from the other's id would get a different string.
      sKeys.put(232, "isAddBillingAddressVisible");
      sKeys.put(233, "priceDetailText");
      sKeys.put(234, "headerBarBackgroundColor");
      sKeys.put(235, "headerTitle");
      sKeys.put(236, "reasonTitleText");
      sKeys.put(237, "etLoginEmailText");
      sKeys.put(238, "paymentMethodText");
      sKeys.put(239, "signInText");
      sKeys.put(240, "editChangeAddressText");
      sKeys.put(241, "attributeItem");
      sKeys.put(242, "cancelText");
      sKeys.put(243, "totalPriceQuantityText");
      sKeys.put(244, "isSelected");
      sKeys.put(245, "negativeDescription");
      sKeys.put(246, "removeIconCode");
      sKeys.put(247, "srcURL");
      sKeys.put(248, "outOfStockMessage");
      sKeys.put(249, "isPickupTypeOrder");
      sKeys.put(250, "storeAddressItem");
      sKeys.put(251, "productCountHintText");
      sKeys.put(252, "provideBagTotalText");
      sKeys.put(253, "backButtonVisibility");
      sKeys.put(254, "moveToWishListVar");
      sKeys.put(255, "alertBgColor");
      sKeys.put(256, "contentColor");
      sKeys.put(257, "ratingBarDefaultColor");
      sKeys.put(258, "displayValue");
      sKeys.put(259, "selectedCount");
      sKeys.put(260, "orderSummaryText");
      sKeys.put(261, "productLongDescription");
      sKeys.put(262, "isPriceItem");
      sKeys.put(263, "isWalletAvailable");
      sKeys.put(264, "isMarginEnabled");
      sKeys.put(265, "loginBackground");
      sKeys.put(266, "continueButtonText");
      sKeys.put(267, "headerTextSize");
      // Id 268 returns white, one of the short names stored next to longer ones. Its length makes
      // no difference to lookup.
      sKeys.put(268, "white");
      sKeys.put(269, "ratingBarActiveColor");
      sKeys.put(270, "details");
      sKeys.put(271, "isBrandNameEnable");
      sKeys.put(272, "headingSize");
      sKeys.put(273, "provideWalletText");
      sKeys.put(274, "headingIndent");
      sKeys.put(275, "iconName");
      sKeys.put(276, "productCancelOrReturnIdText");
      sKeys.put(277, "isScreenshot");
      sKeys.put(278, "totalAmountText");
      sKeys.put(279, "textColor");
      sKeys.put(280, "productQuantity");
      sKeys.put(281, "specialPriceText");
      sKeys.put(282, "fontName");
      sKeys.put(283, "name");
      sKeys.put(284, "isBillingAddressVisible");
      // contentTextSize at 285 and contentTextSizeFactor at 366 are distinct entries, as are
      // contentTextColor at 346 and contentTextColorFactor at 394.
      sKeys.put(285, "contentTextSize");
      sKeys.put(286, "headingFont");
      sKeys.put(287, "correctAnswerColor");
      sKeys.put(288, "isNegativeButtonEnabled");
      sKeys.put(289, "pageBgColor");
      sKeys.put(290, "passwordFieldColor");
      sKeys.put(291, "termsUseText");
      sKeys.put(292, "uImageColor");
      sKeys.put(293, "invoiceNumber");
      sKeys.put(294, "cartPayableText");
      sKeys.put(295, "paymentGatewayItem");
      sKeys.put(296, "cancelButtonText");
      sKeys.put(297, "orderIdText");
      sKeys.put(298, "isVideo");
      sKeys.put(299, "shippingAddressText");
      sKeys.put(300, "quantityLabel");
      // The name layout at 301 is an ordinary entry in this table and has no link to the tags in
      // InnerLayoutIdLookup.
      sKeys.put(301, "layout");
      sKeys.put(302, "hintColor");
      sKeys.put(303, "allCategoryIcon");
      sKeys.put(304, "additionalCommentHint");
      sKeys.put(305, "statusText");
      sKeys.put(306, "placeholderURL");
      sKeys.put(307, "invoiceTime");
      sKeys.put(308, "provideDiscountText");
      sKeys.put(309, "signUp");
      sKeys.put(310, "productName");
      sKeys.put(311, "corePaymentStyle");
      sKeys.put(312, "provideFreeDeliveryCharges");
      sKeys.put(313, "menuBgColor");
      sKeys.put(314, "deliveryAddress");
      sKeys.put(315, "validTitle");
      sKeys.put(316, "titleText");
      // Id 317 returns numShow; names are stored in camel case except where an entry, such as
      // logindata at 318, is written otherwise.
      sKeys.put(317, "numShow");
      sKeys.put(318, "logindata");
      sKeys.put(319, "dropValue");
      sKeys.put(320, "menuSortIcon");
      sKeys.put(321, "dateText");
      sKeys.put(322, "displayText");
      sKeys.put(323, "isErrorView");
      sKeys.put(324, "sameBillingShippingText");
      sKeys.put(325, "productDetailResponse");
      sKeys.put(326, "submitTextColor");
      sKeys.put(327, "orderItem");
      sKeys.put(328, "appBarVisibility");
      sKeys.put(329, "userFullName");
      sKeys.put(330, "trackingIdValue");
      sKeys.put(331, "couponCodeHintText");
      sKeys.put(332, "yourAccountInactiveChangedActivate");
      sKeys.put(333, "menuText");
      sKeys.put(334, "arrowIconCode");
      sKeys.put(335, "brandNameText");
      sKeys.put(336, "style");
      sKeys.put(337, "userSelectedAnswerColor");
      sKeys.put(338, "readMoreReviewsText");
      sKeys.put(339, "ratingAccentColor");
      sKeys.put(340, "activeTextColor");
      sKeys.put(341, "searchIconCode");
      sKeys.put(342, "styleAndNavigation");
      sKeys.put(343, "cartProductItem");
      sKeys.put(344, "productCancelOrReturnDateText");
      sKeys.put(345, "clearAllText");
      sKeys.put(346, "contentTextColor");
      sKeys.put(347, "confirmButtonText");
      sKeys.put(348, "isPickUpAvailable");
      sKeys.put(349, "errorMessage");
      sKeys.put(350, "provideTotalPayableText");
      sKeys.put(351, "ratingAndReviewsText");
      sKeys.put(352, "isDeliveryAvailable");
      sKeys.put(353, "passwordStrengthText");
      sKeys.put(354, "isHint");
      sKeys.put(355, "cartDiscountText");
      sKeys.put(356, "linkTextColor");
      sKeys.put(357, "forgot");
      sKeys.put(358, "provideCouponDiscountText");
      sKeys.put(359, "headerTextColor");
      sKeys.put(360, "tcardBGColor");
      // recipe_test is one of the few names here containing an underscore; it is returned
      // unchanged for id 361.
      sKeys.put(361, "recipe_test");
      sKeys.put(362, "policyText");
      sKeys.put(363, "fadeColor");
      sKeys.put(364, "negativeButtonText");
      sKeys.put(365, "trackingIdText");
      // contentTextSizeFactor at 366 is separate from contentTextSize at 285. Lookups never
      // combine a base name with its Factor form.
      sKeys.put(366, "contentTextSizeFactor");
      sKeys.put(367, "changeButtonText");
      sKeys.put(368, "isActive");
      sKeys.put(369, "productBaseText");
      sKeys.put(370, "isTrackingInfoEnabled");
      sKeys.put(371, "datavalue");
      sKeys.put(372, "hyperStoreProductItem");
      sKeys.put(373, "brandName");
      sKeys.put(374, "instructionHint");
      sKeys.put(375, "styleNavigation");
      sKeys.put(376, "sendInvoice");
      sKeys.put(377, "hideBorder");
      sKeys.put(378, "radioActiveColor");
      sKeys.put(379, "menuActiveBgColor");
      sKeys.put(380, "privacyHint");
      sKeys.put(381, "isPrivacyPolicyAvailable");
      sKeys.put(382, "redeemedCardMsg");
      sKeys.put(383, "addNewAddressText");
      sKeys.put(384, "maxLimitMessage");
      sKeys.put(385, "statusDescriptionText");
      sKeys.put(386, "needHelpText");
      sKeys.put(387, "productReviewItem");
      sKeys.put(388, "tLayoutCardItem");
      sKeys.put(389, "transparentColor");
      sKeys.put(390, "rightArrowIconCode");
      sKeys.put(391, "storeName");
      sKeys.put(392, "isDeleteVisible");
      sKeys.put(393, "writeReviewText");
      // contentTextColorFactor at 394 pairs by spelling with contentTextColor at 346, but the two
      // ids are independent.
      sKeys.put(394, "contentTextColorFactor");
      sKeys.put(395, "isWalletButtonVisible");
      sKeys.put(396, "productStatus");
      sKeys.put(397, "addToCartText");
      sKeys.put(398, "orderItemsText");
      sKeys.put(399, "titleBgColor");
      sKeys.put(400, "mobileLabel");
      sKeys.put(401, "isLongTxt");
      sKeys.put(402, "signInTextColor");
      sKeys.put(403, "activeMenuTextColor");
      sKeys.put(404, "keepShoppingText");
      // Id 405 is the highest stored, so convertBrIdToString(405) returns secBtnColor and
      // convertBrIdToString(406) returns null.
      sKeys.put(405, "secBtnColor");
    }
  }
}

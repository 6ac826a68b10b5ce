package com.sylarel.snappy;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Declares the layout ID constants and the lookup table used to map layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The constants run from 1 to 208 with no gaps or repeats, and each stands for one layout. A new
   * layout takes the next free number (209), and the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP
   * below should grow with it. Keep every value above zero. SparseIntArray.get(int) returns 0 for
   * a key that is absent, so a constant equal to 0 could not be told apart from a layout ID that
   * has no entry.
   */
  private static final int LAYOUT_ACTIVITYCOMMONTASK = 1;

  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  private static final int LAYOUT_ACTIVITYGENERALTASK = 3;

  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 4;

  private static final int LAYOUT_ACTIVITYLOYALTYHOME = 5;

  private static final int LAYOUT_ACTIVITYMAPDRAGGABLE = 6;

  private static final int LAYOUT_ACTIVITYPAYPALSINGUP = 7;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 8;

  private static final int LAYOUT_ACTIVITYSIGNUP = 9;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 10;

  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 11;

  private static final int LAYOUT_ACTIVITYTESTAPP = 12;

  private static final int LAYOUT_ACTIVITYUSERAPPLIST = 13;

  private static final int LAYOUT_ADDIMAGENEWITEM = 14;

  private static final int LAYOUT_ADDNEWITEM = 15;

  private static final int LAYOUT_ADDRESSNEWITEM = 16;

  private static final int LAYOUT_APPSHEETITEM = 17;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 18;

  private static final int LAYOUT_APPSHEETMENU = 19;

  /**
   * The AS prefix runs from 20 to 24 and sits between APPSHEET and ATTEMPTED because the names are
   * numbered in sorted name order. Renaming a constant does not require renumbering, but two
   * constants must never share a value.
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

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 29;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 30;

  private static final int LAYOUT_COLORRECYCLERITEM = 31;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 32;

  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 33;

  private static final int LAYOUT_CUSTOMSPINNER = 34;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 35;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 36;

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

  private static final int LAYOUT_ENUMLISTITEM = 47;

  private static final int LAYOUT_FILEITEM = 48;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 49;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 50;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 51;

  private static final int LAYOUT_HSPICKUPADDRESSITEM = 52;

  private static final int LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT = 53;

  /**
   * The HYPERSTORE constants form one unbroken block from 54 to 127, which is 74 values.
   */
  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 54;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 55;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 56;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 57;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 58;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 59;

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

  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 71;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 72;

  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 73;

  private static final int LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM = 74;

  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 75;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 76;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT = 77;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKITEM = 78;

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

  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 100;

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

  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 125;

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 126;

  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 127;

  /**
   * The block resumes at 128 right after the last HYPERSTORE entry (127), so the sequence stays
   * dense across the prefix change.
   */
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

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 150;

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

  private static final int LAYOUT_TIMEITEM = 200;

  private static final int LAYOUT_TOOLBARLAYOUT = 201;

  private static final int LAYOUT_URLITEM = 202;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 203;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 204;

  private static final int LAYOUT_VIDEOITEM = 205;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 206;

  private static final int LAYOUT_WELCOMEFRAGMENT = 207;

  private static final int LAYOUT_YESNOITEM = 208;

  /**
   * The initial capacity of 208 equals the highest constant above, so one entry per layout fits
   * without the array growing. If layouts are added without raising this number, lookups still
   * work because SparseIntArray grows on put; only the initial sizing becomes too small. Keys are
   * layout resource IDs, and values are the LAYOUT_ constants above. Because a missing key reads
   * back as 0 and no constant is 0, a result of 0 means the layout is not mapped here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(208);

}

/*
 * Turns layout ids and view tags into binding objects for 108 layouts, and numeric
 * binding-variable ids into their names. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a local number from 1 to 108. getDataBinder then requires a tag on the root view and picks
 * one of three private helpers from that number. The helper builds the matching *BindingImpl only
 * if the tag equals the one string expected for that layout. getLayoutId works the other way, from
 * a tag string to a layout id, through InnerLayoutIdLookup, and convertBrIdToString reads names
 * from InnerBrLookup. Every table is static and filled in a static initializer, and no code in
 * this file writes to them afterwards.
 */
package by.pellarex.vsesdal_client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.databinding.ActivityAccountDeletedBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityArbitrationBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityBonusesBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityCancelOrderBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityCashInBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityCashOutBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityChatBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityConfirmRegistrationBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityContactsBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityDeleteAccountBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityEditOrderBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityEducationBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityExecutorBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityExecutorStatusesBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityHelpBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityLoginBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityMainBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityMakeReviewBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityMyExecutorsBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityOnboardingBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityOrderBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityOrderTypesBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityPasswordChangeBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityPaymentFiltersBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityPaymentHistoryBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityProfileBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityRegistrationBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivitySettingsBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivitySmsProtectionBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityStatisticBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityTariffPlanBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityTrailerBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityViewFileBindingImpl;
import by.pellarex.vsesdal_client.databinding.ActivityWebviewBindingImpl;
import by.pellarex.vsesdal_client.databinding.DatePickerTitleBindingImpl;
import by.pellarex.vsesdal_client.databinding.DialogBichpaketBindingImpl;
import by.pellarex.vsesdal_client.databinding.DialogBlockDeleteAccountResonBindingImpl;
import by.pellarex.vsesdal_client.databinding.DialogChooseCurrencyBindingImpl;
import by.pellarex.vsesdal_client.databinding.DialogExitBindingImpl;
import by.pellarex.vsesdal_client.databinding.DialogMutualCancelOrderBindingImpl;
import by.pellarex.vsesdal_client.databinding.DialogRateAppBindingImpl;
import by.pellarex.vsesdal_client.databinding.DialogReworkBindingImpl;
import by.pellarex.vsesdal_client.databinding.ExecutorCardBindingImpl;
import by.pellarex.vsesdal_client.databinding.ExecutorCountInfoLayoutBindingImpl;
import by.pellarex.vsesdal_client.databinding.ExecutorEducationLayoutBindingImpl;
import by.pellarex.vsesdal_client.databinding.ExecutorStatisticLayoutBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentCashOutMethodsBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentExecutorOrdersBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentExecutorProfileBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentExecutorReviewsBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentMenuBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentNotificationsBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentOrderDiscussionBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentOrderFilesBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentOrderReviewBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentOrderTaskBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentOrdersBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentPersonalBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentSessionsListBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentTemplatesBindingImpl;
import by.pellarex.vsesdal_client.databinding.FragmentWalletBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemBonusesStatisticAllBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemBonusesStatisticIncomesBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemBonusesStatisticRegistrationBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemBonusesStatisticTransitionsBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemChatMessageBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemChatMessageWithFileBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemChatMyMessageBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemChatMyMessageWithFileBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemClientAttachmentBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemExecutorBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemExecutorOrderBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemExecutorReviewBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemListBonusesStatisticBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemListCurrencyBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemListExecutorsBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemListOrderBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemMethodBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemNotificationMessageBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemOnboardingBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemOrderBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemOrderTypeBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemPaymentHistoryBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemPaymentMethodBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemPerformerAttachmentBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemPreviewChatBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemReviewOrderBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemSessionBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemStatisticBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemTaskAttachmentBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemTemplateBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemViewFileImageBindingImpl;
import by.pellarex.vsesdal_client.databinding.ItemViewFileWebBindingImpl;
import by.pellarex.vsesdal_client.databinding.PreviewProfileCardBindingImpl;
import by.pellarex.vsesdal_client.databinding.TimePickerTitleBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetDialogBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetDialogSimpleBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetEditPhotoBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetMessengerSubscribtionBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetPaymentBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetPaymentInfoBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewChangeDeadlineDialogBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewChangeTimeDeadlineDialogBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewDefaultBottomSheetDialogBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewProlongDialogBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewRatingBarBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewTabItemWithCountBindingImpl;
import by.pellarex.vsesdal_client.databinding.ViewTemplateEditDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup methods of the androidx DataBinderMapper. Adding or removing a layout means
 * changing four places together: a LAYOUT_ constant, its put in INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in the helper chosen by (constant - 1) / 50, and its tag string in InnerLayoutIdLookup. If one
 * is missed, the code still compiles, but lookups for that layout return null or 0, or the helper
 * throws on the tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads any result above 0 as a known layout, so 0 must stay free to mean
   * "not registered here".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDELETED = 1;

  private static final int LAYOUT_ACTIVITYARBITRATION = 2;

  private static final int LAYOUT_ACTIVITYBONUSES = 3;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 4;

  private static final int LAYOUT_ACTIVITYCASHIN = 5;

  private static final int LAYOUT_ACTIVITYCASHOUT = 6;

  private static final int LAYOUT_ACTIVITYCHAT = 7;

  private static final int LAYOUT_ACTIVITYCONFIRMREGISTRATION = 8;

  private static final int LAYOUT_ACTIVITYCONTACTS = 9;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYEDITORDER = 11;

  private static final int LAYOUT_ACTIVITYEDUCATION = 12;

  private static final int LAYOUT_ACTIVITYEXECUTOR = 13;

  private static final int LAYOUT_ACTIVITYEXECUTORSTATUSES = 14;

  private static final int LAYOUT_ACTIVITYHELP = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  /**
   * Used in the worked path in internalGetViewDataBinding0: 17 gives (17 - 1) / 50 = 0, so this
   * layout is built by the first helper.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMAKEREVIEW = 18;

  private static final int LAYOUT_ACTIVITYMYEXECUTORS = 19;

  private static final int LAYOUT_ACTIVITYONBOARDING = 20;

  private static final int LAYOUT_ACTIVITYORDER = 21;

  private static final int LAYOUT_ACTIVITYORDERTYPES = 22;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 23;

  private static final int LAYOUT_ACTIVITYPAYMENTFILTERS = 24;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 25;

  private static final int LAYOUT_ACTIVITYPROFILE = 26;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 27;

  private static final int LAYOUT_ACTIVITYSETTINGS = 28;

  private static final int LAYOUT_ACTIVITYSMSPROTECTION = 29;

  private static final int LAYOUT_ACTIVITYSTATISTIC = 30;

  private static final int LAYOUT_ACTIVITYTARIFFPLAN = 31;

  private static final int LAYOUT_ACTIVITYTRAILER = 32;

  private static final int LAYOUT_ACTIVITYVIEWFILE = 33;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 34;

  private static final int LAYOUT_DATEPICKERTITLE = 35;

  private static final int LAYOUT_DIALOGBICHPAKET = 36;

  private static final int LAYOUT_DIALOGBLOCKDELETEACCOUNTRESON = 37;

  private static final int LAYOUT_DIALOGCHOOSECURRENCY = 38;

  private static final int LAYOUT_DIALOGEXIT = 39;

  private static final int LAYOUT_DIALOGMUTUALCANCELORDER = 40;

  private static final int LAYOUT_DIALOGRATEAPP = 41;

  private static final int LAYOUT_DIALOGREWORK = 42;

  private static final int LAYOUT_EXECUTORCARD = 43;

  private static final int LAYOUT_EXECUTORCOUNTINFOLAYOUT = 44;

  private static final int LAYOUT_EXECUTOREDUCATIONLAYOUT = 45;

  private static final int LAYOUT_EXECUTORSTATISTICLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTCASHOUTMETHODS = 47;

  private static final int LAYOUT_FRAGMENTEXECUTORORDERS = 48;

  private static final int LAYOUT_FRAGMENTEXECUTORPROFILE = 49;

  /**
   * 50 is the last value whose index is 0, since (50 - 1) / 50 = 0 in integer division. Its case
   * is therefore the final one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTEXECUTORREVIEWS = 50;

  /**
   * 51 starts the second group: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
   * Renumbering a constant across a multiple of 50 means moving its case to the other helper as
   * well, or the dispatch lands in a helper with no case for it and returns null.
   */
  private static final int LAYOUT_FRAGMENTMENU = 51;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 52;

  private static final int LAYOUT_FRAGMENTORDERDISCUSSION = 53;

  private static final int LAYOUT_FRAGMENTORDERFILES = 54;

  private static final int LAYOUT_FRAGMENTORDERREVIEW = 55;

  private static final int LAYOUT_FRAGMENTORDERTASK = 56;

  private static final int LAYOUT_FRAGMENTORDERS = 57;

  private static final int LAYOUT_FRAGMENTPERSONAL = 58;

  private static final int LAYOUT_FRAGMENTSESSIONSLIST = 59;

  private static final int LAYOUT_FRAGMENTTEMPLATES = 60;

  private static final int LAYOUT_FRAGMENTWALLET = 61;

  private static final int LAYOUT_ITEMBONUSESSTATISTICALL = 62;

  private static final int LAYOUT_ITEMBONUSESSTATISTICINCOMES = 63;

  private static final int LAYOUT_ITEMBONUSESSTATISTICREGISTRATION = 64;

  private static final int LAYOUT_ITEMBONUSESSTATISTICTRANSITIONS = 65;

  private static final int LAYOUT_ITEMCHATMESSAGE = 66;

  private static final int LAYOUT_ITEMCHATMESSAGEWITHFILE = 67;

  private static final int LAYOUT_ITEMCHATMYMESSAGE = 68;

  private static final int LAYOUT_ITEMCHATMYMESSAGEWITHFILE = 69;

  private static final int LAYOUT_ITEMCLIENTATTACHMENT = 70;

  private static final int LAYOUT_ITEMEXECUTOR = 71;

  private static final int LAYOUT_ITEMEXECUTORORDER = 72;

  private static final int LAYOUT_ITEMEXECUTORREVIEW = 73;

  private static final int LAYOUT_ITEMLISTBONUSESSTATISTIC = 74;

  private static final int LAYOUT_ITEMLISTCURRENCY = 75;

  private static final int LAYOUT_ITEMLISTEXECUTORS = 76;

  private static final int LAYOUT_ITEMLISTORDER = 77;

  private static final int LAYOUT_ITEMMETHOD = 78;

  private static final int LAYOUT_ITEMNOTIFICATIONMESSAGE = 79;

  private static final int LAYOUT_ITEMONBOARDING = 80;

  /**
   * 81 is used in the round-trip examples below: (81 - 1) / 50 = 1, so item_order is built by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMORDER = 81;

  private static final int LAYOUT_ITEMORDERTYPE = 82;

  private static final int LAYOUT_ITEMPAYMENTHISTORY = 83;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 84;

  private static final int LAYOUT_ITEMPERFORMERATTACHMENT = 85;

  private static final int LAYOUT_ITEMPREVIEWCHAT = 86;

  private static final int LAYOUT_ITEMREVIEWORDER = 87;

  private static final int LAYOUT_ITEMSESSION = 88;

  private static final int LAYOUT_ITEMSTATISTIC = 89;

  private static final int LAYOUT_ITEMTASKATTACHMENT = 90;

  private static final int LAYOUT_ITEMTEMPLATE = 91;

  private static final int LAYOUT_ITEMVIEWFILEIMAGE = 92;

  private static final int LAYOUT_ITEMVIEWFILEWEB = 93;

  private static final int LAYOUT_PREVIEWPROFILECARD = 94;

  private static final int LAYOUT_TIMEPICKERTITLE = 95;

  private static final int LAYOUT_VIEWBOTTOMSHEETDIALOG = 96;

  private static final int LAYOUT_VIEWBOTTOMSHEETDIALOGSIMPLE = 97;

  private static final int LAYOUT_VIEWBOTTOMSHEETEDITPHOTO = 98;

  private static final int LAYOUT_VIEWBOTTOMSHEETMESSENGERSUBSCRIBTION = 99;

  /**
   * 100 is the top of the second group, because (100 - 1) / 50 = 1, so its case sits last in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWBOTTOMSHEETPAYMENT = 100;

  /**
   * 101 opens the third group, because (101 - 1) / 50 = 2, and is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWBOTTOMSHEETPAYMENTINFO = 101;

  private static final int LAYOUT_VIEWCHANGEDEADLINEDIALOG = 102;

  private static final int LAYOUT_VIEWCHANGETIMEDEADLINEDIALOG = 103;

  private static final int LAYOUT_VIEWDEFAULTBOTTOMSHEETDIALOG = 104;

  private static final int LAYOUT_VIEWPROLONGDIALOG = 105;

  private static final int LAYOUT_VIEWRATINGBAR = 106;

  private static final int LAYOUT_VIEWTABITEMWITHCOUNT = 107;

  /**
   * The highest value, 108, equals the number of constants and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. It lands in group 2, since (108 - 1)
   * / 50 = 2. A layout numbered above 150 would produce index 3, which has no case in the switch
   * in getDataBinder.
   */
  private static final int LAYOUT_VIEWTEMPLATEEDITDIALOG = 108;

  /**
   * Translates the layoutId a caller passes in into the dense local number 1 to 108 that the
   * helpers switch on. The 108 given here is only an initial capacity; the entries come from the
   * static block below. The keys are whatever the referenced layout fields hold, so nothing here
   * relies on them being small or in order.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // This block runs once, during class initialization, before any getDataBinder call can read
    // the table. Each put pairs one layout with its constant. If a layout were put twice, only the
    // later value would remain, because SparseIntArray.put replaces the value of an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_deleted, LAYOUT_ACTIVITYACCOUNTDELETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arbitration, LAYOUT_ACTIVITYARBITRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bonuses, LAYOUT_ACTIVITYBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_in, LAYOUT_ACTIVITYCASHIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    // Each key and constant keeps the layout's own spelling. Renaming a layout means renaming it
    // here, in the constant, in the helper's tag literal and in InnerLayoutIdLookup, all in the
    // same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_registration, LAYOUT_ACTIVITYCONFIRMREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contacts, LAYOUT_ACTIVITYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_order, LAYOUT_ACTIVITYEDITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_education, LAYOUT_ACTIVITYEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_executor, LAYOUT_ACTIVITYEXECUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_executor_statuses, LAYOUT_ACTIVITYEXECUTORSTATUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_review, LAYOUT_ACTIVITYMAKEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_executors, LAYOUT_ACTIVITYMYEXECUTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_types, LAYOUT_ACTIVITYORDERTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_filters, LAYOUT_ACTIVITYPAYMENTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_protection, LAYOUT_ACTIVITYSMSPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistic, LAYOUT_ACTIVITYSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tariff_plan, LAYOUT_ACTIVITYTARIFFPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trailer, LAYOUT_ACTIVITYTRAILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_file, LAYOUT_ACTIVITYVIEWFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_title, LAYOUT_DATEPICKERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bichpaket, LAYOUT_DIALOGBICHPAKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_block_delete_account_reson, LAYOUT_DIALOGBLOCKDELETEACCOUNTRESON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_currency, LAYOUT_DIALOGCHOOSECURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mutual_cancel_order, LAYOUT_DIALOGMUTUALCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_app, LAYOUT_DIALOGRATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rework, LAYOUT_DIALOGREWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.executor_card, LAYOUT_EXECUTORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.executor_count_info_layout, LAYOUT_EXECUTORCOUNTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.executor_education_layout, LAYOUT_EXECUTOREDUCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.executor_statistic_layout, LAYOUT_EXECUTORSTATISTICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_out_methods, LAYOUT_FRAGMENTCASHOUTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_executor_orders, LAYOUT_FRAGMENTEXECUTORORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_executor_profile, LAYOUT_FRAGMENTEXECUTORPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_executor_reviews, LAYOUT_FRAGMENTEXECUTORREVIEWS);
    // From fragment_menu onward the values are 51 and up, which are the layouts that
    // internalGetViewDataBinding1 builds. The order of puts does not matter to SparseIntArray;
    // only the pairs do.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_discussion, LAYOUT_FRAGMENTORDERDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_files, LAYOUT_FRAGMENTORDERFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_review, LAYOUT_FRAGMENTORDERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_task, LAYOUT_FRAGMENTORDERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sessions_list, LAYOUT_FRAGMENTSESSIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_templates, LAYOUT_FRAGMENTTEMPLATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonuses_statistic_all, LAYOUT_ITEMBONUSESSTATISTICALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonuses_statistic_incomes, LAYOUT_ITEMBONUSESSTATISTICINCOMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonuses_statistic_registration, LAYOUT_ITEMBONUSESSTATISTICREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonuses_statistic_transitions, LAYOUT_ITEMBONUSESSTATISTICTRANSITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message, LAYOUT_ITEMCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_with_file, LAYOUT_ITEMCHATMESSAGEWITHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_my_message, LAYOUT_ITEMCHATMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_my_message_with_file, LAYOUT_ITEMCHATMYMESSAGEWITHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_attachment, LAYOUT_ITEMCLIENTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_executor, LAYOUT_ITEMEXECUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_executor_order, LAYOUT_ITEMEXECUTORORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_executor_review, LAYOUT_ITEMEXECUTORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_bonuses_statistic, LAYOUT_ITEMLISTBONUSESSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_currency, LAYOUT_ITEMLISTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_executors, LAYOUT_ITEMLISTEXECUTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_order, LAYOUT_ITEMLISTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_method, LAYOUT_ITEMMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_message, LAYOUT_ITEMNOTIFICATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_type, LAYOUT_ITEMORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_history, LAYOUT_ITEMPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performer_attachment, LAYOUT_ITEMPERFORMERATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_chat, LAYOUT_ITEMPREVIEWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_order, LAYOUT_ITEMREVIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session, LAYOUT_ITEMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic, LAYOUT_ITEMSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_attachment, LAYOUT_ITEMTASKATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_file_image, LAYOUT_ITEMVIEWFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_file_web, LAYOUT_ITEMVIEWFILEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_profile_card, LAYOUT_PREVIEWPROFILECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_picker_title, LAYOUT_TIMEPICKERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_sheet_dialog, LAYOUT_VIEWBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_sheet_dialog_simple, LAYOUT_VIEWBOTTOMSHEETDIALOGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_sheet_edit_photo, LAYOUT_VIEWBOTTOMSHEETEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_sheet_messenger_subscribtion, LAYOUT_VIEWBOTTOMSHEETMESSENGERSUBSCRIBTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_sheet_payment, LAYOUT_VIEWBOTTOMSHEETPAYMENT);
    // view_bottom_sheet_payment_info starts the entries valued 101 and above, which are the
    // layouts internalGetViewDataBinding2 builds.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_sheet_payment_info, LAYOUT_VIEWBOTTOMSHEETPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_change_deadline_dialog, LAYOUT_VIEWCHANGEDEADLINEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_change_time_deadline_dialog, LAYOUT_VIEWCHANGETIMEDEADLINEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_default_bottom_sheet_dialog, LAYOUT_VIEWDEFAULTBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prolong_dialog, LAYOUT_VIEWPROLONGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rating_bar, LAYOUT_VIEWRATINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab_item_with_count, LAYOUT_VIEWTABITEMWITHCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_template_edit_dialog, LAYOUT_VIEWTEMPLATEEDITDIALOG);
  }

  /**
   * Builds the binding for a layout with a single root view. If layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, the lookup yields 0 and the method returns null without touching
   * view, so an unrelated layout is declined. For a known layout, the root view must carry a
   * non-null tag, and the chosen helper then requires that tag to equal the expected string,
   * throwing IllegalArgumentException otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the item_order layout id maps to 81. An id this class never registered maps to 0,
    // the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local numbers, which is why the constants start at 1.
    if(localizedLayoutId > 0) {
      // The tag is read once, before dispatch, so every helper receives the same non-null object.
      // view must not be null at this point, or the getTag call throws NullPointerException.
      final Object tag = view.getTag();
      // A missing tag is rejected for every known layout with a plain RuntimeException. The
      // helpers use IllegalArgumentException instead, for a tag that is present but different, so
      // the two failures can be told apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 across the helper methods
      int index = (localizedLayoutId - 1) / 50;
      // Worked case: local 81 gives (81 - 1) / 50 = 1, so internalGetViewDataBinding1 builds it.
      // Local 50 gives 49 / 50 = 0, and local 101 gives 100 / 50 = 2. An index other than 0, 1 or
      // 2 matches no case and ends at the final return null.
      switch(index) {
        case 0: {
          // Receives locals 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Receives locals 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Receives locals 101 to 108.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, or for an index with no case above. In both situations the
    // caller gets null rather than an exception.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. A null or empty array returns null
   * before any lookup. Otherwise only views[0] is checked for a tag, and a null first element
   * would make getTag throw NullPointerException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, so an unknown layoutId again gives 0 and
    // leads to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the remaining views are never read in this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. For a known layout whose first view has a tag, control falls
      // through to the return below, and this overload creates no binding object.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Looks up a tag string, such as "layout/item_order_0", and returns the layout id it was
   * registered with. A null tag returns 0 at once, without reaching the map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer. Its map is therefore
    // filled on the first call here, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which is turned into 0 so that null is never unboxed. A
    // matched tag unboxes to the stored id. Example: "layout/dialog_exit_0" returns the
    // dialog_exit layout id, while "layout/dialog_exit_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup. Ids 0 to 37 are
   * filled. Any other id, negative ones included, returns null, because SparseArray.get returns
   * null for a missing key. Example: 15 gives "item", 37 gives "viewModel", and 38 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes InnerBrLookup and fills its table.
    // Later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one freshly constructed mapper from each of three
   * libraries: the androidx base adapters and the two bindingcollectionadapter2 packages. The
   * capacity of 3 matches the number of adds. This method only builds the list and does not query
   * the mappers it holds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are required here because each of these classes has the same simple
    // name, DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for locals 1 to 50: every activity_ layout, date_picker_title, the dialog_
   * layouts, the four executor_ layouts and the first four fragment_ layouts. Each case accepts
   * exactly one tag string and otherwise throws IllegalArgumentException naming the layout and the
   * tag received. component and view go unchanged to the binding constructor.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Through getDataBinder, localizedLayoutId arrives here positive and at most 50, and tag is
    // non-null, because both checks happen before the dispatch.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYACCOUNTDELETED: {
        // The string literal is the receiver of equals. A tag of another type, for example an
        // Integer, therefore compares false and reaches the throw below, rather than causing a
        // ClassCastException.
        if ("layout/activity_account_deleted_0".equals(tag)) {
          // A new binding object is constructed on each call. Nothing is cached in this mapper, so
          // two calls for the same view yield two distinct objects.
          return new ActivityAccountDeletedBindingImpl(component, view);
        }
        // The message concatenates tag, so whatever its toString returns appears after "Received:
        // ".
        throw new IllegalArgumentException("The tag for activity_account_deleted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARBITRATION: {
        // Each tag literal in these helpers has the form layout/<layout name>_0. It must be
        // identical to the key InnerLayoutIdLookup stores for the same layout, so that getLayoutId
        // and this check agree.
        if ("layout/activity_arbitration_0".equals(tag)) {
          return new ActivityArbitrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_arbitration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBONUSES: {
        if ("layout/activity_bonuses_0".equals(tag)) {
          return new ActivityBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bonuses is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELORDER: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new ActivityCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHIN: {
        if ("layout/activity_cash_in_0".equals(tag)) {
          return new ActivityCashInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUT: {
        if ("layout/activity_cash_out_0".equals(tag)) {
          return new ActivityCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMREGISTRATION: {
        if ("layout/activity_confirm_registration_0".equals(tag)) {
          return new ActivityConfirmRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTS: {
        if ("layout/activity_contacts_0".equals(tag)) {
          return new ActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITORDER: {
        if ("layout/activity_edit_order_0".equals(tag)) {
          return new ActivityEditOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDUCATION: {
        if ("layout/activity_education_0".equals(tag)) {
          return new ActivityEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_education is invalid. Received: " + tag);
      }
      // Locals 13 and 14 have tags that share a prefix. equals compares the whole string, so
      // "layout/activity_executor_statuses_0" does not satisfy this case and throws here.
      case  LAYOUT_ACTIVITYEXECUTOR: {
        if ("layout/activity_executor_0".equals(tag)) {
          return new ActivityExecutorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_executor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXECUTORSTATUSES: {
        if ("layout/activity_executor_statuses_0".equals(tag)) {
          return new ActivityExecutorStatusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_executor_statuses is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked path: the activity_main layout id maps to 17, and (17 - 1) / 50 = 0 selects this
      // helper. A root tag of "layout/activity_main_0" then yields ActivityMainBindingImpl. A tag
      // of "layout/activity_login_0" would throw here, even though it names another registered
      // layout, because the layout id has already chosen the case.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKEREVIEW: {
        if ("layout/activity_make_review_0".equals(tag)) {
          return new ActivityMakeReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEXECUTORS: {
        if ("layout/activity_my_executors_0".equals(tag)) {
          return new ActivityMyExecutorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_executors is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTYPES: {
        if ("layout/activity_order_types_0".equals(tag)) {
          return new ActivityOrderTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_types is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTFILTERS: {
        if ("layout/activity_payment_filters_0".equals(tag)) {
          return new ActivityPaymentFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTHISTORY: {
        if ("layout/activity_payment_history_0".equals(tag)) {
          return new ActivityPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSPROTECTION: {
        if ("layout/activity_sms_protection_0".equals(tag)) {
          return new ActivitySmsProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTIC: {
        if ("layout/activity_statistic_0".equals(tag)) {
          return new ActivityStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTARIFFPLAN: {
        if ("layout/activity_tariff_plan_0".equals(tag)) {
          return new ActivityTariffPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tariff_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAILER: {
        if ("layout/activity_trailer_0".equals(tag)) {
          return new ActivityTrailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trailer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWFILE: {
        if ("layout/activity_view_file_0".equals(tag)) {
          return new ActivityViewFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_file is invalid. Received: " + tag);
      }
      // ActivityWebviewBindingImpl is built with the same two arguments as every other binding.
      // The mapper never looks at what the layout contains.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Case order follows the constant values, 35 for this one, not the layout name prefixes.
      case  LAYOUT_DATEPICKERTITLE: {
        if ("layout/date_picker_title_0".equals(tag)) {
          return new DatePickerTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_title is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBICHPAKET: {
        if ("layout/dialog_bichpaket_0".equals(tag)) {
          return new DialogBichpaketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bichpaket is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBLOCKDELETEACCOUNTRESON: {
        if ("layout/dialog_block_delete_account_reson_0".equals(tag)) {
          return new DialogBlockDeleteAccountResonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_block_delete_account_reson is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSECURRENCY: {
        if ("layout/dialog_choose_currency_0".equals(tag)) {
          return new DialogChooseCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXIT: {
        if ("layout/dialog_exit_0".equals(tag)) {
          return new DialogExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMUTUALCANCELORDER: {
        if ("layout/dialog_mutual_cancel_order_0".equals(tag)) {
          return new DialogMutualCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mutual_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATEAPP: {
        if ("layout/dialog_rate_app_0".equals(tag)) {
          return new DialogRateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWORK: {
        if ("layout/dialog_rework_0".equals(tag)) {
          return new DialogReworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rework is invalid. Received: " + tag);
      }
      case  LAYOUT_EXECUTORCARD: {
        if ("layout/executor_card_0".equals(tag)) {
          return new ExecutorCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for executor_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EXECUTORCOUNTINFOLAYOUT: {
        if ("layout/executor_count_info_layout_0".equals(tag)) {
          return new ExecutorCountInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for executor_count_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXECUTOREDUCATIONLAYOUT: {
        if ("layout/executor_education_layout_0".equals(tag)) {
          return new ExecutorEducationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for executor_education_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXECUTORSTATISTICLAYOUT: {
        if ("layout/executor_statistic_layout_0".equals(tag)) {
          return new ExecutorStatisticLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for executor_statistic_layout is invalid. Received: " + tag);
      }
      // Locals 47 to 50 are the last ones this helper handles. fragment_menu, at 51, continues in
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTCASHOUTMETHODS: {
        if ("layout/fragment_cash_out_methods_0".equals(tag)) {
          return new FragmentCashOutMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECUTORORDERS: {
        if ("layout/fragment_executor_orders_0".equals(tag)) {
          return new FragmentExecutorOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_executor_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECUTORPROFILE: {
        if ("layout/fragment_executor_profile_0".equals(tag)) {
          return new FragmentExecutorProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_executor_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECUTORREVIEWS: {
        if ("layout/fragment_executor_reviews_0".equals(tag)) {
          return new FragmentExecutorReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_executor_reviews is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId has no case above. Through getDataBinder only values 1
    // to 50 arrive here, and each of them has one.
    return null;
  }

  /**
   * Builds bindings for locals 51 to 100: the remaining fragment_ layouts, every item_ layout,
   * preview_profile_card, time_picker_title and the first five view_ layouts. The same
   * one-tag-per-case rule applies as in internalGetViewDataBinding0.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The bounds of this group follow from (localizedLayoutId - 1) / 50 being 1, which holds for
    // 51 through 100.
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDISCUSSION: {
        if ("layout/fragment_order_discussion_0".equals(tag)) {
          return new FragmentOrderDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_discussion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERFILES: {
        if ("layout/fragment_order_files_0".equals(tag)) {
          return new FragmentOrderFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_files is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERREVIEW: {
        if ("layout/fragment_order_review_0".equals(tag)) {
          return new FragmentOrderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERTASK: {
        if ("layout/fragment_order_task_0".equals(tag)) {
          return new FragmentOrderTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_task is invalid. Received: " + tag);
      }
      // fragment_orders (57) and fragment_order_task (56) have similar names. Each case accepts
      // only its own full tag, so a tag written for one is rejected by the other.
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONAL: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new FragmentPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSESSIONSLIST: {
        if ("layout/fragment_sessions_list_0".equals(tag)) {
          return new FragmentSessionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sessions_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATES: {
        if ("layout/fragment_templates_0".equals(tag)) {
          return new FragmentTemplatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_templates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSESSTATISTICALL: {
        if ("layout/item_bonuses_statistic_all_0".equals(tag)) {
          return new ItemBonusesStatisticAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonuses_statistic_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSESSTATISTICINCOMES: {
        if ("layout/item_bonuses_statistic_incomes_0".equals(tag)) {
          return new ItemBonusesStatisticIncomesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonuses_statistic_incomes is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSESSTATISTICREGISTRATION: {
        if ("layout/item_bonuses_statistic_registration_0".equals(tag)) {
          return new ItemBonusesStatisticRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonuses_statistic_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSESSTATISTICTRANSITIONS: {
        if ("layout/item_bonuses_statistic_transitions_0".equals(tag)) {
          return new ItemBonusesStatisticTransitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonuses_statistic_transitions is invalid. Received: " + tag);
      }
      // The four chat item layouts, 66 to 69, each have their own binding class and tag. The tag
      // only validates: the case was already chosen by localizedLayoutId, so a tag for a sibling
      // layout throws instead of switching to that layout's binding.
      case  LAYOUT_ITEMCHATMESSAGE: {
        if ("layout/item_chat_message_0".equals(tag)) {
          return new ItemChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMESSAGEWITHFILE: {
        if ("layout/item_chat_message_with_file_0".equals(tag)) {
          return new ItemChatMessageWithFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_with_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMYMESSAGE: {
        if ("layout/item_chat_my_message_0".equals(tag)) {
          return new ItemChatMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMYMESSAGEWITHFILE: {
        if ("layout/item_chat_my_message_with_file_0".equals(tag)) {
          return new ItemChatMyMessageWithFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_my_message_with_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENTATTACHMENT: {
        if ("layout/item_client_attachment_0".equals(tag)) {
          return new ItemClientAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXECUTOR: {
        if ("layout/item_executor_0".equals(tag)) {
          return new ItemExecutorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_executor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXECUTORORDER: {
        if ("layout/item_executor_order_0".equals(tag)) {
          return new ItemExecutorOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_executor_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXECUTORREVIEW: {
        if ("layout/item_executor_review_0".equals(tag)) {
          return new ItemExecutorReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_executor_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTBONUSESSTATISTIC: {
        if ("layout/item_list_bonuses_statistic_0".equals(tag)) {
          return new ItemListBonusesStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_bonuses_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTCURRENCY: {
        if ("layout/item_list_currency_0".equals(tag)) {
          return new ItemListCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTEXECUTORS: {
        if ("layout/item_list_executors_0".equals(tag)) {
          return new ItemListExecutorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_executors is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTORDER: {
        if ("layout/item_list_order_0".equals(tag)) {
          return new ItemListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMETHOD: {
        if ("layout/item_method_0".equals(tag)) {
          return new ItemMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONMESSAGE: {
        if ("layout/item_notification_message_0".equals(tag)) {
          return new ItemNotificationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDING: {
        if ("layout/item_onboarding_0".equals(tag)) {
          return new ItemOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
      }
      // Round trip: getLayoutId("layout/item_order_0") returns the item_order layout id.
      // getDataBinder maps that id to 81, (81 - 1) / 50 = 1 routes it here, and the same tag
      // string passes this check.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERTYPE: {
        if ("layout/item_order_type_0".equals(tag)) {
          return new ItemOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTHISTORY: {
        if ("layout/item_payment_history_0".equals(tag)) {
          return new ItemPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERFORMERATTACHMENT: {
        if ("layout/item_performer_attachment_0".equals(tag)) {
          return new ItemPerformerAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performer_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIEWCHAT: {
        if ("layout/item_preview_chat_0".equals(tag)) {
          return new ItemPreviewChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEWORDER: {
        if ("layout/item_review_order_0".equals(tag)) {
          return new ItemReviewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSESSION: {
        if ("layout/item_session_0".equals(tag)) {
          return new ItemSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATISTIC: {
        if ("layout/item_statistic_0".equals(tag)) {
          return new ItemStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKATTACHMENT: {
        if ("layout/item_task_attachment_0".equals(tag)) {
          return new ItemTaskAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATE: {
        if ("layout/item_template_0".equals(tag)) {
          return new ItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFILEIMAGE: {
        if ("layout/item_view_file_image_0".equals(tag)) {
          return new ItemViewFileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_file_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFILEWEB: {
        if ("layout/item_view_file_web_0".equals(tag)) {
          return new ItemViewFileWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_file_web is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIEWPROFILECARD: {
        if ("layout/preview_profile_card_0".equals(tag)) {
          return new PreviewProfileCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_profile_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEPICKERTITLE: {
        if ("layout/time_picker_title_0".equals(tag)) {
          return new TimePickerTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_picker_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOTTOMSHEETDIALOG: {
        if ("layout/view_bottom_sheet_dialog_0".equals(tag)) {
          return new ViewBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOTTOMSHEETDIALOGSIMPLE: {
        if ("layout/view_bottom_sheet_dialog_simple_0".equals(tag)) {
          return new ViewBottomSheetDialogSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_dialog_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOTTOMSHEETEDITPHOTO: {
        if ("layout/view_bottom_sheet_edit_photo_0".equals(tag)) {
          return new ViewBottomSheetEditPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_edit_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOTTOMSHEETMESSENGERSUBSCRIBTION: {
        if ("layout/view_bottom_sheet_messenger_subscribtion_0".equals(tag)) {
          return new ViewBottomSheetMessengerSubscribtionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_messenger_subscribtion is invalid. Received: " + tag);
      }
      // view_bottom_sheet_payment is 100, the last value in this group.
      // view_bottom_sheet_payment_info, at 101, is handled by internalGetViewDataBinding2.
      case  LAYOUT_VIEWBOTTOMSHEETPAYMENT: {
        if ("layout/view_bottom_sheet_payment_0".equals(tag)) {
          return new ViewBottomSheetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_payment is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 could reach this line, and getDataBinder never sends those here.
    return null;
  }

  /**
   * Builds bindings for the last eight locals, 101 to 108, all of them view_ layouts, under the
   * same one-tag-per-case rule.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101 is where the third group starts: its index is (101 - 1) / 50 = 2.
      case  LAYOUT_VIEWBOTTOMSHEETPAYMENTINFO: {
        if ("layout/view_bottom_sheet_payment_info_0".equals(tag)) {
          return new ViewBottomSheetPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_payment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHANGEDEADLINEDIALOG: {
        if ("layout/view_change_deadline_dialog_0".equals(tag)) {
          return new ViewChangeDeadlineDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_deadline_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHANGETIMEDEADLINEDIALOG: {
        if ("layout/view_change_time_deadline_dialog_0".equals(tag)) {
          return new ViewChangeTimeDeadlineDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_time_deadline_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDEFAULTBOTTOMSHEETDIALOG: {
        if ("layout/view_default_bottom_sheet_dialog_0".equals(tag)) {
          return new ViewDefaultBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_default_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROLONGDIALOG: {
        if ("layout/view_prolong_dialog_0".equals(tag)) {
          return new ViewProlongDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_prolong_dialog is invalid. Received: " + tag);
      }
      // No code in this class catches the IllegalArgumentException thrown here, so a tag mismatch
      // propagates out of getDataBinder to its caller unchanged.
      case  LAYOUT_VIEWRATINGBAR: {
        if ("layout/view_rating_bar_0".equals(tag)) {
          return new ViewRatingBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rating_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTABITEMWITHCOUNT: {
        if ("layout/view_tab_item_with_count_0".equals(tag)) {
          return new ViewTabItemWithCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_item_with_count is invalid. Received: " + tag);
      }
      // The highest local number is 108. A new layout numbered 109 through 150 would need its case
      // added in this helper, and one numbered higher would need a new helper and a new case in
      // getDataBinder.
      case  LAYOUT_VIEWTEMPLATEEDITDIALOG: {
        if ("layout/view_template_edit_dialog_0".equals(tag)) {
          return new ViewTemplateEditDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_template_edit_dialog is invalid. Received: " + tag);
      }
    }
    // Through getDataBinder only 101 to 108 reach this helper, and each of them has a case above.
    return null;
  }

  /**
   * Holds the table from binding-variable id to variable name that convertBrIdToString reads.
   * Because it is a nested static class, its initializer runs on the first access to sKeys, not
   * when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 38 equals the number of entries: ids 0 to 37 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 has an entry, so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "chat");
      sKeys.put(2, "clickListener");
      // "clickListener" (2) and "clicksListener" (3) are separate keys under separate ids. Neither
      // put replaces the other, and each id returns only its own string.
      sKeys.put(3, "clicksListener");
      sKeys.put(4, "count");
      sKeys.put(5, "description");
      sKeys.put(6, "editOrderClickListener");
      sKeys.put(7, "endDate");
      sKeys.put(8, "executor");
      sKeys.put(9, "file");
      sKeys.put(10, "fileClickListener");
      sKeys.put(11, "fileTaskClickListener");
      sKeys.put(12, "isEnable");
      sKeys.put(13, "isSelect");
      sKeys.put(14, "isWithHint");
      sKeys.put(15, "item");
      sKeys.put(16, "itemBinding");
      sKeys.put(17, "items");
      sKeys.put(18, "message");
      sKeys.put(19, "method");
      sKeys.put(20, "onlyIn");
      sKeys.put(21, "onlyOut");
      sKeys.put(22, "order");
      sKeys.put(23, "orderTypeClickListener");
      sKeys.put(24, "payment");
      sKeys.put(25, "profile");
      sKeys.put(26, "repo");
      sKeys.put(27, "review");
      sKeys.put(28, "reviewsStatistic");
      sKeys.put(29, "session");
      sKeys.put(30, "startDate");
      sKeys.put(31, "statistic");
      sKeys.put(32, "template");
      sKeys.put(33, "text");
      sKeys.put(34, "title");
      sKeys.put(35, "type");
      sKeys.put(36, "user");
      // 37 is the highest id. convertBrIdToString returns null for any id above it.
      sKeys.put(37, "viewModel");
    }
  }

  /**
   * Maps each accepted tag string to its layout id for getLayoutId, the reverse of the equality
   * check the helpers make. Like InnerBrLookup, it is filled on first access rather than when the
   * outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 108 matches the number of layouts. Every key ends in _0, matching the
     * literal that the corresponding helper case compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Layout ids are written fully qualified here and in short form in
      // INTERNAL_LAYOUT_ID_LOOKUP. Both forms name the same fields, because this class is declared
      // in that same package.
      sKeys.put("layout/activity_account_deleted_0", by.pellarex.vsesdal_client.R.layout.activity_account_deleted);
      sKeys.put("layout/activity_arbitration_0", by.pellarex.vsesdal_client.R.layout.activity_arbitration);
      sKeys.put("layout/activity_bonuses_0", by.pellarex.vsesdal_client.R.layout.activity_bonuses);
      sKeys.put("layout/activity_cancel_order_0", by.pellarex.vsesdal_client.R.layout.activity_cancel_order);
      sKeys.put("layout/activity_cash_in_0", by.pellarex.vsesdal_client.R.layout.activity_cash_in);
      sKeys.put("layout/activity_cash_out_0", by.pellarex.vsesdal_client.R.layout.activity_cash_out);
      sKeys.put("layout/activity_chat_0", by.pellarex.vsesdal_client.R.layout.activity_chat);
      sKeys.put("layout/activity_confirm_registration_0", by.pellarex.vsesdal_client.R.layout.activity_confirm_registration);
      sKeys.put("layout/activity_contacts_0", by.pellarex.vsesdal_client.R.layout.activity_contacts);
      sKeys.put("layout/activity_delete_account_0", by.pellarex.vsesdal_client.R.layout.activity_delete_account);
      sKeys.put("layout/activity_edit_order_0", by.pellarex.vsesdal_client.R.layout.activity_edit_order);
      sKeys.put("layout/activity_education_0", by.pellarex.vsesdal_client.R.layout.activity_education);
      sKeys.put("layout/activity_executor_0", by.pellarex.vsesdal_client.R.layout.activity_executor);
      sKeys.put("layout/activity_executor_statuses_0", by.pellarex.vsesdal_client.R.layout.activity_executor_statuses);
      sKeys.put("layout/activity_help_0", by.pellarex.vsesdal_client.R.layout.activity_help);
      sKeys.put("layout/activity_login_0", by.pellarex.vsesdal_client.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", by.pellarex.vsesdal_client.R.layout.activity_main);
      sKeys.put("layout/activity_make_review_0", by.pellarex.vsesdal_client.R.layout.activity_make_review);
      sKeys.put("layout/activity_my_executors_0", by.pellarex.vsesdal_client.R.layout.activity_my_executors);
      sKeys.put("layout/activity_onboarding_0", by.pellarex.vsesdal_client.R.layout.activity_onboarding);
      sKeys.put("layout/activity_order_0", by.pellarex.vsesdal_client.R.layout.activity_order);
      sKeys.put("layout/activity_order_types_0", by.pellarex.vsesdal_client.R.layout.activity_order_types);
      sKeys.put("layout/activity_password_change_0", by.pellarex.vsesdal_client.R.layout.activity_password_change);
      sKeys.put("layout/activity_payment_filters_0", by.pellarex.vsesdal_client.R.layout.activity_payment_filters);
      sKeys.put("layout/activity_payment_history_0", by.pellarex.vsesdal_client.R.layout.activity_payment_history);
      sKeys.put("layout/activity_profile_0", by.pellarex.vsesdal_client.R.layout.activity_profile);
      sKeys.put("layout/activity_registration_0", by.pellarex.vsesdal_client.R.layout.activity_registration);
      sKeys.put("layout/activity_settings_0", by.pellarex.vsesdal_client.R.layout.activity_settings);
      sKeys.put("layout/activity_sms_protection_0", by.pellarex.vsesdal_client.R.layout.activity_sms_protection);
      sKeys.put("layout/activity_statistic_0", by.pellarex.vsesdal_client.R.layout.activity_statistic);
      sKeys.put("layout/activity_tariff_plan_0", by.pellarex.vsesdal_client.R.layout.activity_tariff_plan);
      sKeys.put("layout/activity_trailer_0", by.pellarex.vsesdal_client.R.layout.activity_trailer);
      sKeys.put("layout/activity_view_file_0", by.pellarex.vsesdal_client.R.layout.activity_view_file);
      sKeys.put("layout/activity_webview_0", by.pellarex.vsesdal_client.R.layout.activity_webview);
      sKeys.put("layout/date_picker_title_0", by.pellarex.vsesdal_client.R.layout.date_picker_title);
      sKeys.put("layout/dialog_bichpaket_0", by.pellarex.vsesdal_client.R.layout.dialog_bichpaket);
      sKeys.put("layout/dialog_block_delete_account_reson_0", by.pellarex.vsesdal_client.R.layout.dialog_block_delete_account_reson);
      sKeys.put("layout/dialog_choose_currency_0", by.pellarex.vsesdal_client.R.layout.dialog_choose_currency);
      sKeys.put("layout/dialog_exit_0", by.pellarex.vsesdal_client.R.layout.dialog_exit);
      sKeys.put("layout/dialog_mutual_cancel_order_0", by.pellarex.vsesdal_client.R.layout.dialog_mutual_cancel_order);
      sKeys.put("layout/dialog_rate_app_0", by.pellarex.vsesdal_client.R.layout.dialog_rate_app);
      sKeys.put("layout/dialog_rework_0", by.pellarex.vsesdal_client.R.layout.dialog_rework);
      sKeys.put("layout/executor_card_0", by.pellarex.vsesdal_client.R.layout.executor_card);
      sKeys.put("layout/executor_count_info_layout_0", by.pellarex.vsesdal_client.R.layout.executor_count_info_layout);
      sKeys.put("layout/executor_education_layout_0", by.pellarex.vsesdal_client.R.layout.executor_education_layout);
      sKeys.put("layout/executor_statistic_layout_0", by.pellarex.vsesdal_client.R.layout.executor_statistic_layout);
      sKeys.put("layout/fragment_cash_out_methods_0", by.pellarex.vsesdal_client.R.layout.fragment_cash_out_methods);
      sKeys.put("layout/fragment_executor_orders_0", by.pellarex.vsesdal_client.R.layout.fragment_executor_orders);
      sKeys.put("layout/fragment_executor_profile_0", by.pellarex.vsesdal_client.R.layout.fragment_executor_profile);
      sKeys.put("layout/fragment_executor_reviews_0", by.pellarex.vsesdal_client.R.layout.fragment_executor_reviews);
      // The keys from here onward belong to layouts numbered 51 and up. HashMap lookup does not
      // depend on this order; only the key-value pairs matter.
      sKeys.put("layout/fragment_menu_0", by.pellarex.vsesdal_client.R.layout.fragment_menu);
      sKeys.put("layout/fragment_notifications_0", by.pellarex.vsesdal_client.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_order_discussion_0", by.pellarex.vsesdal_client.R.layout.fragment_order_discussion);
      sKeys.put("layout/fragment_order_files_0", by.pellarex.vsesdal_client.R.layout.fragment_order_files);
      sKeys.put("layout/fragment_order_review_0", by.pellarex.vsesdal_client.R.layout.fragment_order_review);
      sKeys.put("layout/fragment_order_task_0", by.pellarex.vsesdal_client.R.layout.fragment_order_task);
      sKeys.put("layout/fragment_orders_0", by.pellarex.vsesdal_client.R.layout.fragment_orders);
      sKeys.put("layout/fragment_personal_0", by.pellarex.vsesdal_client.R.layout.fragment_personal);
      sKeys.put("layout/fragment_sessions_list_0", by.pellarex.vsesdal_client.R.layout.fragment_sessions_list);
      sKeys.put("layout/fragment_templates_0", by.pellarex.vsesdal_client.R.layout.fragment_templates);
      sKeys.put("layout/fragment_wallet_0", by.pellarex.vsesdal_client.R.layout.fragment_wallet);
      sKeys.put("layout/item_bonuses_statistic_all_0", by.pellarex.vsesdal_client.R.layout.item_bonuses_statistic_all);
      sKeys.put("layout/item_bonuses_statistic_incomes_0", by.pellarex.vsesdal_client.R.layout.item_bonuses_statistic_incomes);
      sKeys.put("layout/item_bonuses_statistic_registration_0", by.pellarex.vsesdal_client.R.layout.item_bonuses_statistic_registration);
      sKeys.put("layout/item_bonuses_statistic_transitions_0", by.pellarex.vsesdal_client.R.layout.item_bonuses_statistic_transitions);
      sKeys.put("layout/item_chat_message_0", by.pellarex.vsesdal_client.R.layout.item_chat_message);
      sKeys.put("layout/item_chat_message_with_file_0", by.pellarex.vsesdal_client.R.layout.item_chat_message_with_file);
      sKeys.put("layout/item_chat_my_message_0", by.pellarex.vsesdal_client.R.layout.item_chat_my_message);
      sKeys.put("layout/item_chat_my_message_with_file_0", by.pellarex.vsesdal_client.R.layout.item_chat_my_message_with_file);
      sKeys.put("layout/item_client_attachment_0", by.pellarex.vsesdal_client.R.layout.item_client_attachment);
      sKeys.put("layout/item_executor_0", by.pellarex.vsesdal_client.R.layout.item_executor);
      sKeys.put("layout/item_executor_order_0", by.pellarex.vsesdal_client.R.layout.item_executor_order);
      sKeys.put("layout/item_executor_review_0", by.pellarex.vsesdal_client.R.layout.item_executor_review);
      sKeys.put("layout/item_list_bonuses_statistic_0", by.pellarex.vsesdal_client.R.layout.item_list_bonuses_statistic);
      sKeys.put("layout/item_list_currency_0", by.pellarex.vsesdal_client.R.layout.item_list_currency);
      sKeys.put("layout/item_list_executors_0", by.pellarex.vsesdal_client.R.layout.item_list_executors);
      sKeys.put("layout/item_list_order_0", by.pellarex.vsesdal_client.R.layout.item_list_order);
      sKeys.put("layout/item_method_0", by.pellarex.vsesdal_client.R.layout.item_method);
      sKeys.put("layout/item_notification_message_0", by.pellarex.vsesdal_client.R.layout.item_notification_message);
      sKeys.put("layout/item_onboarding_0", by.pellarex.vsesdal_client.R.layout.item_onboarding);
      sKeys.put("layout/item_order_0", by.pellarex.vsesdal_client.R.layout.item_order);
      sKeys.put("layout/item_order_type_0", by.pellarex.vsesdal_client.R.layout.item_order_type);
      sKeys.put("layout/item_payment_history_0", by.pellarex.vsesdal_client.R.layout.item_payment_history);
      sKeys.put("layout/item_payment_method_0", by.pellarex.vsesdal_client.R.layout.item_payment_method);
      sKeys.put("layout/item_performer_attachment_0", by.pellarex.vsesdal_client.R.layout.item_performer_attachment);
      sKeys.put("layout/item_preview_chat_0", by.pellarex.vsesdal_client.R.layout.item_preview_chat);
      sKeys.put("layout/item_review_order_0", by.pellarex.vsesdal_client.R.layout.item_review_order);
      sKeys.put("layout/item_session_0", by.pellarex.vsesdal_client.R.layout.item_session);
      sKeys.put("layout/item_statistic_0", by.pellarex.vsesdal_client.R.layout.item_statistic);
      sKeys.put("layout/item_task_attachment_0", by.pellarex.vsesdal_client.R.layout.item_task_attachment);
      sKeys.put("layout/item_template_0", by.pellarex.vsesdal_client.R.layout.item_template);
      sKeys.put("layout/item_view_file_image_0", by.pellarex.vsesdal_client.R.layout.item_view_file_image);
      sKeys.put("layout/item_view_file_web_0", by.pellarex.vsesdal_client.R.layout.item_view_file_web);
      sKeys.put("layout/preview_profile_card_0", by.pellarex.vsesdal_client.R.layout.preview_profile_card);
      sKeys.put("layout/time_picker_title_0", by.pellarex.vsesdal_client.R.layout.time_picker_title);
      sKeys.put("layout/view_bottom_sheet_dialog_0", by.pellarex.vsesdal_client.R.layout.view_bottom_sheet_dialog);
      sKeys.put("layout/view_bottom_sheet_dialog_simple_0", by.pellarex.vsesdal_client.R.layout.view_bottom_sheet_dialog_simple);
      sKeys.put("layout/view_bottom_sheet_edit_photo_0", by.pellarex.vsesdal_client.R.layout.view_bottom_sheet_edit_photo);
      sKeys.put("layout/view_bottom_sheet_messenger_subscribtion_0", by.pellarex.vsesdal_client.R.layout.view_bottom_sheet_messenger_subscribtion);
      sKeys.put("layout/view_bottom_sheet_payment_0", by.pellarex.vsesdal_client.R.layout.view_bottom_sheet_payment);
      sKeys.put("layout/view_bottom_sheet_payment_info_0", by.pellarex.vsesdal_client.R.layout.view_bottom_sheet_payment_info);
      sKeys.put("layout/view_change_deadline_dialog_0", by.pellarex.vsesdal_client.R.layout.view_change_deadline_dialog);
      sKeys.put("layout/view_change_time_deadline_dialog_0", by.pellarex.vsesdal_client.R.layout.view_change_time_deadline_dialog);
      sKeys.put("layout/view_default_bottom_sheet_dialog_0", by.pellarex.vsesdal_client.R.layout.view_default_bottom_sheet_dialog);
      sKeys.put("layout/view_prolong_dialog_0", by.pellarex.vsesdal_client.R.layout.view_prolong_dialog);
      sKeys.put("layout/view_rating_bar_0", by.pellarex.vsesdal_client.R.layout.view_rating_bar);
      sKeys.put("layout/view_tab_item_with_count_0", by.pellarex.vsesdal_client.R.layout.view_tab_item_with_count);
      // This is the last of the 108 keys. A tag added here for a layout with no entry in
      // INTERNAL_LAYOUT_ID_LOOKUP would let getLayoutId return an id for which getDataBinder then
      // returns null.
      sKeys.put("layout/view_template_edit_dialog_0", by.pellarex.vsesdal_client.R.layout.view_template_edit_dialog);
    }
  }
}

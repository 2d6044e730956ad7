/*
 * Connects the app's data-bound layout resources to the binding classes that wrap them, as a
 * subclass of the AndroidX data binding DataBinderMapper. A layout resource id is first turned
 * into a local number from 1 to 77 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches
 * on that number, checks the root view's tag string against the one expected for the layout, and
 * builds the matching binding class. getLayoutId goes the other way, from a tag string back to a
 * resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. Every table is static, filled once in a
 * static initializer and only read afterwards, so the constants, the tables and the switch cases
 * must be changed together when a layout is added or removed.
 */
package com.brabedex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabedex.databinding.ActivityDailyEarningsBindingImpl;
import com.brabedex.databinding.ActivityDirectConnectBindingImpl;
import com.brabedex.databinding.ActivityMyCarsBindingImpl;
import com.brabedex.databinding.ActivityNavigationDrawerBindingImpl;
import com.brabedex.databinding.ActivityReferFriendBindingImpl;
import com.brabedex.databinding.ActivityReferFriendEmailBindingImpl;
import com.brabedex.databinding.ActivityReferFriendTextBindingImpl;
import com.brabedex.databinding.ActivityStatsBindingImpl;
import com.brabedex.databinding.ActivityUpdatePasswordBindingImpl;
import com.brabedex.databinding.ActivityWeeklyEarningsBindingImpl;
import com.brabedex.databinding.AddCarBindingImpl;
import com.brabedex.databinding.CarItemBindingImpl;
import com.brabedex.databinding.DialogShareAppListBindingImpl;
import com.brabedex.databinding.DisplayPhotosBindingImpl;
import com.brabedex.databinding.DocumentsBindingImpl;
import com.brabedex.databinding.DriverCarPhotoBindingImpl;
import com.brabedex.databinding.DriverInfoBindingImpl;
import com.brabedex.databinding.DriverInsuranceBindingImpl;
import com.brabedex.databinding.DriverLicenseBindingImpl;
import com.brabedex.databinding.DriverPhotoBindingImpl;
import com.brabedex.databinding.DriverTNCCardBindingImpl;
import com.brabedex.databinding.DriverTNCStickerBindingImpl;
import com.brabedex.databinding.DriverVehicleInformationBindingImpl;
import com.brabedex.databinding.DriverVehicleInformationSummaryBindingImpl;
import com.brabedex.databinding.EditProfileBindingImpl;
import com.brabedex.databinding.FacebookLoginBindingImpl;
import com.brabedex.databinding.ForgotPassBindingImpl;
import com.brabedex.databinding.FragmentContactSupportBindingImpl;
import com.brabedex.databinding.FragmentEditProfileBindingImpl;
import com.brabedex.databinding.FragmentEndpointBindingImpl;
import com.brabedex.databinding.FragmentPendingAcceptBindingImpl;
import com.brabedex.databinding.FragmentQueueBindingImpl;
import com.brabedex.databinding.FragmentRideActionsBindingImpl;
import com.brabedex.databinding.FragmentRideCancellationFeedbackBindingImpl;
import com.brabedex.databinding.FragmentRideRequestTypeBindingImpl;
import com.brabedex.databinding.FragmentSettingsBindingImpl;
import com.brabedex.databinding.FragmentTripSupportFormBindingImpl;
import com.brabedex.databinding.FragmentTripSupportMessageBindingImpl;
import com.brabedex.databinding.FragmentTripSupportTopicsBindingImpl;
import com.brabedex.databinding.GenericContactSupportMessageBindingImpl;
import com.brabedex.databinding.ImageDialogBindingImpl;
import com.brabedex.databinding.ItemCountryBindingImpl;
import com.brabedex.databinding.ItemCountryDropBindingImpl;
import com.brabedex.databinding.LicensePlateBindingImpl;
import com.brabedex.databinding.ListitemStatsBindingImpl;
import com.brabedex.databinding.MainFragmentMapBindingImpl;
import com.brabedex.databinding.NavigationDrawerHeaderBindingImpl;
import com.brabedex.databinding.NextRideDialogLayoutBindingImpl;
import com.brabedex.databinding.PickupDestinationBindingImpl;
import com.brabedex.databinding.PriorityInfoBindingImpl;
import com.brabedex.databinding.QueueContainerBindingImpl;
import com.brabedex.databinding.QueueEntryBindingImpl;
import com.brabedex.databinding.RADialogBindingImpl;
import com.brabedex.databinding.RateRiderBindingImpl;
import com.brabedex.databinding.RegisterConfirmCodeBindingImpl;
import com.brabedex.databinding.ResetPassBindingImpl;
import com.brabedex.databinding.RideContactDialogLayoutBindingImpl;
import com.brabedex.databinding.RideRequestTypeContainerBindingImpl;
import com.brabedex.databinding.RideRequestTypeItemBindingImpl;
import com.brabedex.databinding.SettingsContainerBindingImpl;
import com.brabedex.databinding.SetupVehicleListBindingImpl;
import com.brabedex.databinding.SignInBindingImpl;
import com.brabedex.databinding.SignInContainerBindingImpl;
import com.brabedex.databinding.SplashBindingImpl;
import com.brabedex.databinding.SupportFormBindingImpl;
import com.brabedex.databinding.SupportFormBooleanBindingImpl;
import com.brabedex.databinding.SupportFormDateBindingImpl;
import com.brabedex.databinding.SupportFormPhoneBindingImpl;
import com.brabedex.databinding.SupportFormPhotoBindingImpl;
import com.brabedex.databinding.SupportFormTextBindingImpl;
import com.brabedex.databinding.TakePhotoBindingImpl;
import com.brabedex.databinding.TermsBindingImpl;
import com.brabedex.databinding.TermsContainerBindingImpl;
import com.brabedex.databinding.UploadDocumentsBindingImpl;
import com.brabedex.databinding.ValidateMobileBindingImpl;
import com.brabedex.databinding.VerifyEmailDialogLayoutBindingImpl;
import com.brabedex.databinding.VerifyMobileCodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the library's lookups for this module's layouts. Layouts it does not know yield null
 * from getDataBinder and 0 from getLayoutId rather than an exception, so a caller can fall back to
 * another mapper. collectDependencies names the base adapters mapper as one such other mapper. No
 * instance state is held; every method reads only the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 77 with no gaps, one per data-bound layout, in the
   * alphabetical order of the layout file names. Numbering starts at 1 and not 0 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of
   * ours". A new constant must therefore be positive, unique, registered in the static block below
   * and given a case in the switch; a value of 0 would make its layout look unknown.
   */
  private static final int LAYOUT_ACTIVITYADDCAR = 1;
  private static final int LAYOUT_ACTIVITYAIRPORTQUEUE = 2;
  private static final int LAYOUT_ACTIVITYDAILYEARNINGS = 3;
  private static final int LAYOUT_ACTIVITYDIRECTCONNECT = 4;
  private static final int LAYOUT_ACTIVITYDISPLAYPHOTOS = 5;
  private static final int LAYOUT_ACTIVITYDOCUMENTS = 6;
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 7;
  private static final int LAYOUT_ACTIVITYFACEBOOKLOGIN = 8;
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;
  private static final int LAYOUT_ACTIVITYMYCARS = 10;
  private static final int LAYOUT_ACTIVITYNAVIGATIONDRAWER = 11;
  private static final int LAYOUT_ACTIVITYREFERFRIEND = 12;
  private static final int LAYOUT_ACTIVITYREFERFRIENDEMAIL = 13;
  private static final int LAYOUT_ACTIVITYREFERFRIENDTEXT = 14;
  private static final int LAYOUT_ACTIVITYRIDEREQUESTTYPE = 15;
  private static final int LAYOUT_ACTIVITYSETTINGS = 16;
  private static final int LAYOUT_ACTIVITYSIGNIN = 17;
  private static final int LAYOUT_ACTIVITYSPLASH = 18;
  private static final int LAYOUT_ACTIVITYSTATS = 19;
  private static final int LAYOUT_ACTIVITYTERMS = 20;
  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 21;
  private static final int LAYOUT_ACTIVITYUPLOADDOCUMENTS = 22;
  private static final int LAYOUT_ACTIVITYVALIDATEMOBILE = 23;
  private static final int LAYOUT_ACTIVITYWEEKLYEARNINGS = 24;
  private static final int LAYOUT_DIALOGIMAGE = 25;
  private static final int LAYOUT_DIALOGSHAREAPPLIST = 26;
  private static final int LAYOUT_FRAGMENTCONTACTSUPPORT = 27;
  private static final int LAYOUT_FRAGMENTDRIVERCARPHOTO = 28;
  private static final int LAYOUT_FRAGMENTDRIVERINFO = 29;
  private static final int LAYOUT_FRAGMENTDRIVERINSURANCE = 30;
  private static final int LAYOUT_FRAGMENTDRIVERLICENSE = 31;
  private static final int LAYOUT_FRAGMENTDRIVERPHOTO = 32;
  private static final int LAYOUT_FRAGMENTDRIVERTNCCARD = 33;
  private static final int LAYOUT_FRAGMENTDRIVERTNCSTICKER = 34;
  private static final int LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATION = 35;
  private static final int LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATIONSUMMARY = 36;
  private static final int LAYOUT_FRAGMENTEDITPROFILE = 37;
  private static final int LAYOUT_FRAGMENTENDPOINT = 38;
  private static final int LAYOUT_FRAGMENTLICENSEPLATE = 39;
  private static final int LAYOUT_FRAGMENTPENDINGACCEPT = 40;
  private static final int LAYOUT_FRAGMENTPICKUPDESTINATION = 41;
  private static final int LAYOUT_FRAGMENTPRIORITYINFO = 42;
  private static final int LAYOUT_FRAGMENTQUEUE = 43;
  private static final int LAYOUT_FRAGMENTRATERIDER = 44;
  private static final int LAYOUT_FRAGMENTREGISTERACCOUNTCONFIRMCODESTEP = 45;
  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 46;
  private static final int LAYOUT_FRAGMENTRIDEACTIONS = 47;
  private static final int LAYOUT_FRAGMENTRIDECANCELLATIONFEEDBACK = 48;
  private static final int LAYOUT_FRAGMENTRIDEREQUESTTYPE = 49;
  private static final int LAYOUT_FRAGMENTSETTINGS = 50;
  private static final int LAYOUT_FRAGMENTSETUPVEHICLELIST = 51;
  private static final int LAYOUT_FRAGMENTSIGNIN = 52;
  private static final int LAYOUT_FRAGMENTTAKEPHOTO = 53;
  private static final int LAYOUT_FRAGMENTTERMS = 54;
  private static final int LAYOUT_FRAGMENTTRIPSUPPORTFORM = 55;
  private static final int LAYOUT_FRAGMENTTRIPSUPPORTMESSAGE = 56;
  private static final int LAYOUT_FRAGMENTTRIPSUPPORTTOPICS = 57;
  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 58;
  private static final int LAYOUT_GENERICCONTACTSUPPORTMESSAGE = 59;
  private static final int LAYOUT_ITEMCOUNTRY = 60;
  private static final int LAYOUT_ITEMCOUNTRYDROP = 61;
  private static final int LAYOUT_LAYOUTCARDCAR = 62;
  private static final int LAYOUT_LAYOUTRIDEREQUESTTYPE = 63;
  private static final int LAYOUT_LISTITEMSTATS = 64;
  private static final int LAYOUT_MAINFRAGMENTMAP = 65;
  private static final int LAYOUT_NAVIGATIONDRAWERHEADER = 66;
  private static final int LAYOUT_NEXTRIDEDIALOGLAYOUT = 67;
  private static final int LAYOUT_QUEUEENTRY = 68;
  private static final int LAYOUT_RADIALOGLAYOUT = 69;
  private static final int LAYOUT_RIDECONTACTDIALOGLAYOUT = 70;
  private static final int LAYOUT_SUPPORTFORM = 71;
  private static final int LAYOUT_SUPPORTFORMBOOLEAN = 72;
  private static final int LAYOUT_SUPPORTFORMDATE = 73;
  private static final int LAYOUT_SUPPORTFORMPHONE = 74;
  private static final int LAYOUT_SUPPORTFORMPHOTO = 75;
  private static final int LAYOUT_SUPPORTFORMTEXT = 76;
  /**
   * The highest number, 77, equals the count of constants and the initial capacity given to both
   * layout tables, so adding a layout means raising those capacities too if the tables are to stay
   * at their first allocation.
   */
  private static final int LAYOUT_VERIFYEMAILDIALOGLAYOUT = 77;

  /**
   * Maps an R.layout resource id to its local number. Resource ids are large and scattered, so
   * they are first folded into the dense range 1..77, which the switch in getDataBinder can
   * dispatch on. SparseIntArray keeps its keys sorted and looks them up by binary search, and a
   * key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Fills the table when the class is first initialized, before any method can run. The order of
    // the puts does not matter because SparseIntArray sorts by key; each resource id appears once,
    // and a repeated key would simply overwrite the earlier local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_car, LAYOUT_ACTIVITYADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_airport_queue, LAYOUT_ACTIVITYAIRPORTQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_earnings, LAYOUT_ACTIVITYDAILYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_direct_connect, LAYOUT_ACTIVITYDIRECTCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_display_photos, LAYOUT_ACTIVITYDISPLAYPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documents, LAYOUT_ACTIVITYDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook_login, LAYOUT_ACTIVITYFACEBOOKLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cars, LAYOUT_ACTIVITYMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_drawer, LAYOUT_ACTIVITYNAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend_email, LAYOUT_ACTIVITYREFERFRIENDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend_text, LAYOUT_ACTIVITYREFERFRIENDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_request_type, LAYOUT_ACTIVITYRIDEREQUESTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stats, LAYOUT_ACTIVITYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_documents, LAYOUT_ACTIVITYUPLOADDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_validate_mobile, LAYOUT_ACTIVITYVALIDATEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_earnings, LAYOUT_ACTIVITYWEEKLYEARNINGS);
    // Layout names that begin with dialog_ are bound the same way as activity and fragment
    // layouts; the prefix has no effect on the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image, LAYOUT_DIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_app_list, LAYOUT_DIALOGSHAREAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_support, LAYOUT_FRAGMENTCONTACTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_car_photo, LAYOUT_FRAGMENTDRIVERCARPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_info, LAYOUT_FRAGMENTDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_insurance, LAYOUT_FRAGMENTDRIVERINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_license, LAYOUT_FRAGMENTDRIVERLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_photo, LAYOUT_FRAGMENTDRIVERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_tnc_card, LAYOUT_FRAGMENTDRIVERTNCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_tnc_sticker, LAYOUT_FRAGMENTDRIVERTNCSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_vehicle_information, LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_vehicle_information_summary, LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_endpoint, LAYOUT_FRAGMENTENDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_plate, LAYOUT_FRAGMENTLICENSEPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_accept, LAYOUT_FRAGMENTPENDINGACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_destination, LAYOUT_FRAGMENTPICKUPDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_priority_info, LAYOUT_FRAGMENTPRIORITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_queue, LAYOUT_FRAGMENTQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_rider, LAYOUT_FRAGMENTRATERIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account_confirm_code_step, LAYOUT_FRAGMENTREGISTERACCOUNTCONFIRMCODESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_actions, LAYOUT_FRAGMENTRIDEACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_cancellation_feedback, LAYOUT_FRAGMENTRIDECANCELLATIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_request_type, LAYOUT_FRAGMENTRIDEREQUESTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_vehicle_list, LAYOUT_FRAGMENTSETUPVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_photo, LAYOUT_FRAGMENTTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_support_form, LAYOUT_FRAGMENTTRIPSUPPORTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_support_message, LAYOUT_FRAGMENTTRIPSUPPORTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_support_topics, LAYOUT_FRAGMENTTRIPSUPPORTTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_contact_support_message, LAYOUT_GENERICCONTACTSUPPORTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_drop, LAYOUT_ITEMCOUNTRYDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_car, LAYOUT_LAYOUTCARDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ride_request_type, LAYOUT_LAYOUTRIDEREQUESTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_stats, LAYOUT_LISTITEMSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_map, LAYOUT_MAINFRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_header, LAYOUT_NAVIGATIONDRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.next_ride_dialog_layout, LAYOUT_NEXTRIDEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queue_entry, LAYOUT_QUEUEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ra_dialog_layout, LAYOUT_RADIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ride_contact_dialog_layout, LAYOUT_RIDECONTACTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form, LAYOUT_SUPPORTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form_boolean, LAYOUT_SUPPORTFORMBOOLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form_date, LAYOUT_SUPPORTFORMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form_phone, LAYOUT_SUPPORTFORMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form_photo, LAYOUT_SUPPORTFORMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form_text, LAYOUT_SUPPORTFORMTEXT);
    // This is the 77th entry, so every LAYOUT_ constant from 1 to 77 is registered exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_email_dialog_layout, LAYOUT_VERIFYEMAILDIALOGLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. layoutId is an R.layout resource id; the
   * result is a new binding object for the view, or null when the id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the view's tag must equal the layout's expected
   * tag string, otherwise an exception is thrown instead of a binding being returned. Example:
   * R.layout.fragment_queue gives local number 43, the tag "layout/fragment_queue_0" matches, and
   * a FragmentQueueBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0 here, which is how layouts from other modules, or
    // layouts without data binding, are told apart from this module's 77.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are this mapper's layouts; for 0 the method skips the tag check
    // entirely and falls through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only proof that this view was inflated from the layout the
      // caller named, so it is read once here and compared in the chosen case.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails before any case is tried, with a
      // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag against one fixed string of the form
      // "layout/" plus the layout name plus "_0", build the binding class on a match, and throw
      // otherwise. The same strings are the keys of InnerLayoutIdLookup, so a tag changed in one
      // place must be changed in both. The string literal sits on the left of equals, so a tag
      // that is not a String simply fails the match instead of causing a cast error.
      switch(localizedLayoutId) {
        // The binding class name is not derived from the layout name: activity_add_car is bound by
        // AddCarBindingImpl, without the Activity prefix. Each pairing in this switch has to be
        // read case by case.
        case  LAYOUT_ACTIVITYADDCAR: {
          if ("layout/activity_add_car_0".equals(tag)) {
            return new AddCarBindingImpl(component, view);
          }
          // Reached when the view is tagged but with another layout's tag, for example
          // "layout/fragment_queue_0" passed with R.layout.activity_add_car. The message carries
          // the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_add_car is invalid. Received: " + tag);
        }
        // activity_airport_queue is bound by QueueContainerBindingImpl, while fragment_queue and
        // queue_entry below have their own binding classes.
        case  LAYOUT_ACTIVITYAIRPORTQUEUE: {
          if ("layout/activity_airport_queue_0".equals(tag)) {
            return new QueueContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_airport_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYEARNINGS: {
          if ("layout/activity_daily_earnings_0".equals(tag)) {
            return new ActivityDailyEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTCONNECT: {
          if ("layout/activity_direct_connect_0".equals(tag)) {
            return new ActivityDirectConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_direct_connect is invalid. Received: " + tag);
        }
        // activity_display_photos and activity_documents are bound by classes named without the
        // Activity prefix, DisplayPhotosBindingImpl and DocumentsBindingImpl.
        case  LAYOUT_ACTIVITYDISPLAYPHOTOS: {
          if ("layout/activity_display_photos_0".equals(tag)) {
            return new DisplayPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_display_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTS: {
          if ("layout/activity_documents_0".equals(tag)) {
            return new DocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documents is invalid. Received: " + tag);
        }
        // activity_edit_profile maps to EditProfileBindingImpl, while fragment_edit_profile
        // further down maps to FragmentEditProfileBindingImpl; the two are separate classes that
        // should not be confused when either layout changes.
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new EditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOKLOGIN: {
          if ("layout/activity_facebook_login_0".equals(tag)) {
            return new FacebookLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook_login is invalid. Received: " + tag);
        }
        // activity_forgot_password is bound by ForgotPassBindingImpl, a shortened name that does
        // not follow the layout name.
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCARS: {
          if ("layout/activity_my_cars_0".equals(tag)) {
            return new ActivityMyCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATIONDRAWER: {
          if ("layout/activity_navigation_drawer_0".equals(tag)) {
            return new ActivityNavigationDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERFRIEND: {
          if ("layout/activity_refer_friend_0".equals(tag)) {
            return new ActivityReferFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERFRIENDEMAIL: {
          if ("layout/activity_refer_friend_email_0".equals(tag)) {
            return new ActivityReferFriendEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_friend_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERFRIENDTEXT: {
          if ("layout/activity_refer_friend_text_0".equals(tag)) {
            return new ActivityReferFriendTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_friend_text is invalid. Received: " + tag);
        }
        // Three layouts share the ride request type name: activity_ride_request_type here uses
        // RideRequestTypeContainerBindingImpl, fragment_ride_request_type uses
        // FragmentRideRequestTypeBindingImpl, and layout_ride_request_type uses
        // RideRequestTypeItemBindingImpl.
        case  LAYOUT_ACTIVITYRIDEREQUESTTYPE: {
          if ("layout/activity_ride_request_type_0".equals(tag)) {
            return new RideRequestTypeContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_request_type is invalid. Received: " + tag);
        }
        // activity_settings is bound by SettingsContainerBindingImpl; fragment_settings has its
        // own FragmentSettingsBindingImpl case further down.
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new SettingsContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        // activity_sign_in is bound by SignInContainerBindingImpl, whereas the plainer name
        // SignInBindingImpl belongs to fragment_sign_in.
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new SignInContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        // activity_splash is bound by SplashBindingImpl, without the Activity prefix.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATS: {
          if ("layout/activity_stats_0".equals(tag)) {
            return new ActivityStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stats is invalid. Received: " + tag);
        }
        // activity_terms is bound by TermsContainerBindingImpl, whereas TermsBindingImpl belongs
        // to fragment_terms.
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new TermsContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPASSWORD: {
          if ("layout/activity_update_password_0".equals(tag)) {
            return new ActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
        }
        // activity_upload_documents is bound by UploadDocumentsBindingImpl, which is a separate
        // class from DocumentsBindingImpl for activity_documents.
        case  LAYOUT_ACTIVITYUPLOADDOCUMENTS: {
          if ("layout/activity_upload_documents_0".equals(tag)) {
            return new UploadDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_documents is invalid. Received: " + tag);
        }
        // activity_validate_mobile is bound by ValidateMobileBindingImpl, while
        // fragment_verify_mobile uses VerifyMobileCodeBindingImpl; the similar names refer to two
        // layouts and two classes.
        case  LAYOUT_ACTIVITYVALIDATEMOBILE: {
          if ("layout/activity_validate_mobile_0".equals(tag)) {
            return new ValidateMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_validate_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKLYEARNINGS: {
          if ("layout/activity_weekly_earnings_0".equals(tag)) {
            return new ActivityWeeklyEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weekly_earnings is invalid. Received: " + tag);
        }
        // dialog_image is bound by ImageDialogBindingImpl, with the words of the layout name in
        // reverse order.
        case  LAYOUT_DIALOGIMAGE: {
          if ("layout/dialog_image_0".equals(tag)) {
            return new ImageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREAPPLIST: {
          if ("layout/dialog_share_app_list_0".equals(tag)) {
            return new DialogShareAppListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_app_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSUPPORT: {
          if ("layout/fragment_contact_support_0".equals(tag)) {
            return new FragmentContactSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_support is invalid. Received: " + tag);
        }
        // Each fragment_driver_ layout from here through
        // fragment_driver_vehicle_information_summary is bound by a class that drops the Fragment
        // prefix, such as DriverCarPhotoBindingImpl and DriverTNCCardBindingImpl.
        case  LAYOUT_FRAGMENTDRIVERCARPHOTO: {
          if ("layout/fragment_driver_car_photo_0".equals(tag)) {
            return new DriverCarPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_car_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERINFO: {
          if ("layout/fragment_driver_info_0".equals(tag)) {
            return new DriverInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERINSURANCE: {
          if ("layout/fragment_driver_insurance_0".equals(tag)) {
            return new DriverInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERLICENSE: {
          if ("layout/fragment_driver_license_0".equals(tag)) {
            return new DriverLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERPHOTO: {
          if ("layout/fragment_driver_photo_0".equals(tag)) {
            return new DriverPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERTNCCARD: {
          if ("layout/fragment_driver_tnc_card_0".equals(tag)) {
            return new DriverTNCCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_tnc_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERTNCSTICKER: {
          if ("layout/fragment_driver_tnc_sticker_0".equals(tag)) {
            return new DriverTNCStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_tnc_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATION: {
          if ("layout/fragment_driver_vehicle_information_0".equals(tag)) {
            return new DriverVehicleInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_vehicle_information is invalid. Received: " + tag);
        }
        // The summary layout's tag begins with the tag of fragment_driver_vehicle_information, but
        // equals compares whole strings, so neither layout's tag can match the other's case.
        case  LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATIONSUMMARY: {
          if ("layout/fragment_driver_vehicle_information_summary_0".equals(tag)) {
            return new DriverVehicleInformationSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_vehicle_information_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENDPOINT: {
          if ("layout/fragment_endpoint_0".equals(tag)) {
            return new FragmentEndpointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_endpoint is invalid. Received: " + tag);
        }
        // fragment_license_plate, fragment_pickup_destination and fragment_priority_info are bound
        // by classes without the Fragment prefix.
        case  LAYOUT_FRAGMENTLICENSEPLATE: {
          if ("layout/fragment_license_plate_0".equals(tag)) {
            return new LicensePlateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_license_plate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGACCEPT: {
          if ("layout/fragment_pending_accept_0".equals(tag)) {
            return new FragmentPendingAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKUPDESTINATION: {
          if ("layout/fragment_pickup_destination_0".equals(tag)) {
            return new PickupDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pickup_destination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIORITYINFO: {
          if ("layout/fragment_priority_info_0".equals(tag)) {
            return new PriorityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_priority_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUEUE: {
          if ("layout/fragment_queue_0".equals(tag)) {
            return new FragmentQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_queue is invalid. Received: " + tag);
        }
        // fragment_rate_rider is bound by RateRiderBindingImpl, without the Fragment prefix.
        case  LAYOUT_FRAGMENTRATERIDER: {
          if ("layout/fragment_rate_rider_0".equals(tag)) {
            return new RateRiderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_rider is invalid. Received: " + tag);
        }
        // The long layout name fragment_register_account_confirm_code_step is bound by
        // RegisterConfirmCodeBindingImpl, and its tag string must still carry the full layout
        // name.
        case  LAYOUT_FRAGMENTREGISTERACCOUNTCONFIRMCODESTEP: {
          if ("layout/fragment_register_account_confirm_code_step_0".equals(tag)) {
            return new RegisterConfirmCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_account_confirm_code_step is invalid. Received: " + tag);
        }
        // fragment_reset_password is bound by ResetPassBindingImpl, a shortened name.
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new ResetPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDEACTIONS: {
          if ("layout/fragment_ride_actions_0".equals(tag)) {
            return new FragmentRideActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDECANCELLATIONFEEDBACK: {
          if ("layout/fragment_ride_cancellation_feedback_0".equals(tag)) {
            return new FragmentRideCancellationFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_cancellation_feedback is invalid. Received: " + tag);
        }
        // Middle member of the ride request type trio; this fragment layout keeps the Fragment
        // prefix in its class name, unlike the activity and item layouts of the same name.
        case  LAYOUT_FRAGMENTRIDEREQUESTTYPE: {
          if ("layout/fragment_ride_request_type_0".equals(tag)) {
            return new FragmentRideRequestTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_request_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // fragment_setup_vehicle_list, fragment_sign_in, fragment_take_photo and fragment_terms
        // are bound by classes without the Fragment prefix.
        case  LAYOUT_FRAGMENTSETUPVEHICLELIST: {
          if ("layout/fragment_setup_vehicle_list_0".equals(tag)) {
            return new SetupVehicleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setup_vehicle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new SignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKEPHOTO: {
          if ("layout/fragment_take_photo_0".equals(tag)) {
            return new TakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMS: {
          if ("layout/fragment_terms_0".equals(tag)) {
            return new TermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSUPPORTFORM: {
          if ("layout/fragment_trip_support_form_0".equals(tag)) {
            return new FragmentTripSupportFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_support_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSUPPORTMESSAGE: {
          if ("layout/fragment_trip_support_message_0".equals(tag)) {
            return new FragmentTripSupportMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_support_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSUPPORTTOPICS: {
          if ("layout/fragment_trip_support_topics_0".equals(tag)) {
            return new FragmentTripSupportTopicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_support_topics is invalid. Received: " + tag);
        }
        // fragment_verify_mobile is bound by VerifyMobileCodeBindingImpl, whose name adds a word
        // that the layout name lacks.
        case  LAYOUT_FRAGMENTVERIFYMOBILE: {
          if ("layout/fragment_verify_mobile_0".equals(tag)) {
            return new VerifyMobileCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERICCONTACTSUPPORTMESSAGE: {
          if ("layout/generic_contact_support_message_0".equals(tag)) {
            return new GenericContactSupportMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generic_contact_support_message is invalid. Received: " + tag);
        }
        // item_country and item_country_drop are two layouts with two binding classes; the drop
        // tag is not a prefix match for item_country because equals compares whole strings.
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYDROP: {
          if ("layout/item_country_drop_0".equals(tag)) {
            return new ItemCountryDropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_drop is invalid. Received: " + tag);
        }
        // layout_card_car is bound by CarItemBindingImpl, a name with no words in common order
        // with the layout name.
        case  LAYOUT_LAYOUTCARDCAR: {
          if ("layout/layout_card_car_0".equals(tag)) {
            return new CarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_card_car is invalid. Received: " + tag);
        }
        // layout_ride_request_type is the item member of the ride request type trio and is bound
        // by RideRequestTypeItemBindingImpl.
        case  LAYOUT_LAYOUTRIDEREQUESTTYPE: {
          if ("layout/layout_ride_request_type_0".equals(tag)) {
            return new RideRequestTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ride_request_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTATS: {
          if ("layout/listitem_stats_0".equals(tag)) {
            return new ListitemStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTMAP: {
          if ("layout/main_fragment_map_0".equals(tag)) {
            return new MainFragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONDRAWERHEADER: {
          if ("layout/navigation_drawer_header_0".equals(tag)) {
            return new NavigationDrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_drawer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_NEXTRIDEDIALOGLAYOUT: {
          if ("layout/next_ride_dialog_layout_0".equals(tag)) {
            return new NextRideDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for next_ride_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUEUEENTRY: {
          if ("layout/queue_entry_0".equals(tag)) {
            return new QueueEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for queue_entry is invalid. Received: " + tag);
        }
        // ra_dialog_layout is bound by RADialogBindingImpl, which keeps the layout prefix as
        // stands and drops the Layout suffix.
        case  LAYOUT_RADIALOGLAYOUT: {
          if ("layout/ra_dialog_layout_0".equals(tag)) {
            return new RADialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ra_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RIDECONTACTDIALOGLAYOUT: {
          if ("layout/ride_contact_dialog_layout_0".equals(tag)) {
            return new RideContactDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ride_contact_dialog_layout is invalid. Received: " + tag);
        }
        // The six support_form layouts, from support_form through support_form_text, each have a
        // binding class of their own; the shared prefix does not let one tag match another's case.
        case  LAYOUT_SUPPORTFORM: {
          if ("layout/support_form_0".equals(tag)) {
            return new SupportFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_form is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTFORMBOOLEAN: {
          if ("layout/support_form_boolean_0".equals(tag)) {
            return new SupportFormBooleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_form_boolean is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTFORMDATE: {
          if ("layout/support_form_date_0".equals(tag)) {
            return new SupportFormDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_form_date is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTFORMPHONE: {
          if ("layout/support_form_phone_0".equals(tag)) {
            return new SupportFormPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_form_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTFORMPHOTO: {
          if ("layout/support_form_photo_0".equals(tag)) {
            return new SupportFormPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_form_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTFORMTEXT: {
          if ("layout/support_form_text_0".equals(tag)) {
            return new SupportFormTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_form_text is invalid. Received: " + tag);
        }
        // The last case, number 77; with it every local number placed in INTERNAL_LAYOUT_ID_LOOKUP
        // has a case in this switch.
        case  LAYOUT_VERIFYEMAILDIALOGLAYOUT: {
          if ("layout/verify_email_dialog_layout_0".equals(tag)) {
            return new VerifyEmailDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_email_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    // Returned for any layoutId that was not found in INTERNAL_LAYOUT_ID_LOOKUP, so the caller
    // learns that this mapper does not handle the layout.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It returns null for every input: on null
   * or empty input straight away, for an unknown layout after the lookup, and for a known layout
   * after the tag check, unless that check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty and null case is handled before views[0] is read, so the index below cannot fail.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number translation as the single-view overload, with 0 again
    // meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for known layouts with a tagged first view as well as for unknown layouts, so no
    // multi-view layout yields a binding from this mapper.
    return null;
  }

  /**
   * Turns a layout tag string back into an R.layout resource id, the reverse of the tag check in
   * getDataBinder. Example: "layout/queue_entry_0" gives R.layout.queue_entry, while
   * "layout/queue_entry" without the suffix, or any other unknown string, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once; HashMap would accept a null key, but 0 is already the
    // not-found answer, so the lookup is skipped.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys first initializes InnerLayoutIdLookup, so the tag table is built on the first
    // call to this method and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is checked for null before unboxing, since unboxing a missing entry would
    // throw a NullPointerException; a missing tag yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding-variable id from InnerBrLookup, or null for an id outside the
   * table. Example: 14 gives "mapModel", 0 gives "_all", and 29 or -1 gives null because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers to consult besides this one, here only the base adapters mapper of the
   * AndroidX data binding library. A new list and a new mapper instance are created on each call,
   * so nothing is shared between callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below; adding another mapper only means one
    // more add call, since ArrayList grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested class it is initialized on its
   * first use, in convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 29 matches the ids 0 through 28 put below, so the array needs no growth while being
     * filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is "_all", and the other names follow in alphabetical order from 1, so a new variable
      // name placed in that order shifts the ids of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionEnabled");
      sKeys.put(2, "car");
      sKeys.put(3, "carViewModel");
      sKeys.put(4, "comment");
      sKeys.put(5, "customTip");
      sKeys.put(6, "editProfileFragmentViewModel");
      sKeys.put(7, "email");
      sKeys.put(8, "emailVisibility");
      sKeys.put(9, "facebookAuthEnabled");
      sKeys.put(10, "header");
      sKeys.put(11, "inputBoolean");
      sKeys.put(12, "inputText");
      sKeys.put(13, "logoUrl");
      sKeys.put(14, "mapModel");
      sKeys.put(15, "message");
      sKeys.put(16, "myCarsViewModel");
      sKeys.put(17, "navigationDrawerHeaderViewModel");
      sKeys.put(18, "nextEnabled");
      sKeys.put(19, "phoneNumber");
      sKeys.put(20, "phonePrefix");
      sKeys.put(21, "riderFeedbackText");
      sKeys.put(22, "sentSMS");
      sKeys.put(23, "settingsFragmentViewModel");
      sKeys.put(24, "supportField");
      sKeys.put(25, "supportForm");
      sKeys.put(26, "textVisibility");
      sKeys.put(27, "vehicleDescription");
      // 28 is the highest id; together with 0 that makes the 29 entries the capacity was sized
      // for.
      sKeys.put(28, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId. Its keys must be exactly the strings
   * compared in getDataBinder's cases, or a layout could be found by tag yet rejected when bound,
   * or bound yet unknown by tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 77 rounds its table up to 128 buckets with a resize
     * threshold of 96 at the default 0.75 load factor, so the 77 entries below fit without any
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Keys are whole tag strings, so each layout needs exactly one entry; a second put with the
      // same key would replace the first value instead of adding a layout.
      sKeys.put("layout/activity_add_car_0", R.layout.activity_add_car);
      sKeys.put("layout/activity_airport_queue_0", R.layout.activity_airport_queue);
      sKeys.put("layout/activity_daily_earnings_0", R.layout.activity_daily_earnings);
      sKeys.put("layout/activity_direct_connect_0", R.layout.activity_direct_connect);
      sKeys.put("layout/activity_display_photos_0", R.layout.activity_display_photos);
      sKeys.put("layout/activity_documents_0", R.layout.activity_documents);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_facebook_login_0", R.layout.activity_facebook_login);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_my_cars_0", R.layout.activity_my_cars);
      sKeys.put("layout/activity_navigation_drawer_0", R.layout.activity_navigation_drawer);
      sKeys.put("layout/activity_refer_friend_0", R.layout.activity_refer_friend);
      sKeys.put("layout/activity_refer_friend_email_0", R.layout.activity_refer_friend_email);
      sKeys.put("layout/activity_refer_friend_text_0", R.layout.activity_refer_friend_text);
      sKeys.put("layout/activity_ride_request_type_0", R.layout.activity_ride_request_type);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stats_0", R.layout.activity_stats);
      sKeys.put("layout/activity_terms_0", R.layout.activity_terms);
      sKeys.put("layout/activity_update_password_0", R.layout.activity_update_password);
      sKeys.put("layout/activity_upload_documents_0", R.layout.activity_upload_documents);
      sKeys.put("layout/activity_validate_mobile_0", R.layout.activity_validate_mobile);
      sKeys.put("layout/activity_weekly_earnings_0", R.layout.activity_weekly_earnings);
      sKeys.put("layout/dialog_image_0", R.layout.dialog_image);
      sKeys.put("layout/dialog_share_app_list_0", R.layout.dialog_share_app_list);
      sKeys.put("layout/fragment_contact_support_0", R.layout.fragment_contact_support);
      sKeys.put("layout/fragment_driver_car_photo_0", R.layout.fragment_driver_car_photo);
      sKeys.put("layout/fragment_driver_info_0", R.layout.fragment_driver_info);
      sKeys.put("layout/fragment_driver_insurance_0", R.layout.fragment_driver_insurance);
      sKeys.put("layout/fragment_driver_license_0", R.layout.fragment_driver_license);
      sKeys.put("layout/fragment_driver_photo_0", R.layout.fragment_driver_photo);
      sKeys.put("layout/fragment_driver_tnc_card_0", R.layout.fragment_driver_tnc_card);
      sKeys.put("layout/fragment_driver_tnc_sticker_0", R.layout.fragment_driver_tnc_sticker);
      sKeys.put("layout/fragment_driver_vehicle_information_0", R.layout.fragment_driver_vehicle_information);
      sKeys.put("layout/fragment_driver_vehicle_information_summary_0", R.layout.fragment_driver_vehicle_information_summary);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_endpoint_0", R.layout.fragment_endpoint);
      sKeys.put("layout/fragment_license_plate_0", R.layout.fragment_license_plate);
      sKeys.put("layout/fragment_pending_accept_0", R.layout.fragment_pending_accept);
      sKeys.put("layout/fragment_pickup_destination_0", R.layout.fragment_pickup_destination);
      sKeys.put("layout/fragment_priority_info_0", R.layout.fragment_priority_info);
      sKeys.put("layout/fragment_queue_0", R.layout.fragment_queue);
      sKeys.put("layout/fragment_rate_rider_0", R.layout.fragment_rate_rider);
      sKeys.put("layout/fragment_register_account_confirm_code_step_0", R.layout.fragment_register_account_confirm_code_step);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_ride_actions_0", R.layout.fragment_ride_actions);
      sKeys.put("layout/fragment_ride_cancellation_feedback_0", R.layout.fragment_ride_cancellation_feedback);
      sKeys.put("layout/fragment_ride_request_type_0", R.layout.fragment_ride_request_type);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_setup_vehicle_list_0", R.layout.fragment_setup_vehicle_list);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_take_photo_0", R.layout.fragment_take_photo);
      sKeys.put("layout/fragment_terms_0", R.layout.fragment_terms);
      sKeys.put("layout/fragment_trip_support_form_0", R.layout.fragment_trip_support_form);
      sKeys.put("layout/fragment_trip_support_message_0", R.layout.fragment_trip_support_message);
      sKeys.put("layout/fragment_trip_support_topics_0", R.layout.fragment_trip_support_topics);
      sKeys.put("layout/fragment_verify_mobile_0", R.layout.fragment_verify_mobile);
      sKeys.put("layout/generic_contact_support_message_0", R.layout.generic_contact_support_message);
      sKeys.put("layout/item_country_0", R.layout.item_country);
      sKeys.put("layout/item_country_drop_0", R.layout.item_country_drop);
      sKeys.put("layout/layout_card_car_0", R.layout.layout_card_car);
      sKeys.put("layout/layout_ride_request_type_0", R.layout.layout_ride_request_type);
      sKeys.put("layout/listitem_stats_0", R.layout.listitem_stats);
      sKeys.put("layout/main_fragment_map_0", R.layout.main_fragment_map);
      sKeys.put("layout/navigation_drawer_header_0", R.layout.navigation_drawer_header);
      sKeys.put("layout/next_ride_dialog_layout_0", R.layout.next_ride_dialog_layout);
      sKeys.put("layout/queue_entry_0", R.layout.queue_entry);
      sKeys.put("layout/ra_dialog_layout_0", R.layout.ra_dialog_layout);
      sKeys.put("layout/ride_contact_dialog_layout_0", R.layout.ride_contact_dialog_layout);
      sKeys.put("layout/support_form_0", R.layout.support_form);
      sKeys.put("layout/support_form_boolean_0", R.layout.support_form_boolean);
      sKeys.put("layout/support_form_date_0", R.layout.support_form_date);
      sKeys.put("layout/support_form_phone_0", R.layout.support_form_phone);
      sKeys.put("layout/support_form_photo_0", R.layout.support_form_photo);
      sKeys.put("layout/support_form_text_0", R.layout.support_form_text);
      // Final entry, the 77th, which matches the count of LAYOUT_ constants and the cases in
      // getDataBinder.
      sKeys.put("layout/verify_email_dialog_layout_0", R.layout.verify_email_dialog_layout);
    }
  }
}

package com.solrato.kanthashastikavasam;

public final class R {
    public static final class attr {
        /** The map type: one of none, normal, satellite, terrain or hybrid.
         */
        public static final int mapType = 0x7f010003;
        /**  The initial camera target latitude.
         */
        public static final int cameraTargetLat = 0x7f010005;
        /**  The initial camera target longitude.
         */
        public static final int cameraTargetLng = 0x7f010006;
        /**  The initial zoom level.
         */
        public static final int cameraZoom = 0x7f010008;
        /**  The initial camera bearing.
         */
        public static final int cameraBearing = 0x7f010004;
        /**  The initial camera tilt.
         */
        public static final int cameraTilt = 0x7f010007;
        /**  Whether to create a compass.
         */
        public static final int uiCompass = 0x7f010009;
        /**  Whether to provide rotation gestures.
         */
        public static final int uiRotateGestures = 0x7f01000a;
        /**  Whether to provide scroll gestures.
         */
        public static final int uiScrollGestures = 0x7f01000b;
        /**  Whether to provide tilt gestures.
         */
        public static final int uiTiltGestures = 0x7f01000c;
        /**  Whether to provide zoom controls.
         */
        public static final int uiZoomControls = 0x7f01000d;
        /**  Whether to provide zoom gestures.
         */
        public static final int uiZoomGestures = 0x7f01000e;
        /**  Whether to use a view as the lifecycle owner for the API.
         */
        public static final int useViewLifecycle = 0x7f01000f;
        /**  Whether to only render above everything else (true) or at the appropriate
             z within the hierarchy(false).
         */
        public static final int zOrderOnTop = 0x7f010010;
        /** The ID of a square banner ad.
         */
        public static final int adUnitId = 0x7f010002;
        /** The canonical size of an ad.
         */
        public static final int adSize = 0x7f010000;
        /** A comma delimited string of canonical sizes.
         */
        public static final int adSizes = 0x7f010001;
    }
    public static final class color {
        public static final int blue=0x7f05000a;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05000b;
        public static final int common_signin_btn_text_light=0x7f05000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int back_button=0x7f020000;
        public static final int common_signin_btn_icon_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020004;
        public static final int common_signin_btn_icon_disabled_light=0x7f020005;
        public static final int common_signin_btn_icon_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_light=0x7f020008;
        public static final int common_signin_btn_icon_normal_dark=0x7f020009;
        public static final int common_signin_btn_icon_normal_light=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000c;
        public static final int common_signin_btn_text_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020010;
        public static final int common_signin_btn_text_disabled_light=0x7f020011;
        public static final int common_signin_btn_text_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_focus_light=0x7f020013;
        public static final int common_signin_btn_text_light=0x7f020014;
        public static final int common_signin_btn_text_normal_dark=0x7f020015;
        public static final int common_signin_btn_text_normal_light=0x7f020016;
        public static final int common_signin_btn_text_pressed_dark=0x7f020017;
        public static final int common_signin_btn_text_pressed_light=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int ic_plusone_medium_off_client=0x7f02001a;
        public static final int ic_plusone_small_off_client=0x7f02001b;
        public static final int ic_plusone_standard_off_client=0x7f02001c;
        public static final int ic_plusone_tall_off_client=0x7f02001d;
        public static final int mur=0x7f02001e;
        public static final int music=0x7f02001f;
        public static final int royal=0x7f020020;
        public static final int swipe=0x7f020021;
    }
    public static final class id {
        /**  Displays no map tiles.  */
        public static final int none = 0x7f060000;
        /**  Basic tiles.  */
        public static final int normal = 0x7f060001;
        /**  High-resolution tiles.  */
        public static final int satellite = 0x7f060002;
        /**  Terrain tiles.  */
        public static final int terrain = 0x7f060003;
        /**  A combination of satellite and normal tiles.  */
        public static final int hybrid = 0x7f060004;
        public static final int about=0x7f060005;
        public static final int enterprise=0x7f060006;
        public static final int mainadView=0x7f060007;
        public static final int logo=0x7f060008;
        public static final int app_title=0x7f060009;
        public static final int music=0x7f06000a;
        public static final int music_check=0x7f06000b;
        public static final int pager=0x7f06000c;
        public static final int pager_title_strip=0x7f06000d;
        public static final int section_label=0x7f06000e;
        public static final int textView1=0x7f06000f;
        public static final int eighth_text1=0x7f060010;
        public static final int eleven_text1=0x7f060011;
        public static final int fifteen_text1=0x7f060012;
        public static final int fifth_text1=0x7f060013;
        public static final int fifth_text2=0x7f060014;
        public static final int fifth_text3=0x7f060015;
        public static final int first_text1=0x7f060016;
        public static final int first_text2=0x7f060017;
        public static final int first_text3=0x7f060018;
        public static final int first_text4=0x7f060019;
        public static final int fourteen_text1=0x7f06001a;
        public static final int fourth_text1=0x7f06001b;
        public static final int fourth_text2=0x7f06001c;
        public static final int main_title=0x7f06001d;
        public static final int imageView1=0x7f06001e;
        public static final int ninth_text1=0x7f06001f;
        public static final int second_text1=0x7f060020;
        public static final int second_text3=0x7f060021;
        public static final int second_text4=0x7f060022;
        public static final int seventeen_text1=0x7f060023;
        public static final int seventh_text1=0x7f060024;
        public static final int sixteen_text1=0x7f060025;
        public static final int sixth_text1=0x7f060026;
        public static final int sixth_text2=0x7f060027;
        public static final int sixth_text3=0x7f060028;
        public static final int tenth_text1=0x7f060029;
        public static final int third_text1=0x7f06002a;
        public static final int third_text2=0x7f06002b;
        public static final int thirteen_text1=0x7f06002c;
        public static final int twelve_text1=0x7f06002d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_kanda=0x7f030001;
        public static final int fragment_main_dummy=0x7f030002;
        public static final int kanda_eighth=0x7f030003;
        public static final int kanda_eleven=0x7f030004;
        public static final int kanda_fifteen=0x7f030005;
        public static final int kanda_fifth=0x7f030006;
        public static final int kanda_first=0x7f030007;
        public static final int kanda_fourteen=0x7f030008;
        public static final int kanda_fourth=0x7f030009;
        public static final int kanda_main=0x7f03000a;
        public static final int kanda_ninth=0x7f03000b;
        public static final int kanda_second=0x7f03000c;
        public static final int kanda_seventeen=0x7f03000d;
        public static final int kanda_seventh=0x7f03000e;
        public static final int kanda_sixteen=0x7f03000f;
        public static final int kanda_sixth=0x7f030010;
        public static final int kanda_tenth=0x7f030011;
        public static final int kanda_third=0x7f030012;
        public static final int kanda_thirteen=0x7f030013;
        public static final int kanda_twelve=0x7f030014;
    }
    public static final class menu {
        public static final int kanda=0x7f0b0000;
    }
    public static final class raw {
        public static final int kandha=0x7f040000;
    }
    public static final class string {
        public static final int about=0x7f07001b;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int swipe=0x7f07001c;
        public static final int title_section0=0x7f07001d;
        public static final int title_section1=0x7f07001e;
        public static final int title_section10=0x7f070027;
        public static final int title_section11=0x7f070028;
        public static final int title_section12=0x7f070029;
        public static final int title_section13=0x7f07002a;
        public static final int title_section14=0x7f07002b;
        public static final int title_section15=0x7f07002c;
        public static final int title_section16=0x7f07002d;
        public static final int title_section17=0x7f07002e;
        public static final int title_section2=0x7f07001f;
        public static final int title_section3=0x7f070020;
        public static final int title_section4=0x7f070021;
        public static final int title_section5=0x7f070022;
        public static final int title_section6=0x7f070023;
        public static final int title_section7=0x7f070024;
        public static final int title_section8=0x7f070025;
        public static final int title_section9=0x7f070026;
        public static final int app_name=0x7f07001a;
    }
    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme = 0x7f0a0000;
        /** Application theme. */
        public static final int AppTheme = 0x7f0a0001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a Map.
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.solrato.kanthashastikavasam.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}

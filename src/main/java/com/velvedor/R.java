package com.velvedor;

public final class R {
    public static final class attr {
        /**  The size of a banner ad.
         <p>
         There are three easy ways to set the ad size: use one of the predefined
         AdSize constants, such as AdSize.BANNER; create a custom size using the
         AdSize constructor; and use the special value AdSize.SMART_BANNER for a
         full-width banner that adjusts its height on different devices.
         </p>
    
         <p>Must be one of the following constant values.</p>
    
         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         </thead>
         <tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
         </table>
        */
        public static final int adSize=0x7f010000;
        /**  A comma-separated list of banner ad sizes for an AdView.
        */
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /**  Camera bearing
        */
        public static final int cameraBearing=0x7f010004;
        /**  Latitude for map center
        */
        public static final int cameraTargetLat=0x7f010005;
        /**  Longitude for map center
        */
        public static final int cameraTargetLng=0x7f010006;
        /**  Range for camera tilt
        */
        public static final int cameraTilt=0x7f010007;
        /**  Zoom level for camera
        */
        public static final int cameraZoom=0x7f010008;
        /**  Type of map tiles to display
    
         <p>Must be one of the following constant values.</p>
    
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         </thead>
         <tr><td><code>normal</code></td><td>1</td><td>Basic map with roads, etc.</td></tr>
         <tr><td><code>satellite</code></td><td>2</td><td>Satellite imagery</td></tr>
         <tr><td><code>terrain</code></td><td>3</td><td>Topographical data</td></tr>
         <tr><td><code>hybrid</code></td><td>4</td><td>Satellite imagery with roads on top</td></tr>
         <tr><td><code>none</code></td><td>0</td><td>A blank map</td></tr>
         </table>
        */
        public static final int mapType=0x7f010003;
        /**  Enables/disables compass
        */
        public static final int uiCompass=0x7f010009;
        /**  Enables/disables rotate gestures
        */
        public static final int uiRotateGestures=0x7f01000a;
        /**  Enables/disables scroll gestures
        */
        public static final int uiScrollGestures=0x7f01000b;
        /**  Enables/disables tilt gestures
        */
        public static final int uiTiltGestures=0x7f01000c;
        /**  Enables/disables zoom controls
        */
        public static final int uiZoomControls=0x7f01000d;
        /**  Enables/disables zoom gestures
        */
        public static final int uiZoomGestures=0x7f01000e;
        /**  Reuses fragment's view during Lifecycle changes
        */
        public static final int useViewLifecycle=0x7f01000f;
        /**  Ensures view is on top of other views
        */
        public static final int zOrderOnTop=0x7f010010;
        /**  All platform-defined attributes for the action bar button style.
        */
        public static final int metaButtonBarButtonStyle=0x7f010012;
        /**  All platform-defined attributes for the action bar style.
        */
        public static final int metaButtonBarStyle=0x7f010011;
    }
    public static final class color {
        /** <p>This is the base color for the gradient used in the Action Bar
         background.
         </p>
        */
        public static final int actionbar_background_start=0x7f04000a;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f040099;
        public static final int common_signin_btn_text_light=0x7f04009a;
        public static final int transparent=0x7f040098;
        public static final int black_overlay=0x7f040097;
        public static final int Navy=0x7f040095;
        public static final int MediumBlue=0x7f040093;
        public static final int Blue=0x7f040092;
        public static final int DarkBlue=0x7f040094;
        public static final int Black=0x7f040096;
        public static final int MidnightBlue=0x7f040086;
        public static final int DodgerBlue=0x7f040085;
        public static final int ForestGreen=0x7f040083;
        public static final int LightSeaGreen=0x7f040084;
        public static final int DarkCyan=0x7f04008e;
        public static final int Teal=0x7f04008f;
        public static final int DarkGreen=0x7f040091;
        public static final int Green=0x7f040090;
        public static final int DeepSkyBlue=0x7f04008d;
        public static final int DarkTurquoise=0x7f04008c;
        public static final int MediumSpringGreen=0x7f04008b;
        public static final int Lime=0x7f04008a;
        public static final int SpringGreen=0x7f040089;
        public static final int Aqua=0x7f040087;
        public static final int Cyan=0x7f040088;
        public static final int Gray=0x7f040068;
        public static final int Olive=0x7f040069;
        public static final int Purple=0x7f04006a;
        public static final int Maroon=0x7f04006b;
        public static final int Aquamarine=0x7f04006c;
        public static final int Chartreuse=0x7f04006d;
        public static final int LawnGreen=0x7f04006e;
        public static final int MediumSlateBlue=0x7f04006f;
        public static final int LightSlateGray=0x7f040070;
        public static final int SlateGray=0x7f040071;
        public static final int OliveDrab=0x7f040072;
        public static final int SlateBlue=0x7f040073;
        public static final int DimGray=0x7f040074;
        public static final int MediumAquamarine=0x7f040075;
        public static final int CornflowerBlue=0x7f040076;
        public static final int CadetBlue=0x7f040077;
        public static final int DarkOliveGreen=0x7f040078;
        public static final int Indigo=0x7f040079;
        public static final int MediumTurquoise=0x7f04007a;
        public static final int DarkSlateBlue=0x7f04007b;
        public static final int SteelBlue=0x7f04007c;
        public static final int RoyalBlue=0x7f04007d;
        public static final int Turquoise=0x7f04007e;
        public static final int MediumSeaGreen=0x7f04007f;
        public static final int LimeGreen=0x7f040080;
        public static final int DarkSlateGray=0x7f040081;
        public static final int SeaGreen=0x7f040082;
        public static final int LightSkyBlue=0x7f040066;
        public static final int SkyBlue=0x7f040067;
        public static final int BlueViolet=0x7f040065;
        public static final int DarkRed=0x7f040064;
        public static final int DarkMagenta=0x7f040063;
        public static final int SaddleBrown=0x7f040062;
        public static final int DarkSeaGreen=0x7f040061;
        public static final int LightGreen=0x7f040060;
        public static final int MediumPurple=0x7f04005f;
        public static final int DarkViolet=0x7f04005e;
        public static final int PaleGreen=0x7f04005d;
        public static final int DarkOrchid=0x7f04005c;
        public static final int YellowGreen=0x7f04005b;
        public static final int Sienna=0x7f04005a;
        public static final int Brown=0x7f040059;
        public static final int DarkGray=0x7f040058;
        public static final int LightBlue=0x7f040057;
        public static final int GreenYellow=0x7f040056;
        public static final int PaleTurquoise=0x7f040055;
        public static final int LightSteelBlue=0x7f040054;
        public static final int PowderBlue=0x7f040053;
        public static final int FireBrick=0x7f040052;
        public static final int DarkGoldenrod=0x7f040051;
        public static final int MediumOrchid=0x7f040050;
        public static final int RosyBrown=0x7f04004f;
        public static final int DarkKhaki=0x7f04004e;
        public static final int Silver=0x7f04004d;
        public static final int MediumVioletRed=0x7f04004c;
        public static final int IndianRed=0x7f04004b;
        public static final int Peru=0x7f04004a;
        public static final int Chocolate=0x7f040049;
        public static final int Tan=0x7f040048;
        public static final int LightGrey=0x7f040047;
        public static final int Thistle=0x7f040046;
        public static final int Orchid=0x7f040045;
        public static final int Goldenrod=0x7f040044;
        public static final int PaleVioletRed=0x7f040043;
        public static final int Crimson=0x7f040042;
        public static final int Gainsboro=0x7f040041;
        public static final int Plum=0x7f040040;
        public static final int BurlyWood=0x7f04003f;
        public static final int LightCyan=0x7f04003e;
        public static final int Lavender=0x7f04003d;
        public static final int DarkSalmon=0x7f04003c;
        public static final int Violet=0x7f04003b;
        public static final int PaleGoldenrod=0x7f04003a;
        public static final int LightCoral=0x7f040039;
        public static final int Khaki=0x7f040038;
        public static final int AliceBlue=0x7f040037;
        public static final int Honeydew=0x7f040036;
        public static final int Azure=0x7f040035;
        public static final int SandyBrown=0x7f040034;
        public static final int Wheat=0x7f040033;
        public static final int Beige=0x7f040032;
        public static final int WhiteSmoke=0x7f040031;
        public static final int MintCream=0x7f040030;
        public static final int GhostWhite=0x7f04002f;
        public static final int Salmon=0x7f04002e;
        public static final int AntiqueWhite=0x7f04002d;
        public static final int Linen=0x7f04002c;
        public static final int LightGoldenrodYellow=0x7f04002b;
        public static final int OldLace=0x7f04002a;
        public static final int Red=0x7f040029;
        public static final int Fuchsia=0x7f040027;
        public static final int Magenta=0x7f040028;
        public static final int DeepPink=0x7f040026;
        public static final int OrangeRed=0x7f040025;
        public static final int Tomato=0x7f040024;
        public static final int HotPink=0x7f040023;
        public static final int Coral=0x7f040022;
        public static final int DarkOrange=0x7f040021;
        public static final int LightSalmon=0x7f040020;
        public static final int Orange=0x7f04001f;
        public static final int LightPink=0x7f04001e;
        public static final int Pink=0x7f04001d;
        public static final int Gold=0x7f04001c;
        public static final int PeachPuff=0x7f04001b;
        public static final int NavajoWhite=0x7f04001a;
        public static final int Moccasin=0x7f040019;
        public static final int Bisque=0x7f040018;
        public static final int MistyRose=0x7f040017;
        public static final int BlanchedAlmond=0x7f040016;
        public static final int PapayaWhip=0x7f040015;
        public static final int LavenderBlush=0x7f040014;
        public static final int Seashell=0x7f040013;
        public static final int Cornsilk=0x7f040012;
        public static final int LemonChiffon=0x7f040011;
        public static final int FloralWhite=0x7f040010;
        public static final int Snow=0x7f04000f;
        public static final int Yellow=0x7f04000e;
        public static final int LightYellow=0x7f04000d;
        public static final int Ivory=0x7f04000c;
        public static final int White=0x7f04000b;
    }
    public static final class dimen {
        /**  Default screen margins, per the Android Design guidelines.
    
        */
        public static final int activity_horizontal_margin=0x7f08000d;
        public static final int activity_vertical_margin=0x7f08000e;
        public static final int notification_action_height=0x7f080005;
        /**  The padding of the notification
        */
        public static final int notification_action_padding=0x7f080004;
        public static final int notification_action_width=0x7f080006;
        /**  The height of the notification icon
        */
        public static final int notification_big_icon_height=0x7f080000;
        public static final int notification_big_icon_width=0x7f080001;
        /** 	 Vertical size of an expanded action button
        */
        public static final int notification_expanded_button_height=0x7f080009;
        /** 	 Vertical padding for an expanded button layout
        */
        public static final int notification_expanded_button_padding=0x7f08000a;
        /** 	 Size of divider between buttons in big format layouts.
        */
        public static final int notification_expanded_buttons_divider_padding=0x7f080008;
        public static final int notification_expanded_collapse_padding=0x7f08000c;
        public static final int notification_expanded_content_padding_top=0x7f08000b;
        public static final int notification_expanded_height=0x7f080007;
        public static final int notification_info_container_padding_bottom=0x7f080003;
        public static final int notification_info_container_padding_left=0x7f080002;
    }
    public static final class drawable {
        public static final int actionbar_bg=0x7f020006;
        public static final int default_artwork=0x7f02002b;
        public static final int selectable_background_vbg=0x7f020054;
        public static final int tab_indicator_ab_vbg=0x7f02005d;
        public static final int list_selector=0x7f020048;
        public static final int ic_plusone_small_off_client=0x7f02003f;
        public static final int stop_button_pressed=0x7f02005b;
        public static final int ic_action_previous=0x7f020037;
        public static final int ab_stacked_solid_vbg=0x7f020003;
        public static final int btn_cab_done_pressed_vbg=0x7f02000a;
        public static final int stop_selector=0x7f02005c;
        public static final int ic_action_stop_pressed=0x7f02003a;
        public static final int list_focused_vbg=0x7f020046;
        public static final int btn_cab_done_vbg=0x7f02000b;
        public static final int progress_horizontal_vbg=0x7f020050;
        public static final int fullscreen_selector=0x7f02002f;
        public static final int tab_unselected_pressed_vbg=0x7f020062;
        public static final int menu_dropdown_panel_vbg=0x7f020049;
        public static final int progress_secondary_vbg=0x7f020052;
        public static final int play_selector=0x7f02004d;
        public static final int btn_cab_done_focused_vbg=0x7f020009;
        public static final int progress_primary_vbg=0x7f020051;
        public static final int btn_playback_previous=0x7f020010;
        public static final int ic_notification=0x7f02003d;
        public static final int play_button=0x7f02004b;
        public static final int ic_action_play_over_video=0x7f020035;
        public static final int ic_action_play_over_video_pressed=0x7f020036;
        public static final int ic_action_next=0x7f020032;
        public static final int ic_action_full_screen=0x7f020030;
        public static final int tab_selected_pressed_vbg=0x7f02005f;
        public static final int ic_action_full_screen_pressed=0x7f020031;
        public static final int ab_background_textured_vbg=0x7f020000;
        public static final int btn_playback_pause=0x7f02000e;
        public static final int btn_playback_play=0x7f02000f;
        public static final int image_bg=0x7f020044;
        public static final int list_pressed_vbg=0x7f020047;
        public static final int fs_selector=0x7f02002c;
        public static final int cab_background_bottom_vbg=0x7f020011;
        public static final int progress_bg_vbg=0x7f02004f;
        public static final int inverse_ab_gradient=0x7f020045;
        public static final int previous_selector=0x7f02004e;
        public static final int icon=0x7f020043;
        public static final int stop_button=0x7f02005a;
        public static final int ic_plusone_tall_off_client=0x7f020041;
        public static final int next_selector=0x7f02004a;
        public static final int ab_texture_tile_vbg=0x7f020004;
        public static final int ic_action_play=0x7f020034;
        public static final int ic_action_next_pressed=0x7f020033;
        public static final int fullscreen_pressed=0x7f02002e;
        public static final int video=0x7f020064;
        public static final int ic_plusone_standard_off_client=0x7f020040;
        public static final int ic_launcher=0x7f02003b;
        public static final int tab_selected_focused_vbg=0x7f02005e;
        public static final int cab_background_top_vbg=0x7f020012;
        public static final int bg_gradient=0x7f020007;
        public static final int play_button_pressed=0x7f02004c;
        public static final int tab_unselected_vbg=0x7f020063;
        public static final int ab_solid_vbg=0x7f020002;
        public static final int spinner_ab_pressed_vbg=0x7f020058;
        public static final int btn_notification_collapse=0x7f02000c;
        public static final int ic_statusbar=0x7f020042;
        public static final int btn_playback_next=0x7f02000d;
        public static final int progressbar_selector=0x7f020053;
        public static final int ic_action_previous_pressed=0x7f020038;
        public static final int spinner_ab_focused_vbg=0x7f020057;
        public static final int tab_unselected_focused_vbg=0x7f020061;
        public static final int spinner_ab_default_vbg=0x7f020055;
        public static final int ic_launcher_large=0x7f02003c;
        public static final int fullscreen=0x7f02002d;
        public static final int tab_selected_vbg=0x7f020060;
        public static final int spinner_ab_disabled_vbg=0x7f020056;
        public static final int ic_plusone_medium_off_client=0x7f02003e;
        public static final int spinner_background_ab_vbg=0x7f020059;
        public static final int btn_cab_done_default_vbg=0x7f020008;
        public static final int ab_bottom_solid_vbg=0x7f020001;
        public static final int ic_action_stop=0x7f020039;
        public static final int ab_transparent_vbg=0x7f020005;
        public static final int common_signin_btn_text_dark=0x7f02001f;
        public static final int common_signin_btn_text_focus_dark=0x7f020024;
        public static final int common_signin_btn_text_disabled_dark=0x7f020020;
        public static final int common_signin_btn_text_pressed_dark=0x7f020029;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001b;
        public static final int common_signin_btn_text_normal_dark=0x7f020027;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020016;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_light=0x7f020023;
        public static final int common_signin_btn_text_pressed_light=0x7f02002a;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020022;
        public static final int common_signin_btn_text_normal_light=0x7f020028;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020021;
        public static final int common_signin_btn_icon_disabled_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020026;
        public static final int common_signin_btn_icon_light=0x7f02001a;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001d;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020014;
        public static final int common_signin_btn_text_focus_light=0x7f020025;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001e;
        public static final int common_signin_btn_icon_normal_light=0x7f02001c;
        public static final int common_signin_btn_icon_dark=0x7f020013;
        public static final int common_signin_btn_icon_focus_dark=0x7f020018;
        public static final int common_signin_btn_icon_focus_light=0x7f020019;
    }
    public static final class id {
        public static final int menu_settings=0x7f050013;
        public static final int SurfaceView=0x7f050005;
        public static final int commandLayout=0x7f050006;
        public static final int container=0x7f050014;
        public static final int mainPanel=0x7f050015;
        public static final int button1=0x7f050007;
        public static final int button2=0x7f050008;
        public static final int toggleButton1=0x7f050009;
        public static final int icon=0x7f05000f;
        public static final int overlay_fragment_container=0x7f05001a;
        public static final int adView=0x7f05000d;
        public static final int btnStop=0x7f05000a;
        public static final int btnStart=0x7f05000b;
        public static final int listView1=0x7f05000c;
        public static final int normal=0x7f050001;
        public static final int terrain=0x7f050003;
        public static final int thumbnail=0x7f05000e;
        public static final int minutaggio=0x7f050012;
        public static final int hybrid=0x7f050004;
        public static final int surface=0x7f05001b;
        public static final int notification_expanded_base_image=0x7f05001c;
        public static final int notification_expanded_buttons=0x7f05001d;
        public static final int nomeVideo=0x7f050010;
        public static final int sizeVideo=0x7f050011;
        public static final int none=0x7f050000;
        public static final int notification_expanded_base_previous=0x7f05001e;
        public static final int seekBar=0x7f050016;
        public static final int btnFullscreen=0x7f050017;
        public static final int btnPrevious=0x7f050018;
        public static final int btnNext=0x7f050019;
        public static final int notification_expanded_base_play=0x7f05001f;
        public static final int satellite=0x7f050002;
        public static final int notification_expanded_base_next=0x7f050020;
        public static final int notification_expanded_base_collapse=0x7f050021;
        public static final int notification_expanded_base_line_one=0x7f050022;
        public static final int notification_expanded_base_line_two=0x7f050023;
        public static final int notification_expanded_base_line_three=0x7f050024;
        public static final int action_settings=0x7f050025;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_build=0x7f030000;
        public static final int activity_main_video=0x7f030001;
        public static final int fragment_build=0x7f030002;
        public static final int fullscreen_video_layout=0x7f030003;
        public static final int notification_layout=0x7f030004;
        public static final int row=0x7f030005;
    }
    public static final class menu {
        public static final int activity_main_video=0x7f0a0000;
        public static final int build=0x7f0a0001;
    }
    public static final class string {
        public static final int fullscreen=0x7f060024;
        public static final int stop=0x7f060025;
        public static final int sottotitolonot=0x7f060028;
        public static final int start=0x7f060026;
        public static final int pbg=0x7f060022;
        public static final int dummy_button=0x7f06002a;
        public static final int location_client_powered_by_google=0x7f06001a;
        public static final int hello_world=0x7f06001c;
        public static final int dummy_content=0x7f060029;
        public static final int menu_settings=0x7f06001d;
        public static final int title_activity_build=0x7f06002c;
        public static final int npbg=0x7f060023;
        public static final int contentDescription=0x7f06001f;
        public static final int title_activity_fullscreen=0x7f06002b;
        public static final int start_service=0x7f060020;
        public static final int app_name=0x7f06001b;
        public static final int label1=0x7f06001e;
        public static final int stop_service=0x7f060021;
        public static final int titolonot=0x7f060027;
        public static final int action_settings=0x7f06002d;
        public static final int common_google_play_services_enable_button=0x7f060006;
        /**  Strings related to Google Play services availability.
        */
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int ActionBarTabStyle_Vbg=0x7f09000d;
        public static final int textStyleActionBar=0x7f090003;
        public static final int Theme_Vbg=0x7f090008;
        public static final int FullscreenTheme=0x7f090004;
        public static final int ActionButton_CloseMode_Vbg=0x7f090010;
        public static final int ActionBar_Solid_Vbg=0x7f090009;
        public static final int DropDownListView_Vbg=0x7f09000c;
        public static final int ActionBar_Transparent_Vbg=0x7f09000a;
        public static final int ButtonBar=0x7f090005;
        public static final int PopupMenu_Vbg=0x7f09000b;
        public static final int ProgressBar_Vbg=0x7f09000f;
        public static final int FullscreenActionBarStyle=0x7f090007;
        public static final int NotificationText=0x7f090012;
        public static final int DropDownNav_Vbg=0x7f09000e;
        public static final int Theme_Vbg_Widget=0x7f090011;
        public static final int ButtonBarButton=0x7f090006;
        public static final int ActionBar=0x7f090002;
    }
    public static final class styleable {

        /**  The <code><strong>&lt;fragment></strong></code> tag includes the following attributes, which are used to configure the map.
         @see #MapAttrs_cameraBearing com.velvedor:cameraBearing
         @see #MapAttrs_cameraTargetLat com.velvedor:cameraTargetLat
         @see #MapAttrs_cameraTargetLng com.velvedor:cameraTargetLng
         @see #MapAttrs_cameraTilt com.velvedor:cameraTilt
         @see #MapAttrs_cameraZoom com.velvedor:cameraZoom
         @see #MapAttrs_mapType com.velvedor:mapType
         @see #MapAttrs_uiCompass com.velvedor:uiCompass
         @see #MapAttrs_uiRotateGestures com.velvedor:uiRotateGestures
         @see #MapAttrs_uiScrollGestures com.velvedor:uiScrollGestures
         @see #MapAttrs_uiTiltGestures com.velvedor:uiTiltGestures
         @see #MapAttrs_uiZoomControls com.velvedor:uiZoomControls
         @see #MapAttrs_uiZoomGestures com.velvedor:uiZoomGestures
         @see #MapAttrs_useViewLifecycle com.velvedor:useViewLifecycle
         @see #MapAttrs_zOrderOnTop com.velvedor:zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**  Type of map tiles to display
    
         <p>Must be one of the following constant values.</p>
    
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         </thead>
         <tr><td><code>normal</code></td><td>1</td><td>Basic map with roads, etc.</td></tr>
         <tr><td><code>satellite</code></td><td>2</td><td>Satellite imagery</td></tr>
         <tr><td><code>terrain</code></td><td>3</td><td>Topographical data</td></tr>
         <tr><td><code>hybrid</code></td><td>4</td><td>Satellite imagery with roads on top</td></tr>
         <tr><td><code>none</code></td><td>0</td><td>A blank map</td></tr>
         </table>
        
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:mapType
         */
        public static final int MapAttrs_mapType = 0;
        /**  Camera bearing
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**  Latitude for map center
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**  Longitude for map center
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**  Range for camera tilt
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**  Zoom level for camera
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**  Enables/disables compass
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:uiCompass
         */
        public static final int MapAttrs_uiCompass = 6;
        /**  Enables/disables rotate gestures
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**  Enables/disables scroll gestures
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**  Enables/disables tilt gestures
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**  Enables/disables zoom controls
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**  Enables/disables zoom gestures
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**  Reuses fragment's view during Lifecycle changes
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**  Ensures view is on top of other views
    
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
    
         @attr name com.velvedor:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**  Attributes that can be used with a AdsAttrs.
            <p>Includes the following attributes:</p>
            <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <tr><th>Attribute</th><th>Description</th></tr>
            <tr><td><code>{@link #AdsAttrs_adSize com.velvedor:adSize}</code></td><td> The size of a banner ad.</td></tr>
            <tr><td><code>{@link #AdsAttrs_adSizes com.velvedor:adSizes}</code></td><td> A comma-separated list of banner ad sizes for an AdView.</td></tr>
            <tr><td><code>{@link #AdsAttrs_adUnitId com.velvedor:adUnitId}</code></td><td></td></tr>
            </table>
            
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  The size of a banner ad.
         <p>
         There are three easy ways to set the ad size: use one of the predefined
         AdSize constants, such as AdSize.BANNER; create a custom size using the
         AdSize constructor; and use the special value AdSize.SMART_BANNER for a
         full-width banner that adjusts its height on different devices.
         </p>
    
         <p>Must be one of the following constant values.</p>
    
         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         </thead>
         <tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
         </table>
        
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
    
         @attr name com.velvedor:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**  A comma-separated list of banner ad sizes for an AdView.
        
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
    
         @attr name com.velvedor:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a ButtonBarContainerTheme.
            <p>Includes the following attributes:</p>
            <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <tr><th>Attribute</th><th>Description</th></tr>
            <tr><td><code>{@link #ButtonBarContainerTheme_metaButtonBarButtonStyle com.velvedor:metaButtonBarButtonStyle}</code></td><td> All platform-defined attributes for the action bar button style.</td></tr>
            <tr><td><code>{@link #ButtonBarContainerTheme_metaButtonBarStyle com.velvedor:metaButtonBarStyle}</code></td><td> All platform-defined attributes for the action bar style.</td></tr>
            </table>
            
           @see #ButtonBarContainerTheme_metaButtonBarButtonStyle
           @see #ButtonBarContainerTheme_metaButtonBarStyle
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010011, 0x7f010012
        };
        /**  All platform-defined attributes for the action bar button style.
        
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#metaButtonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
    
         @attr name com.velvedor:metaButtonBarButtonStyle
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
        /**  All platform-defined attributes for the action bar style.
        
          <p>This symbol is the offset where the {@link com.velvedor.R.attr#metaButtonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
    
         @attr name com.velvedor:metaButtonBarStyle
         */
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0;
    }
}

package com.solbemex.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099769;
    public static int notification_icon_color = 2131100597;
    public static int splashscreen_background = 2131100613;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logodark = 2131230839;
    public static int assets_logolighttrans = 2131230840;
    public static int ic_launcher_background = 2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231121;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231125;
    public static int notification_icon = 2131231133;
    public static int rn_edit_text_material = 2131231144;
    public static int splashscreen_logo = 2131231146;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_ionicons = 2131820544;
    public static int assets_sounds_bell_tone = 2131820545;
    public static int assets_sounds_cash_chime = 2131820546;
    public static int assets_sounds_crystal_ping = 2131820547;
    public static int assets_sounds_radar_pulse = 2131820548;
    public static int assets_sounds_synth_chime = 2131820549;
    public static int assets_sounds_urgent_siren = 2131820550;
    public static int bell_tone = 2131820551;
    public static int cash_chime = 2131820552;
    public static int crystal_ping = 2131820553;
    public static int keep = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820566;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820567;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820568;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820569;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820570;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820571;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820572;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820573;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820574;
    public static int radar_pulse = 2131820575;
    public static int synth_chime = 2131820576;
    public static int urgent_siren = 2131820577;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int gcm_defaultSenderId = 2131886273;
    public static int google_api_key = 2131886277;
    public static int google_app_id = 2131886278;
    public static int google_crash_reporting_api_key = 2131886279;
    public static int google_storage_bucket = 2131886280;
    public static int project_id = 2131886410;
    public static int react_native_dev_server_ip = 2131886412;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952255;
  }
}

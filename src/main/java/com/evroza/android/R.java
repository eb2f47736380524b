package com.evroza.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099762;
    public static int splashscreen_background = 2131100604;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_expobadge = 2131230841;
    public static int assets_images_expobadgewhite = 2131230842;
    public static int assets_images_expologo = 2131230843;
    public static int assets_images_logoglow = 2131230844;
    public static int assets_images_reactlogo = 2131230845;
    public static int assets_images_tabicons_explore = 2131230846;
    public static int assets_images_tabicons_home = 2131230847;
    public static int ic_launcher_background = 2131230901;
    public static int node_modules_exporouter_assets_arrow_down = 2131230974;
    public static int node_modules_exporouter_assets_arrow_right = 2131230975;
    public static int node_modules_exporouter_assets_checkmark = 2131230976;
    public static int node_modules_exporouter_assets_error = 2131230977;
    public static int node_modules_exporouter_assets_file = 2131230978;
    public static int node_modules_exporouter_assets_forward = 2131230979;
    public static int node_modules_exporouter_assets_pkg = 2131230980;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230981;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230982;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230983;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230984;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230985;
    public static int node_modules_exporouter_assets_sitemap = 2131230986;
    public static int node_modules_exporouter_assets_unmatched = 2131230987;
    public static int rn_edit_text_material = 2131231005;
    public static int splashscreen_logo = 2131231007;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int base_fonts_googlesansbold = 2131755008;
    public static int base_fonts_googlesansbolditalic = 2131755009;
    public static int base_fonts_googlesansitalic = 2131755010;
    public static int base_fonts_googlesansmedium = 2131755011;
    public static int base_fonts_googlesansmediumitalic = 2131755012;
    public static int base_fonts_googlesansregular = 2131755013;
    public static int base_fonts_googlesanssemibold = 2131755014;
    public static int base_fonts_googlesanssemibolditalic = 2131755015;
    public static int keep = 2131755016;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int expo_splash_screen_resize_mode = 2131820659;
    public static int expo_system_ui_user_interface_style = 2131820660;
    public static int react_native_dev_server_ip = 2131820878;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886693;
  }
}

package kz.zendetro.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100605;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230892;

    public static int node_modules_exporouter_assets_arrow_down = 2131230966;

    public static int node_modules_exporouter_assets_arrow_right = 2131230967;

    public static int node_modules_exporouter_assets_checkmark = 2131230968;

    public static int node_modules_exporouter_assets_error = 2131230969;

    public static int node_modules_exporouter_assets_file = 2131230970;

    public static int node_modules_exporouter_assets_forward = 2131230971;

    public static int node_modules_exporouter_assets_pkg = 2131230972;

    public static int node_modules_exporouter_assets_reactnavigation_drawer_toggledrawericon = 2131230973;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230974;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230975;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230976;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230977;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230978;

    public static int node_modules_exporouter_assets_sitemap = 2131230979;

    public static int node_modules_exporouter_assets_unmatched = 2131230980;

    public static int rn_edit_text_material = 2131230998;

    public static int splashscreen_logo = 2131231000;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820545;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886113;

    public static int expo_runtime_version = 2131886197;

    public static int expo_system_ui_user_interface_style = 2131886198;

    public static int react_native_dev_server_ip = 2131886421;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952222;
  }
}

package com.lordatix.jugendinfo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0600af;

    public static int main = 0x7f0600c9;

    public static int primary_dark = 0x7f060137;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_animation_hammer = 0x7f080057;

    public static int assets_images_logo_app_white = 0x7f080058;

    public static int assets_images_map_default_marker = 0x7f080059;

    public static int assets_images_map_pin_marker = 0x7f08005a;

    public static int assets_images_pocketm8_logo = 0x7f08005b;

    public static int background_splash = 0x7f08005f;

    public static int calendar = 0x7f080068;

    public static int category = 0x7f080069;

    public static int flash_auto = 0x7f0800d5;

    public static int flash_disabled = 0x7f0800d6;

    public static int flash_on = 0x7f0800d7;

    public static int ic_stat_onesignal_default = 0x7f0800ee;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white =
        0x7f080145;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon =
        0x7f080146;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask =
        0x7f080147;

    public static int switch_camera = 0x7f08015a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0016;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d0040;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    public static int splash_logo = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int jingle = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001e;

    public static int default_web_client_id = 0x7f12005f;

    public static int firebase_database_url = 0x7f1200b4;

    public static int gcm_defaultSenderId = 0x7f1200b5;

    public static int google_api_key = 0x7f1200b6;

    public static int google_app_id = 0x7f1200b7;

    public static int google_crash_reporting_api_key = 0x7f1200b8;

    public static int google_storage_bucket = 0x7f1200b9;

    public static int project_id = 0x7f1200fb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f130009;

    public static int SplashTheme = 0x7f13014c;
  }
}

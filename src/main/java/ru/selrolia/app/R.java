package ru.selrolia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int iconBackground = 0x7f060070;
    public static int notification_icon_color = 0x7f06024c;
    public static int splashscreen_background = 0x7f06025d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_kairoslogo = 0x7f080055;
    public static int node_modules_exporouter_assets_error = 0x7f0800a9;
    public static int node_modules_exporouter_assets_file = 0x7f0800aa;
    public static int node_modules_exporouter_assets_forward = 0x7f0800ab;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800ac;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ad;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ae;
    public static int notification_icon = 0x7f0800b6;
    public static int rn_edit_text_material = 0x7f0800be;
    public static int splashscreen = 0x7f0800bf;
    public static int splashscreen_image = 0x7f0800c0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f10005e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10005f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}

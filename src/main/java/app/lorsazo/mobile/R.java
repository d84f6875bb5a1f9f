package app.lorsazo.mobile;

/** Resource IDs. */
public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130025;
    public static int expo_splash_screen_resize_mode = 0x7f1300dd;
    public static int expo_system_ui_user_interface_style = 0x7f1300de;
    public static int react_native_dev_server_ip = 0x7f130184;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int splashscreen_background = 0x7f0603db;
    public static int notification_icon_color = 0x7f0603cb;
    public static int iconBackground = 0x7f06008f;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_pnpm_exporouter58024_expologbox58012_expometroruntime58014_typesreact19218_ex_ou7yvxewwjtan4vgy2qqtuseii_node_modules_exporouter_assets_unmatched = 2131230773;
    public static int rn_edit_text_material = 0x7f0801da;
    public static int splashscreen_logo = 0x7f0801e6;
    public static int ic_launcher_background = 0x7f080129;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14029b;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120023;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 2131886080;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 2131886081;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 2131886082;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 2131886083;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 2131886084;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 2131886085;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 2131886086;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 2131886087;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 2131886088;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 2131886089;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 2131886090;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 2131886091;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 2131886092;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 2131886093;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 2131886094;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 2131886095;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 2131886096;
    public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 2131886097;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131886098;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131886099;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131886100;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131886101;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131886102;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131886103;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131886104;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131886105;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131886106;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131886107;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131886108;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131886109;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131886110;
    public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131886111;
  }
}

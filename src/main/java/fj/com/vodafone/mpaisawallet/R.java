package fj.com.vodafone.mpaisawallet;

public final class R {
  private R() {}

  public static final class color {
    public static int ACCENT_COLOR=0x7f060000;
    public static int HINT_COLOR=0x7f060001;
    public static int PRIMARY_COLOR=0x7f060002;
    public static int WHITE=0x7f060003;
    public static int notif_red=0x7f0602c8;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_anzlogo=0x7f080055;
    public static int assets_images_appleiosupdate=0x7f080056;
    public static int assets_images_bankofbarodalogo=0x7f080057;
    public static int assets_images_bredbankbanner=0x7f080058;
    public static int assets_images_bspbuttonlogo=0x7f080059;
    public static int assets_images_bsplogo=0x7f08005a;
    public static int assets_images_devicedualsimerror=0x7f08005b;
    public static int assets_images_deviceerrordata=0x7f08005c;
    public static int assets_images_deviceerrorsim=0x7f08005d;
    public static int assets_images_digicellogo=0x7f08005e;
    public static int assets_images_headerbackground=0x7f08005f;
    public static int assets_images_hfclogo=0x7f080060;
    public static int assets_images_icons_accountkyc=0x7f080061;
    public static int assets_images_icons_banktransfericon=0x7f080062;
    public static int assets_images_icons_banktransfernew=0x7f080063;
    public static int assets_images_icons_eshop=0x7f080064;
    public static int assets_images_icons_icon20007=0x7f080065;
    public static int assets_images_icons_icon20013=0x7f080066;
    public static int assets_images_icons_icon20026=0x7f080067;
    public static int assets_images_icons_iconbanktransfernew=0x7f080068;
    public static int assets_images_icons_iconblockaccount=0x7f080069;
    public static int assets_images_icons_iconbusinesspayments=0x7f08006a;
    public static int assets_images_icons_icondatabundle=0x7f08006b;
    public static int assets_images_icons_icondeposit=0x7f08006c;
    public static int assets_images_icons_iconefl=0x7f08006d;
    public static int assets_images_icons_iconetransport=0x7f08006e;
    public static int assets_images_icons_iconinternationaltransfer=0x7f08006f;
    public static int assets_images_icons_iconmore=0x7f080070;
    public static int assets_images_icons_icononlinestore=0x7f080071;
    public static int assets_images_icons_iconpayments=0x7f080072;
    public static int assets_images_icons_iconqrnew=0x7f080073;
    public static int assets_images_icons_iconqrpay=0x7f080074;
    public static int assets_images_icons_iconremittance=0x7f080075;
    public static int assets_images_icons_iconrollbacknew=0x7f080076;
    public static int assets_images_icons_iconsearch=0x7f080077;
    public static int assets_images_icons_iconsendmoney=0x7f080078;
    public static int assets_images_icons_iconskypacific=0x7f080079;
    public static int assets_images_icons_icontasks=0x7f08007a;
    public static int assets_images_icons_icontfl=0x7f08007b;
    public static int assets_images_icons_icontransactionhist=0x7f08007c;
    public static int assets_images_icons_icontransfernew=0x7f08007d;
    public static int assets_images_icons_iconvfpostpay=0x7f08007e;
    public static int assets_images_icons_iconvfrecharge=0x7f08007f;
    public static int assets_images_icons_iconvoicesms=0x7f080080;
    public static int assets_images_icons_iconwaf=0x7f080081;
    public static int assets_images_icons_iconwithdrawal=0x7f080082;
    public static int assets_images_icons_placeholdericon=0x7f080083;
    public static int assets_images_iconwallet=0x7f080084;
    public static int assets_images_internationaltransfer_banner=0x7f080085;
    public static int assets_images_logo_etransport=0x7f080086;
    public static int assets_images_logo_vodafoneplay=0x7f080087;
    public static int assets_images_mastercard_coloredbg=0x7f080088;
    public static int assets_images_mastercard_correctid=0x7f080089;
    public static int assets_images_mastercard_goldcardfront=0x7f08008a;
    public static int assets_images_mastercard_goldcardfrontnoinfo=0x7f08008b;
    public static int assets_images_mastercard_goldcardrearnoinfo=0x7f08008c;
    public static int assets_images_mastercard_goldmastercardselect=0x7f08008d;
    public static int assets_images_mastercard_goldrearcurved=0x7f08008e;
    public static int assets_images_mastercard_mastercardbanner_gold=0x7f08008f;
    public static int assets_images_mastercard_mastercardlogo=0x7f080090;
    public static int assets_images_mastercard_mastercardlogothumbnailnobg=0x7f080091;
    public static int assets_images_mastercard_mpaisavodafonelogo=0x7f080092;
    public static int assets_images_mastercard_partialid=0x7f080093;
    public static int assets_images_mastercard_selfieclearbg=0x7f080094;
    public static int assets_images_mastercard_selfiefront=0x7f080095;
    public static int assets_images_mastercard_selfiehatssunglasses=0x7f080096;
    public static int assets_images_mastercard_selfiematch=0x7f080097;
    public static int assets_images_mastercard_selfieside=0x7f080098;
    public static int assets_images_mastercard_shadowid=0x7f080099;
    public static int assets_images_mastercard_silvercardfrontcurved=0x7f08009a;
    public static int assets_images_mastercard_silvercardfrontnoinfo1=0x7f08009b;
    public static int assets_images_mastercard_silvercardrearnoinfo1=0x7f08009c;
    public static int assets_images_mastercard_silvermastercardselect=0x7f08009d;
    public static int assets_images_mastercard_silverrearcurved=0x7f08009e;
    public static int assets_images_selfreginfographic=0x7f08009f;
    public static int assets_images_walkthrough02=0x7f0800a0;
    public static int assets_images_walkthrough03=0x7f0800a1;
    public static int assets_images_walkthrough04=0x7f0800a2;
    public static int assets_images_walkthrough05=0x7f0800a3;
    public static int assets_images_walkthrough06=0x7f0800a4;
    public static int assets_images_walkthrough10=0x7f0800a5;
    public static int assets_images_westpaclogo=0x7f0800a6;
    public static int ic_notification=0x7f080149;
    public static int launch_screen=0x7f08014a;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0801bd;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0801be;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0801bf;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0801c0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0801c1;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0036;
    public static int react_native_inspector_proxy_port=0x7f0b0037;
    private integer() {}
  }

  public static final class layout {
    public static int launch_screen=0x7f0d0043;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_notification=0x7f0e0000;
    public static int icon=0x7f0e0001;
    public static int icondev=0x7f0e0002;
    private mipmap() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME=0x7f110000;
    public static int CodePushDeploymentKey=0x7f110001;
    public static int appCenterAnalytics_whenToEnableAnalytics=0x7f11001f;
    public static int appCenterCrashes_whenToSendCrashes=0x7f110020;
    public static int app_name=0x7f110021;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f11004c;
    public static int default_notification_channel_id=0x7f110079;
    public static int default_web_client_id=0x7f11007b;
    public static int facebook_app_id=0x7f1100cc;
    public static int facebook_client_token=0x7f1100cd;
    public static int gcm_defaultSenderId=0x7f1100d6;
    public static int google_api_key=0x7f1100da;
    public static int google_app_id=0x7f1100db;
    public static int google_crash_reporting_api_key=0x7f1100dc;
    public static int google_storage_bucket=0x7f1100dd;
    public static int project_id=0x7f11013e;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000a;
    private style() {}
  }
}

package com.rensarix.xianyaoqy.wm;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int btn_close = 2130837504;
        public static final int icon = 2130837505;
        public static final int quicksdk_load01 = 2130837506;
        public static final int quicksdk_load02 = 2130837507;
        public static final int quicksdk_load03 = 2130837508;
        public static final int quicksdk_load04 = 2130837509;
        public static final int quicksdk_load05 = 2130837510;
        public static final int quicksdk_load06 = 2130837511;
        public static final int quicksdk_load07 = 2130837512;
        public static final int quicksdk_load08 = 2130837513;
        public static final int quicksdk_loadbg = 2130837514;
        public static final int quicksdk_loading = 2130837515;
        public static final int ui_ad = 2130837516;
    }

    public static final class id {
        public static final int image_ad = 2131099648;
        public static final int image_close = 2131099649;
        public static final int password = 2131099652;
        public static final int quicksdk_img_loading = 2131099655;
        public static final int tips = 2131099654;
        public static final int txt_password = 2131099653;
        public static final int txt_username = 2131099651;
        public static final int username = 2131099650;
    }

    public static final class layout {
        public static final int plugin_ads = 2130903040;
        public static final int plugin_login = 2130903041;
        public static final int quicksdk_view_loading = 2130903042;
    }

    public static final class string {
        public static final int app_name = 2130968597;
        public static final int plugin_accountSwitch = 2130968593;
        public static final int plugin_achievement = 2130968584;
        public static final int plugin_antiAddictionQuery = 2130968589;
        public static final int plugin_cancel = 2130968580;
        public static final int plugin_center = 2130968585;
        public static final int plugin_exit = 2130968590;
        public static final int plugin_hideTool = 2130968587;
        public static final int plugin_login = 2130968579;
        public static final int plugin_login_account = 2130968577;
        public static final int plugin_login_password = 2130968578;
        public static final int plugin_login_title = 2130968576;
        public static final int plugin_logout = 2130968594;
        public static final int plugin_pause = 2130968591;
        public static final int plugin_pay = 2130968582;
        public static final int plugin_pay_content = 2130968581;
        public static final int plugin_rank = 2130968583;
        public static final int plugin_realNameRegister = 2130968588;
        public static final int plugin_showTool = 2130968586;
        public static final int plugin_submitLoginGameRole = 2130968595;
        public static final int plugin_sure = 2130968592;
        public static final int plugin_tips = 2130968596;
    }

    public static final class style {
        public static final int quick_style_loading = 2131034112;
    }
}

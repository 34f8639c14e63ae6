package com.dorlalio.speedyrocketsracing;

public final class R {
    public static final class anim {
        public static final int cross_ads_manager_scale_anim = 0x7f040000;
        public static final int cross_ads_manager_transform_anim = 0x7f040001;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }

    public static final class color {
        public static final int ad_manager_page_indicator_background_color = 0x7f080000;
        public static final int ad_manager_page_indicator_color = 0x7f080001;
        public static final int ad_manager_page_not_selected_indicator_color = 0x7f080002;
    }

    public static final class dimen {
        public static final int ads_manager_tab_layaout_height = 0x7f090000;
    }

    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int app_icon_round = 0x7f020002;
        public static final int cross_ads_manager_arrow_left = 0x7f020003;
        public static final int cross_ads_manager_arrow_left_glow = 0x7f020004;
        public static final int cross_ads_manager_arrow_right = 0x7f020005;
        public static final int cross_ads_manager_arrow_right_glow = 0x7f020006;
        public static final int cross_ads_manager_btn_close = 0x7f020007;
        public static final int cross_ads_manager_install_now = 0x7f020008;
    }

    public static final class id {
        public static final int cross_ad_close = 0x7f0a0002;
        public static final int cross_ad_instal = 0x7f0a0008;
        public static final int cross_ad_instal_now = 0x7f0a0009;
        public static final int cross_ad_left = 0x7f0a0004;
        public static final int cross_ad_left_glow = 0x7f0a0003;
        public static final int cross_ad_right = 0x7f0a0006;
        public static final int cross_ad_right_glow = 0x7f0a0005;
        public static final int cross_interstitial_ad = 0x7f0a0007;
        public static final int cross_interstitial_ad_page_indicator = 0x7f0a0000;
        public static final int cross_interstitial_ad_pager = 0x7f0a0001;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }

    public static final class layout {
        public static final int activity_cross_ads = 0x7f030000;
        public static final int interstitial_ad_page = 0x7f030001;
    }

    public static final class string {
        public static final int app_name = 0x7f060008;
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int s1 = 0x7f060001;
        public static final int s2 = 0x7f060002;
        public static final int s3 = 0x7f060003;
        public static final int s4 = 0x7f060004;
        public static final int s5 = 0x7f060005;
        public static final int s6 = 0x7f060006;
        public static final int s7 = 0x7f060007;
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f070002;
        public static final int Theme_IAPTheme = 0x7f070000;
        public static final int UnityThemeSelector = 0x7f070001;
        public static final int UnityThemeSelector_Translucent = 0x7f070003;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}

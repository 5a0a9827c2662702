package com.firebase.ui.common;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130903292;
        public static final int fontProviderAuthority = 2130903294;
        public static final int fontProviderCerts = 2130903295;
        public static final int fontProviderFetchStrategy = 2130903296;
        public static final int fontProviderFetchTimeout = 2130903297;
        public static final int fontProviderPackage = 2130903298;
        public static final int fontProviderQuery = 2130903299;
        public static final int fontStyle = 2130903300;
        public static final int fontWeight = 2130903302;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034554;
        public static final int notification_icon_bg_color = 2131034555;
        public static final int ripple_material_light = 2131034566;
        public static final int secondary_text_default_material_light = 2131034568;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099813;
        public static final int compat_button_inset_vertical_material = 2131099814;
        public static final int compat_button_padding_horizontal_material = 2131099815;
        public static final int compat_button_padding_vertical_material = 2131099816;
        public static final int compat_control_corner_material = 2131099817;
        public static final int notification_action_icon_size = 2131099933;
        public static final int notification_action_text_size = 2131099934;
        public static final int notification_big_circle_margin = 2131099935;
        public static final int notification_content_margin_start = 2131099936;
        public static final int notification_large_icon_height = 2131099937;
        public static final int notification_large_icon_width = 2131099938;
        public static final int notification_main_column_padding_top = 2131099939;
        public static final int notification_media_narrow_margin = 2131099940;
        public static final int notification_right_icon_size = 2131099941;
        public static final int notification_right_side_padding_top = 2131099942;
        public static final int notification_small_icon_background_padding = 2131099943;
        public static final int notification_small_icon_size_as_large = 2131099944;
        public static final int notification_subtext_size = 2131099945;
        public static final int notification_top_pad = 2131099946;
        public static final int notification_top_pad_large_text = 2131099947;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165400;
        public static final int notification_bg = 2131165401;
        public static final int notification_bg_low = 2131165402;
        public static final int notification_bg_low_normal = 2131165403;
        public static final int notification_bg_low_pressed = 2131165404;
        public static final int notification_bg_normal = 2131165405;
        public static final int notification_bg_normal_pressed = 2131165406;
        public static final int notification_icon_background = 2131165407;
        public static final int notification_template_icon_bg = 2131165408;
        public static final int notification_template_icon_low_bg = 2131165409;
        public static final int notification_tile_bg = 2131165410;
        public static final int notify_panel_notification_icon_bg = 2131165411;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131230738;
        public static final int action_divider = 2131230740;
        public static final int action_image = 2131230741;
        public static final int action_text = 2131230748;
        public static final int actions = 2131230749;
        public static final int async = 2131230761;
        public static final int blocking = 2131230770;
        public static final int chronometer = 2131230892;
        public static final int forever = 2131230931;
        public static final int icon = 2131230942;
        public static final int icon_group = 2131230943;
        public static final int info = 2131230954;
        public static final int italic = 2131230956;
        public static final int line1 = 2131230969;
        public static final int line3 = 2131230970;
        public static final int normal = 2131231006;
        public static final int notification_background = 2131231007;
        public static final int notification_main_column = 2131231008;
        public static final int notification_main_column_container = 2131231009;
        public static final int right_icon = 2131231035;
        public static final int right_side = 2131231036;
        public static final int text = 2131231084;
        public static final int text2 = 2131231085;
        public static final int time = 2131231097;
        public static final int title = 2131231098;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296272;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131427413;
        public static final int notification_action_tombstone = 2131427414;
        public static final int notification_template_custom_big = 2131427421;
        public static final int notification_template_icon_group = 2131427422;
        public static final int notification_template_part_chronometer = 2131427426;
        public static final int notification_template_part_time = 2131427427;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131689592;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755352;
        public static final int TextAppearance_Compat_Notification_Info = 2131755353;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755355;
        public static final int TextAppearance_Compat_Notification_Time = 2131755358;
        public static final int TextAppearance_Compat_Notification_Title = 2131755360;
        public static final int Widget_Compat_NotificationActionContainer = 2131755528;
        public static final int Widget_Compat_NotificationActionText = 2131755529;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903292, 2130903300, 2130903301, 2130903302, 2130903647};

        private styleable() {
        }
    }
}

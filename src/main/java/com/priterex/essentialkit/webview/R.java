package com.priterex.essentialkit.webview;

public final class R {
    private R() {}

    public static final class color {
        public static int ESSENTIAL_KIT_WEBVIEW_COLOR_LOADING_OVERRIDE = 2131034115;
        public static int ESSENTIAL_KIT_WEBVIEW_COLOR_TOPBAR = 2131034116;

        private color() {}
    }

    public static final class drawable {
        public static int essential_kit_webview_back_button_normal = 2131165295;
        public static int essential_kit_webview_close_button_normal = 2131165296;
        public static int essential_kit_webview_forward_button_normal = 2131165297;
        public static int essential_kit_webview_reload_button_normal = 2131165298;

        private drawable() {}
    }

    public static final class id {
        public static int essential_kit_progressbar_root = 2131230874;
        public static int essential_kit_progressbar_spinner = 2131230875;
        public static int essential_kit_toolbar_back = 2131230876;
        public static int essential_kit_toolbar_close = 2131230877;
        public static int essential_kit_toolbar_forward = 2131230878;
        public static int essential_kit_toolbar_reload = 2131230879;
        public static int essential_kit_topbar_layout = 2131230880;
        public static int essential_kit_webview = 2131230881;
        public static int essential_kit_webview_closebutton = 2131230882;
        public static int np_progressbar_bottom_spacer = 2131230941;
        public static int np_toolbar_top_spacer = 2131230942;
        public static int np_webview_frameLayout = 2131230943;
        public static int np_webview_root_layout = 2131230944;

        private id() {}
    }

    public static final class layout {
        public static int essential_kit_progressbar_layout = 2131427360;
        public static int essential_kit_webview_layout = 2131427361;

        private layout() {}
    }
}

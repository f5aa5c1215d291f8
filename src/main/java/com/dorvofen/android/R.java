package com.dorvofen.android;

public final class R {

    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int txtStatus = 0x7f0801b4;
        public static int webView = 0x7f0801c2;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
        public static int reload_webview = 0x7f0f00a0;
        public static int start_service = 0x7f0f00a7;
        public static int stop_service = 0x7f0f00a9;
        public static int webview_loading = 0x7f0f00aa;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Thefeed = 0x7f100274;
    }

    public static final class color {
        private color() {
        }

        public static int accent = 0x7f050019;
        public static int bg = 0x7f050022;
        public static int bgPanel = 0x7f050023;
        public static int text = 0x7f050306;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 0x7f120000;
    }
}

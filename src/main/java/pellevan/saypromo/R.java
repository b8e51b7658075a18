package pellevan.saypromo;

public final class R {
    private R() {}

    public static final class bool {
        public static int sp_dark_mode = 0x7f050008;
        private bool() {}
    }

    public static final class id {
        public static int sp_web_player = 0x7f0a04dd;
        public static int tag_original_view_top_margin = 0x7f0a0509;
        private id() {}
    }

    public static final class layout {
        public static int sp_ad = 0x7f0d01db;
        private layout() {}
    }

    public static final class style {
        public static int sp_ad = 0x7f140524;
        private style() {}
    }

    public static final class xml {
        public static int sp_network_security_config = 0x7f160007;
        private xml() {}
    }
}

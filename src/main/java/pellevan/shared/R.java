package pellevan.shared;

public final class R {
    private R() {}

    public static final class color {
        public static int sg_black = 0x7f0603a9;
        private color() {}
    }

    public static final class drawable {
        public static int sg_back = 0x7f08034c;
        public static int sg_close = 0x7f08034d;
        public static int sg_logo = 0x7f08034e;
        public static int sg_reload = 0x7f08034f;
        private drawable() {}
    }

    public static final class id {
        public static int sg_close_button = 0x7f0a0483;
        public static int sg_error_container = 0x7f0a0484;
        public static int sg_inset_spacer_view = 0x7f0a0485;
        public static int sg_logo_image = 0x7f0a0486;
        public static int sg_progress = 0x7f0a0487;
        public static int sg_reload_button = 0x7f0a0488;
        public static int sg_web_view_container = 0x7f0a0489;
        private id() {}
    }

    public static final class layout {
        public static int sg_catalogue = 0x7f0d01bf;
        private layout() {}
    }

    public static final class string {
        public static int sg_error_message = 0x7f1301f8;
        private string() {}
    }

    public static final class style {
        public static int sg_catalogue = 0x7f140518;
        private style() {}
    }
}

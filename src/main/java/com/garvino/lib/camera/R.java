package com.garvino.lib.camera;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int focusview_show = 2130772009;

        private anim() {
        }
    }

    public static final class attr {
        public static final int focus_fail_id = 2130969123;
        public static final int focus_focusing_id = 2130969124;
        public static final int focus_success_id = 2130969125;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int focus_focus_failed = 2131230871;
        public static final int focus_focused = 2131230872;
        public static final int focus_focusing = 2131230873;

        private drawable() {
        }
    }

    public static final class id {
        public static final int mask_view = 2131369177;
        public static final int view_finder = 2131375025;
        public static final int view_focus = 2131375026;

        private id() {
        }
    }

    public static final class layout {
        public static final int camera_fragment_camerax = 2131558443;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int camera_icon_light_always = 2131689481;
        public static final int camera_icon_light_auto = 2131689482;
        public static final int camera_icon_light_off = 2131689483;
        public static final int camera_icon_light_on = 2131689484;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static final int FocusImageView_focus_fail_id = 0;
        public static final int FocusImageView_focus_focusing_id = 1;
        public static final int FocusImageView_focus_success_id = 2;
        public static final int[] FocusImageView = new int[]{2130969123, 2130969124, 2130969125};

        private styleable() {
        }
    }
}

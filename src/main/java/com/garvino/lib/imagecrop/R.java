package com.garvino.lib.imagecrop;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int ucrop_loader_circle_path = 2130772053;
        public static final int ucrop_loader_circle_scale = 2130772054;

        private anim() {
        }
    }

    public static final class attr {
        public static final int ucrop_artv_ratio_title = 2130969926;
        public static final int ucrop_artv_ratio_x = 2130969927;
        public static final int ucrop_artv_ratio_y = 2130969928;
        public static final int ucrop_aspect_ratio_x = 2130969929;
        public static final int ucrop_aspect_ratio_y = 2130969930;
        public static final int ucrop_circle_dimmed_layer = 2130969931;
        public static final int ucrop_dimmed_color = 2130969932;
        public static final int ucrop_frame_color = 2130969933;
        public static final int ucrop_frame_stroke_size = 2130969934;
        public static final int ucrop_grid_color = 2130969935;
        public static final int ucrop_grid_column_count = 2130969936;
        public static final int ucrop_grid_row_count = 2130969937;
        public static final int ucrop_grid_stroke_size = 2130969938;
        public static final int ucrop_show_frame = 2130969939;
        public static final int ucrop_show_grid = 2130969940;
        public static final int ucrop_show_oval_crop_frame = 2130969941;

        private attr() {
        }
    }

    public static final class color {
        public static final int ucrop_color_active_aspect_ratio = 2131100495;
        public static final int ucrop_color_active_controls_color = 2131100496;
        public static final int ucrop_color_black = 2131100497;
        public static final int ucrop_color_blaze_orange = 2131100498;
        public static final int ucrop_color_crop_background = 2131100499;
        public static final int ucrop_color_default_crop_frame = 2131100500;
        public static final int ucrop_color_default_crop_grid = 2131100501;
        public static final int ucrop_color_default_dimmed = 2131100502;
        public static final int ucrop_color_default_logo = 2131100503;
        public static final int ucrop_color_ebony_clay = 2131100504;
        public static final int ucrop_color_heather = 2131100505;
        public static final int ucrop_color_inactive_aspect_ratio = 2131100506;
        public static final int ucrop_color_inactive_controls_color = 2131100507;
        public static final int ucrop_color_progress_wheel_line = 2131100508;
        public static final int ucrop_color_statusbar = 2131100509;
        public static final int ucrop_color_toolbar = 2131100510;
        public static final int ucrop_color_toolbar_widget = 2131100511;
        public static final int ucrop_color_white = 2131100512;
        public static final int ucrop_color_widget = 2131100513;
        public static final int ucrop_color_widget_active = 2131100514;
        public static final int ucrop_color_widget_background = 2131100515;
        public static final int ucrop_color_widget_rotate_angle = 2131100516;
        public static final int ucrop_color_widget_rotate_mid_line = 2131100517;
        public static final int ucrop_color_widget_text = 2131100518;
        public static final int ucrop_scale_text_view_selector = 2131100519;

        private color() {
        }
    }

    public static final class dimen {
        public static final int ucrop_default_crop_frame_stoke_width = 2131166737;
        public static final int ucrop_default_crop_grid_stoke_width = 2131166738;
        public static final int ucrop_default_crop_logo_size = 2131166739;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131166740;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131166741;
        public static final int ucrop_default_crop_rect_min_size = 2131166742;
        public static final int ucrop_height_crop_aspect_ratio_text = 2131166743;
        public static final int ucrop_height_divider_shadow = 2131166744;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131166745;
        public static final int ucrop_height_wrapper_controls = 2131166746;
        public static final int ucrop_height_wrapper_states = 2131166747;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131166748;
        public static final int ucrop_margin_top_controls_text = 2131166749;
        public static final int ucrop_margin_top_widget_text = 2131166750;
        public static final int ucrop_padding_crop_frame = 2131166751;
        public static final int ucrop_progress_size = 2131166752;
        public static final int ucrop_size_dot_scale_text_view = 2131166753;
        public static final int ucrop_size_wrapper_rotate_button = 2131166754;
        public static final int ucrop_text_size_controls_text = 2131166755;
        public static final int ucrop_text_size_widget_text = 2131166756;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131166757;
        public static final int ucrop_width_middle_wheel_progress_line = 2131166758;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ucrop_crop = 2131232670;
        public static final int ucrop_ic_angle = 2131232671;
        public static final int ucrop_ic_crop = 2131232672;
        public static final int ucrop_ic_crop_unselected = 2131232673;
        public static final int ucrop_ic_cross = 2131232674;
        public static final int ucrop_ic_done = 2131232675;
        public static final int ucrop_ic_next = 2131232676;
        public static final int ucrop_ic_reset = 2131232677;
        public static final int ucrop_ic_rotate = 2131232678;
        public static final int ucrop_ic_rotate_unselected = 2131232679;
        public static final int ucrop_ic_scale = 2131232680;
        public static final int ucrop_ic_scale_unselected = 2131232681;
        public static final int ucrop_rotate = 2131232682;
        public static final int ucrop_scale = 2131232683;
        public static final int ucrop_shadow_upside = 2131232684;
        public static final int ucrop_vector_ic_crop = 2131232685;
        public static final int ucrop_vector_loader = 2131232686;
        public static final int ucrop_vector_loader_animated = 2131232687;
        public static final int ucrop_wrapper_controls_shape = 2131232688;

        private drawable() {
        }
    }

    public static final class id {
        public static final int container = 2131363493;
        public static final int controls_shadow = 2131363498;
        public static final int controls_wrapper = 2131363499;
        public static final int image_view_crop = 2131367082;
        public static final int image_view_logo = 2131367083;
        public static final int image_view_state_aspect_ratio = 2131367084;
        public static final int image_view_state_rotate = 2131367085;
        public static final int image_view_state_scale = 2131367086;
        public static final int layout_aspect_ratio = 2131368576;
        public static final int layout_aspect_ratio_content = 2131368577;
        public static final int layout_rotate_wheel = 2131368582;
        public static final int layout_scale_wheel = 2131368583;
        public static final int rotate_scroll_wheel = 2131372647;
        public static final int scale_scroll_wheel = 2131372942;
        public static final int state_aspect_ratio = 2131373382;
        public static final int state_rotate = 2131373383;
        public static final int state_scale = 2131373384;
        public static final int text_view_crop = 2131373696;
        public static final int text_view_rotate = 2131373697;
        public static final int text_view_scale = 2131373698;
        public static final int ucrop = 2131374340;
        public static final int ucrop_frame = 2131374341;
        public static final int ucrop_photobox = 2131374342;
        public static final int view_overlay = 2131375033;
        public static final int wrapper_controls = 2131375824;
        public static final int wrapper_reset_rotate = 2131375825;
        public static final int wrapper_rotate_by_angle = 2131375826;
        public static final int wrapper_states = 2131375827;

        private id() {
        }
    }

    public static final class integer {
        public static final int ucrop_progress_loading_anim_time = 2131427396;

        private integer() {
        }
    }

    public static final class layout {
        public static final int ucrop_aspect_ratio = 2131560187;
        public static final int ucrop_controls = 2131560188;
        public static final int ucrop_fragment_crop = 2131560189;
        public static final int ucrop_fragment_page = 2131560190;
        public static final int ucrop_fragment_photobox = 2131560191;
        public static final int ucrop_layout_rotate_wheel = 2131560192;
        public static final int ucrop_layout_scale_wheel = 2131560193;
        public static final int ucrop_view = 2131560194;

        private layout() {
        }
    }

    public static final class string {
        public static final int ucrop_crop = 2131887975;
        public static final int ucrop_error_input_data_is_absent = 2131887976;
        public static final int ucrop_label_edit_photo = 2131887977;
        public static final int ucrop_label_original = 2131887978;
        public static final int ucrop_menu_crop = 2131887979;
        public static final int ucrop_mutate_exception_hint = 2131887980;
        public static final int ucrop_rotate = 2131887981;
        public static final int ucrop_scale = 2131887982;

        private string() {
        }
    }

    public static final class style {
        public static final int ucrop_ImageViewWidgetIcon = 2131952770;
        public static final int ucrop_TextViewCropAspectRatio = 2131952771;
        public static final int ucrop_TextViewWidget = 2131952772;
        public static final int ucrop_TextViewWidgetText = 2131952773;
        public static final int ucrop_WrapperIconState = 2131952774;
        public static final int ucrop_WrapperRotateButton = 2131952775;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ucrop_AspectRatioTextView = new int[]{2130969926, 2130969927, 2130969928};
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
        public static final int[] ucrop_UCropView = new int[]{2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941};
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 1;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 2;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 3;
        public static final int ucrop_UCropView_ucrop_frame_color = 4;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5;
        public static final int ucrop_UCropView_ucrop_grid_color = 6;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9;
        public static final int ucrop_UCropView_ucrop_show_frame = 10;
        public static final int ucrop_UCropView_ucrop_show_grid = 11;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12;

        private styleable() {
        }
    }
}

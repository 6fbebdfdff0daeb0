package com.garvino.scan;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int bg_icon_camera = 2131230844;
        public static final int bg_test = 2131230845;
        public static final int colorpickerview_wheel = 2131230863;
        public static final int et_custom_line = 2131230870;
        public static final int ps_demo_blue_num_normal = 2131232595;
        public static final int ps_demo_blue_num_selected = 2131232596;
        public static final int ps_demo_blue_num_selector = 2131232597;
        public static final int ps_demo_custom_selector = 2131232598;
        public static final int ps_demo_only_album_bg = 2131232599;
        public static final int ps_demo_permission_desc_bg = 2131232600;
        public static final int ps_demo_preview_blue_num_selected = 2131232601;
        public static final int ps_demo_preview_blue_num_selector = 2131232602;
        public static final int ps_demo_preview_grey_oval_normal = 2131232603;
        public static final int ps_demo_transparent_bg = 2131232604;
        public static final int ps_select_check = 2131232648;
        public static final int puzzle_bg_daosanjiao = 2131232654;
        public static final int puzzle_bg_demo = 2131232655;
        public static final int puzzle_bg_sanjiao = 2131232656;
        public static final int puzzle_common_background = 2131232657;
        public static final int puzzle_seek_bar_thumb = 2131232658;
        public static final int puzzle_seekbar_progress = 2131232659;
        public static final int selector_icon_crop = 2131232662;
        public static final int switch_ios_thumb = 2131232663;
        public static final int switch_ios_track = 2131232664;
        public static final int switch_ios_track_off = 2131232665;
        public static final int switch_ios_track_on = 2131232666;
        public static final int album_select_complete_bg = 2131230840;
        public static final int album_select_complete_normal_bg = 2131230841;
        public static final int ps_demo_white_preview_selector = 2131232605;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int camera_icon_1_1 = 2131689475;
        public static final int camera_icon_3_4 = 2131689476;
        public static final int camera_icon_9_16 = 2131689477;
        public static final int camera_icon_close = 2131689478;
        public static final int camera_icon_full = 2131689479;
        public static final int camera_icon_hd = 2131689480;
        public static final int camera_icon_main = 2131689485;
        public static final int camera_icon_more = 2131689486;
        public static final int camera_icon_photo = 2131689487;
        public static final int camera_icon_swtich = 2131689488;
        public static final int color_icon_empty = 2131689493;
        public static final int color_icon_radio_check = 2131689494;
        public static final int color_icon_radio_normal = 2131689495;
        public static final int crop_icon_all = 2131689496;
        public static final int crop_icon_auto = 2131689497;
        public static final int crop_icon_delete = 2131689498;
        public static final int crop_icon_left = 2131689499;
        public static final int crop_icon_retake = 2131689500;
        public static final int crop_icon_right = 2131689501;
        public static final int icon_add_scan_image = 2131689511;
        public static final int icon_camara_auto = 2131689512;
        public static final int icon_camara_delay_3 = 2131689513;
        public static final int icon_camara_delay_6 = 2131689514;
        public static final int icon_camara_delay_close = 2131689515;
        public static final int icon_camara_h = 2131689516;
        public static final int icon_camara_z = 2131689517;
        public static final int icon_filter_check = 2131689521;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int btn_1_1 = 2131362936;
        public static final int btn_3_4 = 2131362939;
        public static final int btn_9_16 = 2131362941;
        public static final int btn_camera = 2131362949;
        public static final int btn_crop = 2131362954;
        public static final int btn_delay_3 = 2131362955;
        public static final int btn_delay_6 = 2131362956;
        public static final int btn_delay_close = 2131362957;
        public static final int btn_delete = 2131362958;
        public static final int btn_direct_auto = 2131362959;
        public static final int btn_direct_h = 2131362960;
        public static final int btn_direct_z = 2131362961;
        public static final int btn_full = 2131362962;
        public static final int btn_image = 2131362964;
        public static final int btn_intercept = 2131362966;
        public static final int btn_left = 2131362967;
        public static final int btn_light_always = 2131362968;
        public static final int btn_light_auto = 2131362969;
        public static final int btn_light_off = 2131362970;
        public static final int btn_light_on = 2131362971;
        public static final int btn_next = 2131362973;
        public static final int btn_ocr = 2131362975;
        public static final int btn_retake = 2131362981;
        public static final int btn_right = 2131362982;
        public static final int btn_save_album = 2131362984;
        public static final int btn_save_pdf = 2131362985;
        public static final int camera_container = 2131363155;
        public static final int cb_apply_all = 2131363167;
        public static final int crop_view = 2131363560;
        public static final int custom_tab = 2131363633;
        public static final int grid_line = 2131366010;
        public static final int guide_btn_next = 2131366071;
        public static final int image = 2131367080;
        public static final int image_view = 2131367081;
        public static final int iv_check = 2131367314;
        public static final int iv_image = 2131367316;
        public static final int layout_apply_all = 2131368575;
        public static final int layout_bottom = 2131368578;
        public static final int photo_view = 2131371238;
        public static final int recyclerView = 2131372423;
        public static final int switch_auto_camera = 2131373471;
        public static final int switch_line = 2131373472;
        public static final int tv_auto_crop_tips = 2131374118;
        public static final int tv_delay = 2131374124;
        public static final int tv_direct = 2131374125;
        public static final int tv_filter_name = 2131374127;
        public static final int tv_line = 2131374129;
        public static final int tv_num = 2131374134;
        public static final int tv_number = 2131374135;
        public static final int view_add = 2131375018;
        public static final int view_bottom = 2131375021;
        public static final int view_close = 2131375022;
        public static final int view_content = 2131375024;
        public static final int view_hd = 2131375027;
        public static final int view_light = 2131375030;
        public static final int view_more = 2131375031;
        public static final int view_page = 2131375034;
        public static final int view_switch = 2131375036;

        private id() {
        }
    }

    public static final class layout {
        public static final int adapter_item_filter = 2131558431;
        public static final int adapter_item_scan = 2131558432;
        public static final int fragment_camera_ocr = 2131558475;
        public static final int fragment_image_adjust_crop = 2131558478;
        public static final int fragment_image_filter = 2131558479;
        public static final int fragment_image_filter_inner = 2131558480;
        public static final int fragment_image_scan_result = 2131558482;
        public static final int fragment_inner_image_adjust_crop = 2131558483;
        public static final int fragment_preview_ocr_image = 2131558486;
        public static final int fragment_preview_ocr_image_inner = 2131558487;
        public static final int pop_camera_hd = 2131560150;
        public static final int pop_camera_light = 2131560151;
        public static final int pop_camera_setting = 2131560152;

        private layout() {
        }
    }

    public static final class string {
        public static final int album_send = 2131886107;
        public static final int album_send_num = 2131886108;

        private string() {
        }
    }
}

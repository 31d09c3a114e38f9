package io.dcloud.feature.media;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static final int video_background_gray = 0x7f04005a;
        public static final int video_background_gray_light = 0x7f04005b;
        public static final int video_bg_video_view = 0x7f04005c;
        public static final int video_btn_danmaku_control_color = 0x7f04005d;
        public static final int video_recover_screen_text = 0x7f04005e;
        public static final int video_seek_background = 0x7f04005f;
        public static final int video_seek_ball = 0x7f040060;
        public static final int video_seek_progress = 0x7f040061;
        public static final int video_seek_secondary_progress = 0x7f040062;
    }

    public static final class dimen {
        private dimen() {}

        public static final int video_aspect_btn_height = 0x7f05006d;
        public static final int video_aspect_btn_size = 0x7f05006e;
        public static final int video_control_bar_height = 0x7f05006f;
        public static final int video_danmaku_input_options_color_radio_btn_height = 0x7f050070;
        public static final int video_danmaku_input_options_color_radio_btn_margin = 0x7f050071;
        public static final int video_danmaku_input_options_color_radio_btn_size = 0x7f050072;
        public static final int video_danmaku_input_options_color_radio_btn_width = 0x7f050073;
        public static final int video_danmaku_input_options_height = 0x7f050074;
    }

    public static final class drawable {
        private drawable() {}

        public static final int video_ic_battery = 0x7f0600b1;
        public static final int video_ic_battery_charging = 0x7f0600b2;
        public static final int video_ic_battery_red = 0x7f0600b3;
        public static final int video_ic_brightness = 0x7f0600b4;
        public static final int video_ic_fast_forward = 0x7f0600b5;
        public static final int video_ic_fast_rewind = 0x7f0600b6;
        public static final int video_ic_fullscreen = 0x7f0600b7;
        public static final int video_ic_fullscreen_exit = 0x7f0600b8;
        public static final int video_ic_play_circle = 0x7f0600b9;
        public static final int video_ic_reload = 0x7f0600ba;
        public static final int video_ic_video_pause = 0x7f0600bb;
        public static final int video_ic_video_play = 0x7f0600bc;
        public static final int video_ic_volume_off = 0x7f0600bd;
        public static final int video_ic_volume_on = 0x7f0600be;
        public static final int video_layer_battery_progress = 0x7f0600bf;
        public static final int video_layer_seek_progress = 0x7f0600c0;
        public static final int video_sel_btn_danmaku_control = 0x7f0600c1;
        public static final int video_sel_btn_fullscreen = 0x7f0600c2;
        public static final int video_sel_btn_play = 0x7f0600c3;
        public static final int video_sel_item_background = 0x7f0600c4;
        public static final int video_shape_player_lock_bg = 0x7f0600c5;
        public static final int video_shape_seek_ball = 0x7f0600c6;
        public static final int video_shape_video_bg = 0x7f0600c7;
        public static final int video_transition_item_background = 0x7f0600c8;
    }

    public static final class id {
        private id() {}

        public static final int fl_reload_layout = 0x7f070068;
        public static final int fl_touch_layout = 0x7f070069;
        public static final int fl_video_box = 0x7f07006a;
        public static final int iv_danmaku_control = 0x7f07007e;
        public static final int iv_fullscreen = 0x7f07007f;
        public static final int iv_play = 0x7f070080;
        public static final int iv_play_circle = 0x7f070081;
        public static final int iv_thumb = 0x7f070082;
        public static final int ll_bottom_bar = 0x7f070089;
        public static final int pb_loading = 0x7f07009d;
        public static final int player_seek = 0x7f0700a0;
        public static final int sv_danmaku = 0x7f0700d9;
        public static final int tv_brightness = 0x7f0700ef;
        public static final int tv_cur_time = 0x7f0700f0;
        public static final int tv_end_time = 0x7f0700f1;
        public static final int tv_fast_forward = 0x7f0700f2;
        public static final int tv_fast_rewind = 0x7f0700f3;
        public static final int tv_recover_screen = 0x7f0700f4;
        public static final int tv_reload = 0x7f0700f5;
        public static final int tv_volume = 0x7f0700f6;
        public static final int video_view = 0x7f0700fa;
    }

    public static final class layout {
        private layout() {}

        public static final int video_layout_bottom_bar = 0x7f09004c;
        public static final int video_layout_player_view = 0x7f09004d;
        public static final int video_layout_touch_gestures = 0x7f09004e;
    }

    public static final class style {
        private style() {}

        public static final int Video_AspectRatioButton = 0x7f0b0128;
        public static final int Video_DanmakuInputOptionRadioButton = 0x7f0b0129;
        public static final int Video_ProgressBarBattery = 0x7f0b012a;
    }
}

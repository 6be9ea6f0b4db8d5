package com.briredex.woodie.aircheck;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int semi_transparent=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int button_more_games_bg=0x7f020000;
        public static final int button_play_with_friends_bg=0x7f020001;
        public static final int button_start_game_bg=0x7f020002;
        public static final int custom_progress_bar=0x7f020003;
        public static final int header=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int layers_more_games_button_bg=0x7f020006;
        public static final int layers_play_with_friends_button_bg=0x7f020007;
        public static final int layers_start_game_button_bg=0x7f020008;
        public static final int linearlayout_bg=0x7f020009;
        public static final int play_game_icon=0x7f02000a;
        public static final int wallpaper=0x7f02000b;
    }
    public static final class id {
        public static final int PB1=0x7f080002;
        public static final int ad_container=0x7f080005;
        public static final int btn_more_games=0x7f080008;
        public static final int btn_play_with_friends=0x7f080006;
        public static final int btn_start_game=0x7f080007;
        public static final int imageView1=0x7f080000;
        public static final int message=0x7f080009;
        public static final int negative=0x7f08000a;
        public static final int positive=0x7f08000b;
        public static final int progress_textView=0x7f080003;
        public static final int progress_title=0x7f080001;
        public static final int warning=0x7f080004;
        public static final int rta_message=0x7f08000c;
        public static final int ratingBar=0x7f08000d;
        public static final int rate_submit=0x7f08000e;
        public static final int t_bg=0x7f08000f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_startmain=0x7f030001;
        public static final int dialog_template=0x7f030002;
        public static final int rate_layout=0x7f030003;
    }
    public static final class string {
        public static final int action_settings=0x7f06001a;
        public static final int app_name=0x7f060000;
        public static final int copy=0x7f060008;
        public static final int dialog_instruction=0x7f060012;
        public static final int forget=0x7f060014;
        public static final int hello_world=0x7f060019;
        public static final int loading=0x7f060005;
        public static final int memory_close=0x7f06000d;
        public static final int memory_lags=0x7f06000e;
        public static final int memory_warning=0x7f06000b;
        public static final int more_games=0x7f06001d;
        public static final int not_enough_space=0x7f060015;
        public static final int notification_description=0x7f06000a;
        public static final int notification_title=0x7f060009;
        public static final int ok=0x7f060013;
        public static final int play_with_friends=0x7f06001b;
        public static final int rate_description=0x7f060018;
        public static final int rate_title=0x7f060017;
        public static final int rm_old=0x7f060007;
        public static final int sad=0x7f060004;
        public static final int space_ok=0x7f060016;
        public static final int start_game=0x7f06001c;
        public static final int update_ignore=0x7f060011;
        public static final int update_no=0x7f060010;
        public static final int update_yes=0x7f06000f;
        public static final int warning=0x7f060006;
        public static final int rate_submit=0x7f060003;
        public static final int ver=0x7f060001;
        public static final int rta_dialog_title=0x7f060002;
        public static final int play_friends_title=0x7f06001f;
        public static final int share_game=0x7f06001e;
        public static final int play_friends_1=0x7f060020;
        public static final int play_friends_2=0x7f060021;
        public static final int play_friends_3=0x7f060022;
        public static final int memory_title=0x7f060023;
        public static final int memory_continue=0x7f06000c;
    }
    public static final class style {
        public static final int ButtonText=0x7f070000;
        public static final int Theme_Transparent=0x7f070001;
        public static final int MCTheme=0x7f070002;
    }
}

package com.selbevel.touchwhiz;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int extra_wallpapers=0x7f040000;
        public static final int icon_pack=0x7f040002;
        public static final int wallpapers=0x7f040003;
        public static final int wallpapersA=0x7f040001;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f050001;
        public static final int config_iconpack=0x7f050000;
    }
    public static final class color {
        public static final int bubble_background_color=0x7f06000b;
        public static final int bubble_ring_color=0x7f060009;
        public static final int bubble_shader_color=0x7f06000c;
        public static final int bubble_shadow_color=0x7f06000a;
        public static final int bubble_text_color=0x7f060008;
        /**
 Drawer Icons 
 can be referenced both in XML (@color/drawer_background_color) and code 
         (R.color.drawer_background_color) 
         */
        public static final int drawer_background_color=0x7f060004;
        public static final int drawer_icon_text_color=0x7f060006;
        public static final int drawer_tab_text_color=0x7f060005;
        public static final int drawer_widget_size_color=0x7f060007;
        public static final int folder_item_text_color=0x7f060003;
        public static final int folder_title_color=0x7f060002;
        public static final int homescreen_icon_text_color=0x7f060000;
        /**
 can be referenced both in XML (@color/outline_color) and code 
         (R.color.outline_color) 
         */
        public static final int outline_color=0x7f060001;
    }
    public static final class drawable {
        public static final int all_apps_button_icon=0x7f020000;
        public static final int apdicon=0x7f020001;
        public static final int background=0x7f020002;
        public static final int background1=0x7f020003;
        public static final int bluetooth=0x7f020004;
        public static final int bookmark=0x7f020005;
        public static final int browser=0x7f020006;
        public static final int bt1=0x7f020007;
        public static final int btnapex=0x7f020008;
        public static final int btnappwall=0x7f020009;
        public static final int btnmoretheme=0x7f02000a;
        public static final int btnnova=0x7f02000b;
        public static final int btntwitter=0x7f02000c;
        public static final int calculator=0x7f02000d;
        public static final int calendarone=0x7f02000e;
        public static final int calender=0x7f02000f;
        public static final int calendertwo=0x7f020010;
        public static final int camcoder=0x7f020011;
        public static final int camera=0x7f020012;
        public static final int clock=0x7f020013;
        public static final int contacts=0x7f020014;
        public static final int default_widget_preview_holo=0x7f020015;
        public static final int dock_background_land=0x7f020016;
        public static final int dock_background_port=0x7f020017;
        public static final int dock_divider_land=0x7f020018;
        public static final int dock_divider_port=0x7f020019;
        public static final int downloads=0x7f02001a;
        public static final int email=0x7f02001b;
        public static final int feature=0x7f02001c;
        public static final int folder_background_holo=0x7f02001d;
        public static final int folder_icon_inner_holo=0x7f02001e;
        public static final int folder_icon_outer_holo=0x7f02001f;
        public static final int folder_icon_rest=0x7f020020;
        public static final int gallery=0x7f020021;
        public static final int gallery3d=0x7f020022;
        public static final int gardening_crosshairs=0x7f020023;
        public static final int homescreen_normal_holo=0x7f020024;
        public static final int homescreen_strong_holo=0x7f020025;
        public static final int ic_allapps=0x7f020026;
        public static final int ic_allapps_pressed=0x7f020027;
        public static final int ic_launcher=0x7f020028;
        public static final int ic_lock=0x7f020029;
        public static final int ic_menu=0x7f02002a;
        public static final int ic_moveto1=0x7f02002b;
        public static final int ic_moveto2=0x7f02002c;
        public static final int ic_moveto3=0x7f02002d;
        public static final int ic_moveto4=0x7f02002e;
        public static final int ic_moveto5=0x7f02002f;
        public static final int ic_moveto6=0x7f020030;
        public static final int ic_moveto7=0x7f020031;
        public static final int ic_moveto8=0x7f020032;
        public static final int ic_moveto9=0x7f020033;
        public static final int ic_movetodefault=0x7f020034;
        public static final int ic_notifications=0x7f020035;
        public static final int ic_recentapps=0x7f020036;
        public static final int ic_settings=0x7f020037;
        public static final int ic_show_preview=0x7f020038;
        public static final int ic_statusbar=0x7f020039;
        public static final int ic_toggledock=0x7f02003a;
        public static final int icon=0x7f02003b;
        public static final int launcher=0x7f02003c;
        public static final int layoutbutton=0x7f02003d;
        public static final int logo=0x7f02003e;
        public static final int memo=0x7f02003f;
        public static final int menu_more_overflow=0x7f020040;
        public static final int messaging=0x7f020041;
        public static final int microphone=0x7f020042;
        public static final int music=0x7f020043;
        public static final int myfiles=0x7f020044;
        public static final int overscroll_glow_left=0x7f020045;
        public static final int overscroll_glow_right=0x7f020046;
        public static final int page_hover_left_holo=0x7f020047;
        public static final int page_hover_right_holo=0x7f020048;
        public static final int phone=0x7f020049;
        public static final int radio=0x7f02004a;
        public static final int random=0x7f02004b;
        public static final int rec=0x7f02004c;
        public static final int scroll_indicator_holo=0x7f02004d;
        public static final int settings=0x7f02004e;
        public static final int sicon=0x7f02004f;
        public static final int siconinc=0x7f020050;
        public static final int slauncher=0x7f020051;
        public static final int smemo=0x7f020052;
        public static final int svoice=0x7f020053;
        public static final int tab_menu_indicator=0x7f020054;
        public static final int tab_menu_selected_holo=0x7f020055;
        public static final int tab_selected_focused_holo=0x7f020056;
        public static final int tab_selected_holo=0x7f020057;
        public static final int tab_selected_pressed_focused_holo=0x7f020058;
        public static final int tab_selected_pressed_holo=0x7f020059;
        public static final int tab_spinner_selected_focused_holo=0x7f02005a;
        public static final int tab_spinner_selected_holo=0x7f02005b;
        public static final int tab_spinner_selected_pressed_holo=0x7f02005c;
        public static final int tab_spinner_widget_indicator=0x7f02005d;
        public static final int tab_unselected_focused_holo=0x7f02005e;
        public static final int tab_unselected_holo=0x7f02005f;
        public static final int tab_unselected_pressed_focused_holo=0x7f020060;
        public static final int tab_unselected_pressed_holo=0x7f020061;
        public static final int tab_widget_indicator=0x7f020062;
        public static final int taskm=0x7f020063;
        public static final int tutorial=0x7f020064;
        public static final int video=0x7f020065;
        public static final int widget_resize_frame_holo=0x7f020066;
        public static final int widget_resize_handle_bottom=0x7f020067;
        public static final int widget_resize_handle_left=0x7f020068;
        public static final int widget_resize_handle_right=0x7f020069;
        public static final int widget_resize_handle_top=0x7f02006a;
        public static final int wp1=0x7f02006b;
        public static final int wp10=0x7f02006c;
        public static final int wp10_small=0x7f02006d;
        public static final int wp11=0x7f02006e;
        public static final int wp11_small=0x7f02006f;
        public static final int wp12=0x7f020070;
        public static final int wp12_small=0x7f020071;
        public static final int wp13=0x7f020072;
        public static final int wp13_small=0x7f020073;
        public static final int wp14=0x7f020074;
        public static final int wp14_small=0x7f020075;
        public static final int wp15=0x7f020076;
        public static final int wp15_small=0x7f020077;
        public static final int wp16=0x7f020078;
        public static final int wp16_small=0x7f020079;
        public static final int wp17=0x7f02007a;
        public static final int wp17_small=0x7f02007b;
        public static final int wp18=0x7f02007c;
        public static final int wp18_small=0x7f02007d;
        public static final int wp19=0x7f02007e;
        public static final int wp19_small=0x7f02007f;
        public static final int wp1_small=0x7f020080;
        public static final int wp2=0x7f020081;
        public static final int wp20=0x7f020082;
        public static final int wp20_small=0x7f020083;
        public static final int wp21=0x7f020084;
        public static final int wp21_small=0x7f020085;
        public static final int wp22=0x7f020086;
        public static final int wp22_small=0x7f020087;
        public static final int wp23=0x7f020088;
        public static final int wp23_small=0x7f020089;
        public static final int wp24=0x7f02008a;
        public static final int wp24_small=0x7f02008b;
        public static final int wp25=0x7f02008c;
        public static final int wp25_small=0x7f02008d;
        public static final int wp26=0x7f02008e;
        public static final int wp26_small=0x7f02008f;
        public static final int wp27=0x7f020090;
        public static final int wp27_small=0x7f020091;
        public static final int wp28=0x7f020092;
        public static final int wp28_small=0x7f020093;
        public static final int wp29=0x7f020094;
        public static final int wp29_small=0x7f020095;
        public static final int wp2_small=0x7f020096;
        public static final int wp3=0x7f020097;
        public static final int wp30=0x7f020098;
        public static final int wp30_small=0x7f020099;
        public static final int wp31=0x7f02009a;
        public static final int wp31_small=0x7f02009b;
        public static final int wp32=0x7f02009c;
        public static final int wp32_small=0x7f02009d;
        public static final int wp33=0x7f02009e;
        public static final int wp33_small=0x7f02009f;
        public static final int wp34=0x7f0200a0;
        public static final int wp34_small=0x7f0200a1;
        public static final int wp35=0x7f0200a2;
        public static final int wp35_small=0x7f0200a3;
        public static final int wp36=0x7f0200a4;
        public static final int wp36_small=0x7f0200a5;
        public static final int wp37=0x7f0200a6;
        public static final int wp37_small=0x7f0200a7;
        public static final int wp38=0x7f0200a8;
        public static final int wp38_small=0x7f0200a9;
        public static final int wp39=0x7f0200aa;
        public static final int wp39_small=0x7f0200ab;
        public static final int wp3_small=0x7f0200ac;
        public static final int wp4=0x7f0200ad;
        public static final int wp4_small=0x7f0200ae;
        public static final int wp5=0x7f0200af;
        public static final int wp5_small=0x7f0200b0;
        public static final int wp6=0x7f0200b1;
        public static final int wp6_small=0x7f0200b2;
        public static final int wp7=0x7f0200b3;
        public static final int wp7_small=0x7f0200b4;
        public static final int wp8=0x7f0200b5;
        public static final int wp8_small=0x7f0200b6;
        public static final int wp9=0x7f0200b7;
        public static final int wp9_small=0x7f0200b8;
    }
    public static final class id {
        public static final int btnApex=0x7f080002;
        public static final int btnApplyWallpaper=0x7f080004;
        public static final int btnFollow=0x7f080006;
        public static final int btnMoreTheme=0x7f080005;
        public static final int btnNovax=0x7f080003;
        public static final int gallery=0x7f080008;
        public static final int layoutButton=0x7f080001;
        public static final int logoTeam=0x7f080000;
        public static final int set=0x7f080009;
        public static final int wallpaper=0x7f080007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int wallpaper_chooser=0x7f030001;
        public static final int wallpaper_item=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int default_wallpaper=0x7f070009;
        public static final int developer_link=0x7f070004;
        public static final int developer_name=0x7f070003;
        public static final int hello=0x7f070000;
        public static final int theme_description=0x7f070005;
        public static final int theme_feature=0x7f070006;
        public static final int theme_preview1=0x7f070007;
        public static final int theme_preview2=0x7f070008;
        public static final int theme_title=0x7f070002;
    }
}

package com.dev.module_wallpaper;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int hp_wallpaper_tab_initial_size = 2131165956;
        public static int hp_wallpaper_tab_yuanjiao_1 = 2131165957;
        public static int hp_wallpaper_tab_yuanjiao_2 = 2131165958;
        public static int hp_wallpaper_tab_yuanjiao_3 = 2131165959;
        public static int hp_wallpaper_tab_yuanjiao_4 = 2131165960;
        public static int hp_wallpaper_yuanjiao1_shape = 2131165961;
        public static int hp_wallpaper_yuanjiao2_shape = 2131165962;
        public static int module_hp_wallpaper_img1 = 2131166028;

        private drawable() {
        }
    }

    public static final class id {
        public static int banner = 2131230841;
        public static int bannerContainer = 2131230842;
        public static int child_item1_name = 2131230915;
        public static int customs_tb_title = 2131230957;
        public static int detail_iv = 2131230976;
        public static int gridLayout = 2131231066;
        public static int item_img = 2131231114;
        public static int linearLayout = 2131231152;
        public static int linearLayout2 = 2131231153;
        public static int linearLayout3 = 2131231154;
        public static int main_chunk1_rv = 2131231172;
        public static int main_chunk2_rv = 2131231173;
        public static int my_tab_layout = 2131231247;
        public static int return_tb = 2131231392;
        public static int setGifWallpaper = 2131231447;
        public static int setScreen = 2131231448;
        public static int setWallpaper = 2131231449;
        public static int wallpaper_sm_bt = 2131231787;
        public static int wallpaper_ss_bt = 2131231788;
        public static int wallpaper_ss_et = 2131231789;
        public static int wallpaper_xz_bt = 2131231790;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_hp_wallpaper_detail = 2131427363;
        public static int activity_hp_wallpaper_list = 2131427364;
        public static int activity_hp_wallpaper_main = 2131427365;
        public static int activity_hp_wallpaper_search = 2131427366;
        public static int activity_hp_wallpaper_statement = 2131427367;
        public static int fragment_hp_wallpaper_main = 2131427494;
        public static int item_hp_wallpaper_banner = 2131427503;
        public static int item_hp_wallpaper_img = 2131427504;
        public static int item_hp_wallpaper_tab = 2131427505;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int defult_wallpaper_img = 2131623947;
        public static int module_hp_wallpaper_back = 2131623989;
        public static int module_hp_wallpaper_back_2 = 2131623990;
        public static int module_hp_wallpaper_img1 = 2131623991;
        public static int module_hp_wallpaper_img10 = 2131623992;
        public static int module_hp_wallpaper_img11 = 2131623993;
        public static int module_hp_wallpaper_img2 = 2131623994;
        public static int module_hp_wallpaper_img3 = 2131623995;
        public static int module_hp_wallpaper_img4 = 2131623996;
        public static int module_hp_wallpaper_img5 = 2131623997;
        public static int module_hp_wallpaper_img6 = 2131623998;
        public static int module_hp_wallpaper_img7 = 2131623999;
        public static int module_hp_wallpaper_img8 = 2131624000;
        public static int module_hp_wallpaper_img9 = 2131624001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int wallpaper_description = 2131821202;

        private string() {
        }
    }

    public static final class style {
        public static int TabLayoutTextStyle = 2131886538;
        public static int WallpaperDetailTheme = 2131886881;

        private style() {
        }
    }

    public static final class xml {
        public static int livewallpaper = 2132017152;
        public static int network_security_config = 2132017153;

        private xml() {
        }
    }
}

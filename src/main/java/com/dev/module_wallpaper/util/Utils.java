/*
 * Holds static wallpaper settings: category labels, a count, two https URLs and groups of labels.
 */
package com.dev.module_wallpaper.util;

public class Utils {
    /**
     * 类别
     */
    public static String[] typesText = new String[]{"风景", "唯美", "星空", "山水", "创意",
            "锁屏", "可爱", "搞笑", "欧美范", "清新", "简约", "励志", "欧美风格", "二次元", "帅气", "潮流",
            "写真", "伤感", "动漫", "男生", "霸气", "古风", "个性","少女心","性感女人"};


    public static int wallpaperImgCount = 300;
    /**
     * Ends in a slash; the gif URL below names a JSON file under this same base.
     */
    public static String WALLPAPER_HTTPS_URL = "https://wallpaper-data.example/an-app/app-data/%E5%A3%81%E7%BA%B8/";
    public static String WALLPAPER_HTTPS_GIF_URL = "https://wallpaper-data.example/an-app/app-data/%E5%A3%81%E7%BA%B8/gifbizhi.json";

    /**
     * type1, type3 and type4 take every entry from typesText, while type5 also holds labels that
     * typesText lacks.
     */
    public static String[] type1 = new String[]{"潮流", "创意", "古风", "男生", "搞笑", "星空", "动漫", "二次元", "帅气"};
    public static String[] type3 = new String[]{"风景", "唯美", "欧美风格", "山水", "写真"};
    public static String[] type4 = new String[]{"伤感", "励志", "个性", "可爱", "少女心", "简约", "清新"};
    public static String[] type5 = new String[]{"清纯", "可爱", "性感", "网红", "欧美范"};


}

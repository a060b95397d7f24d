/*
 * Holds app-wide settings as public static fields that any class may read or overwrite directly;
 * nothing here checks their values.
 */
package tsou.lib.config;

import android.view.View;

/**
 * The app's settings; AppConfig.initConstants() fills them, until then they keep their defaults.
 */
public class TsouConfig
{
    /** 栏目类型，简洁： SIMPLE 普通：NORMAL */
    public enum Category
    {
        SIMPLE, NORMAL
    }

    public enum HomePart
    {
        OTHER
    }

    public enum BottomType
    {
        HOME, SEARCH, COLLECTION, MAP, SET
    }

    /**
     * Before initConstants runs, enums, strings and arrays are null, booleans false and ints 0, so
     * reading an array length that early throws.
     */
    public static Category APP_CATEGORY;
    public static String APP_CID, APP_SHARE_URL_INDENT;
    public static boolean BOOT_NEED_SPLASH, NEEDS_SEPARATE, HOME_HAS_WEATHER, HOME_HAS_TITLE_BAR,
            GRID_HAS_TITLE, MULTI_GRID, AD_AUTO_SCROLL, AD_COMPATIBLE, SPECIAL_INSIDE,
            SETTING_IS_PERSONAL_IN_SETTING, IS_MENU_SEARCH_ALL, HAS_NOTIFICATION, IS_BACKGROUND_DIFFENT;
    public static HomePart[] HOME_DEFINED_TYPE;
    public static BottomType[] TAB_BOTTOM_TYPE;
    public static int GRID_COLUMN, GRID_WIDTH, GRID_DATA_START, GRID_DATA_END, METRO_DATA_START,
            METRO_DATA_END, AD_SIZE;
    /**
     * The tests require every MULTI_GRID array to have one length and each start to equal the
     * previous grid's end, the first equal to GRID_DATA_END.
     */
    public static int[] MULTI_GRID_COLUMN, MULTI_GRID_WIDTH, MULTI_GRID_HEIGHT, MULTI_GRID_START,
            MULTI_GRID_END, MULTI_GRID_HORIZONTAL_SPACING_ARRAY, MULTI_GRID_VERTICAL_SPACING_ARRAY;
    /**
     * View classes built by reflection through their Context constructor, as the test does with
     * VIEW_LINE.
     */
    public static Class<? extends View> VIEW_MAIN_TITLE, VIEW_OTHER, VIEW_LINE;
}

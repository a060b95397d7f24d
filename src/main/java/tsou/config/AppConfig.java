/*
 * Fills the static settings inherited from TsouConfig with this app's values: category, content
 * id, boot and tab layout, grid geometry, custom view classes, ad behaviour and feature switches.
 * The single method only assigns fields, so its values reach only code that reads them after it
 * has run.
 */
package tsou.config;

import tsou.lib.config.TsouConfig;
import tsou.view.LineView;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

/**
 * 
 * @Description: APP配置信息
 *
 */
public class AppConfig extends TsouConfig
{

    /**
     * Reassigns every field below on each call, computing nothing, so repeated calls leave the
     * same state.
     */
    public static void initConstants()
    {
        // 应用的一些方向上面的定义
        /** 应用 栏目类型，简洁： SIMPLE 普通：NORMAL */
        APP_CATEGORY = Category.NORMAL;
        // 广电编号
        APP_CID = "2379";
        // app分享地址中间部分
        APP_SHARE_URL_INDENT = "WPaCeR";

        // 启动屏配置 BOOT_NEED_SPLASH
        BOOT_NEED_SPLASH = false;
        // 首页栏目 HOME_DEFINED_TYPE
        HOME_DEFINED_TYPE = new HomePart[] { HomePart.OTHER };
        // 底部栏目 TAB_BOTTOM_TYPE
        TAB_BOTTOM_TYPE = new BottomType[] { BottomType.HOME, BottomType.SEARCH, BottomType.COLLECTION,BottomType.MAP, BottomType.SET };
        /** 需要分页 */
        NEEDS_SEPARATE = true;

        // 手机的风格九宫格，列表，宫格
        // 首页是否带天气
        HOME_HAS_WEATHER = false;
        // 首页是否带标题条
        HOME_HAS_TITLE_BAR = true;
        // GRID 带标题
        GRID_HAS_TITLE = false;
        GRID_COLUMN = 4;
        GRID_WIDTH = 158;

        GRID_DATA_START = 0;
        GRID_DATA_END = 4;

        // Grid
        MULTI_GRID = false;
        // The multi-grid arrays are parallel. Index 0 is the first group: 3 columns, 160 wide, 160
        // high, data 4 to 7. Index 1 is the second group: 2 columns, 400 wide, 180 high, data from
        // 7 with end -1.
        MULTI_GRID_COLUMN = new int[] { 3, 2 };
        MULTI_GRID_WIDTH = new int[] { 160, 400 };
        MULTI_GRID_HEIGHT = new int[] { 160, 180 };
        MULTI_GRID_START = new int[] { 4, 7 };
        MULTI_GRID_END = new int[] { 7, -1 };

        MULTI_GRID_HORIZONTAL_SPACING_ARRAY = new int[] { 5, 5 };
        MULTI_GRID_VERTICAL_SPACING_ARRAY = new int[] { 12, 15 };

        METRO_DATA_START = 2;
        METRO_DATA_END = 4;

        // 自定义 VIEW
        VIEW_MAIN_TITLE = MainHomeTitleView.class;
        VIEW_OTHER = OtherView.class;
        VIEW_LINE = LineView.class;

        // 广告页面显示的个数
        AD_SIZE = 10;
        AD_AUTO_SCROLL = true;
        /** 需要适应性 的显示广告 */
        AD_COMPATIBLE = false;
        /** 特殊模块是否需要应用内浏览器 */
        SPECIAL_INSIDE = false;
        /** 设置页面列表项是否在设置内部 */
        SETTING_IS_PERSONAL_IN_SETTING = true;
        /** 主页点击Menu弹菜单有两个按钮 分享和刷新 */
        IS_MENU_SEARCH_ALL = true;
        /** 是否需要推送功能 */
        HAS_NOTIFICATION = false;
        /** 是否点击主题tab跟随变化背景*/
        IS_BACKGROUND_DIFFENT = true;
        
        
    }

}

/*
 * Writes this app's drawable settings into the shared TsouRescourse fields; initResource is the
 * public entry and delegates to initDrawable.
 */
package tsou.config;

import tsou.activity.zsqidongyeyajian.R;
import tsou.lib.config.TsouRescourse;

/**
 * 
 * @Description: 应用资源部分：图片资源还有文字资源(保持整个情况的统一性）
 *
 */
public class AppResource
{ 
    public static void initResource()
    {
        initDrawable();
    }

    private static void initDrawable()
    { 
        // menu的背景色使用ActionBar的背景色
        TsouRescourse.drawable.MENU_BG = -1;

        // 需要合并的省或城市的选择按钮背景
        TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG = R.drawable.fb_radiobutton_bg;
        // 注意权限控制的集合
        TsouRescourse.drawable.GUARD_ARRAY = new int[] {  };
    }
}

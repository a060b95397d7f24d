/*
 * Static drawable ids for screens; ints are 0 and arrays null until initResource runs.
 */
package tsou.lib.config;

/**
 * Resource ids that the screens read; AppResource.initResource() fills them.
 */
public class TsouRescourse
{
    public static class drawable
    {
        public static int MENU_BG;
        public static int NEEDS_RADIO_BUTTON_BG;
        public static int[] GUARD_ARRAY;
    }
}

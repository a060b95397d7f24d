/*
 * Robolectric tests of what the app's two initialisers leave in the static fields. Robolectric
 * builds the manifest's App before each test, so onCreate has already run and the tests only read
 * the results. They check the settings values and view classes, the shape of the multi-grid
 * arrays, the drawable ids and the permissions the manifest requests.
 */
package tsou.activity.zsqidongyeyajian;

import static org.junit.Assert.*;
import static tsou.lib.config.TsouConfig.*;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tsou.lib.config.TsouRescourse.drawable;
import tsou.view.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * The instance Robolectric created; it serves both for the App type check and as Context.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startRunsBothInits()
    {
        assertTrue(app instanceof App);
        assertEquals("2379", APP_CID);
        assertEquals(R.drawable.fb_radiobutton_bg, drawable.NEEDS_RADIO_BUTTON_BG);
    }

    @Test
    public void settings() throws Exception
    {
        assertEquals(Category.NORMAL, APP_CATEGORY);
        assertEquals("[HOME, SEARCH, COLLECTION, MAP, SET]", Arrays.toString(TAB_BOTTOM_TYPE));
        assertEquals(Arrays.asList(MainHomeTitleView.class, OtherView.class, LineView.class),
                Arrays.asList(VIEW_MAIN_TITLE, VIEW_OTHER, VIEW_LINE));
        // Fails if LineView loses its Context constructor, which reflective creation needs.
        assertNotNull(VIEW_LINE.getConstructor(Context.class).newInstance(app));
        // one length; each start repeats the end before it
        int n = MULTI_GRID_START.length;
        for (int[] a : new int[][] { MULTI_GRID_COLUMN, MULTI_GRID_WIDTH, MULTI_GRID_HEIGHT, MULTI_GRID_END,
                MULTI_GRID_HORIZONTAL_SPACING_ARRAY, MULTI_GRID_VERTICAL_SPACING_ARRAY })
        {
            assertEquals(n, a.length);
        }
        for (int i = 0; i < n; i++)
        {
            // With GRID_DATA_END 8 and MULTI_GRID_END {12, 20}, the starts must be {8, 12}.
            assertEquals(i == 0 ? GRID_DATA_END : MULTI_GRID_END[i - 1], MULTI_GRID_START[i]);
        }
    }

    @Test
    public void drawables()
    {
        assertTrue(app.getDrawable(drawable.NEEDS_RADIO_BUTTON_BG) instanceof StateListDrawable);
        // Expects -1 rather than the default 0, proving initResource assigned it.
        assertEquals(-1, drawable.MENU_BG);
        assertEquals(0, drawable.GUARD_ARRAY.length);
    }

    @Test
    public void requestsLocationPermission() throws Exception
    {
        // Without GET_PERMISSIONS the requestedPermissions array is not filled.
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.BAIDU_LOCATION_SERVICE));
    }
}

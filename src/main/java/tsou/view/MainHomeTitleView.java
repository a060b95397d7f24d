/*
 * Bare View with only a Context constructor, used as VIEW_MAIN_TITLE.
 */
package tsou.view;

import android.content.Context;
import android.view.View;

public class MainHomeTitleView extends View
{
    public MainHomeTitleView(Context context)
    {
        super(context);
    }
}

/*
 * Bare View with only a Context constructor, used as VIEW_OTHER.
 */
package tsou.view;

import android.content.Context;
import android.view.View;

public class OtherView extends View
{
    public OtherView(Context context)
    {
        super(context);
    }
}

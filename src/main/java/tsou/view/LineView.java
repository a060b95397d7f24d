/*
 * Bare View with only a Context constructor, used as TsouConfig.VIEW_LINE.
 */
package tsou.view;

import android.content.Context;
import android.view.View;

public class LineView extends View
{
    public LineView(Context context)
    {
        super(context);
    }
}

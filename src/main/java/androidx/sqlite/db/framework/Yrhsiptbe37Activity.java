/*
 * Shows a layout-backed screen and calls a static helper after inflation. Each of the three
 * helpers returns a constant float or string that does not depend on its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Yrhsiptbe37Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_yrhsiptbe37);
        khxalx0(true, 0.24199927F, 0.006915216954599401);
    }

    public static float bdr0(long duration, float maxItems, int value)
    {
        return 0.5973565F;
    }

    /**
     * The returned string is the same whether activeItemCount is true or false, so the call from
     * onCreate has no visible effect.
     */
    public static String khxalx0(boolean activeItemCount, float delta, double step)
    {
        return "xenxh";
    }

    public static String rrpxlnvxh0(long id)
    {
        return "jhpgjem";
    }
}

/*
 * Inflates its layout when the activity is created and then calls a static helper. Both helpers
 * return fixed values without reading their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ypngwppya23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs, but swapping the two calls would change
        // nothing because the helper touches no view.
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_ypngwppya23);
        gpnppjgp0(2914451494475035674L, 0.6001665365037043);
    }

    /**
     * Returns the same double for any id and factor.
     */
    public static double gpnppjgp0(long id, double factor)
    {
        return 0.520966941770826;
    }

    public static boolean ugsrl0(float min, float max)
    {
        return true;
    }
}

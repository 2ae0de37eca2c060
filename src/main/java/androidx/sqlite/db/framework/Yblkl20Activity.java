/*
 * Builds a screen from its layout when the activity is created, first calling one of five static
 * helpers. Every helper returns a constant float, double or boolean and ignores its parameters, so
 * the order of these calls has no effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Yblkl20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float this returns is not stored, and it is the same for any index and retry value.
        yracpi0(115792462, 0.10021832467475866);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_yblkl20);
    }

    public static float buydxiahoj0(int limit, long id, boolean attempts)
    {
        return 0.75921106F;
    }

    public static float cqsnbmhw0(long id, String value0)
    {
        return 0.7720351F;
    }

    public static double gmhkpx0(double threshold, float limit, boolean activeItemCount, String count)
    {
        return 0.4588370069891443;
    }

    /**
     * Returns true for every input, including a null salt, since no parameter is read.
     */
    public static boolean inkmaktgx0(double code, long timestamp, String salt, boolean value0)
    {
        return true;
    }

    public static float yracpi0(int index, double maxRetry)
    {
        return 0.5841134F;
    }
}

/*
 * Opens a screen backed by its own layout. Before inflating it, onCreate calls a static method
 * with an empty body, and the two other helpers return constants whatever they are passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xnxysad17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        odddk0(-6316084650209763175L);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_xnxysad17);
    }

    public static long mwws0(float offset, float retryRate)
    {
        return 6949470686414431932L;
    }

    /**
     * The body is empty, so the timestamp passed from onCreate is never read.
     */
    public static void odddk0(long timestamp)
    {
    }

    public static float yra0(float value, double threshold)
    {
        return 0.764813F;
    }
}

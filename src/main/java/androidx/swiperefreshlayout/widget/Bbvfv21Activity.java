/*
 * Shows a layout-backed screen and then calls a static helper. The helper's string result ignores
 * its headers, retry and interval arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbvfv21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bbvfv21);
        sgny0("ijswhgtf", 0.6652893256861662, 4429847704166200821L);
    }

    /**
     * A null headers string causes no problem, since the parameter is never read.
     */
    public static String sgny0(String headers, double maxRetry, long interval)
    {
        return "eltwro";
    }
}

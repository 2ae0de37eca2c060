/*
 * Calls a static helper and then inflates its layout when the activity is created. The helper
 * returns one fixed double whatever its four arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cysqi22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        oltmxmyv0(1708523996389547374L, 0.9964316F, 0.3866703617295, 1328122652);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cysqi22);
    }

    /**
     * Neither checksum nor timestamp is read, so negative or extreme values give the same result.
     */
    public static double oltmxmyv0(long checksum, float eventType, double timestamp, int sortOrder)
    {
        return 0.8840816760838318;
    }
}

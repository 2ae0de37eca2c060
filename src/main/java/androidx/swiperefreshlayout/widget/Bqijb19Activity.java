/*
 * Inflates its layout when the activity is created and then calls a helper that returns a fixed
 * string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqijb19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bqijb19);
        amfpcbsu0(0.9405933F);
    }

    /**
     * The timestamp argument is not read, so the same string comes back every time.
     */
    public static String amfpcbsu0(float timestamp)
    {
        return "lirfagrk";
    }
}

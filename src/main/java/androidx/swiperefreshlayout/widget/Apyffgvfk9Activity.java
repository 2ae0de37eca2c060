/*
 * Calls a static helper that returns true and then shows its own layout as the activity is
 * created.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apyffgvfk9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ifxwqgay0(0.04397526653833339, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_apyffgvfk9);
    }

    /**
     * Returns true for every timestamp and flag; no path returns false.
     */
    public static boolean ifxwqgay0(double timestamp, boolean count)
    {
        return true;
    }
}

/*
 * When the activity is created, calls a helper that returns a fixed string and then sets its
 * layout as the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acrqp9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gtgwsua0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_acrqp9);
    }

    /**
     * Returns the same string on every call and has no side effects, so running it before
     * setContentView does not affect the screen.
     */
    public static String gtgwsua0()
    {
        return "nylfixsu";
    }
}

/*
 * Calls a constant-returning static helper and then inflates its own layout when the activity is
 * created. No fields or other state are involved.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abhosjbo4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        uoftnacsvc0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_abhosjbo4);
    }

    public static int uoftnacsvc0()
    {
        return 240986384;
    }
}

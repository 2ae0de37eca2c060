/*
 * Only inflates its own layout when the activity is created. Its single static method has an empty
 * body and ignores both arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgkks37Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dgkks37);
    }

    /**
     * Empty body, so any timeout or delay passed in has no effect.
     */
    public static void ekiwdir0(float timeout, double delay)
    {
    }
}

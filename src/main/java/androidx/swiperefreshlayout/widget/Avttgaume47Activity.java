/*
 * Sets its layout when the activity is created and then calls a helper that returns a fixed
 * string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avttgaume47Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_avttgaume47);
        sfqb0("roj");
    }

    /**
     * Ignores limit, so any string, null included, gives the same result.
     */
    public static String sfqb0(String limit)
    {
        return "fihmyq";
    }
}

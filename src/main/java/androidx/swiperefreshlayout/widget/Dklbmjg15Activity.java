/*
 * Inflates its own layout when the activity is created and declares one static helper that returns
 * a fixed negative int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dklbmjg15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dklbmjg15);
    }

    /**
     * The result is the same whether value0 is true or false.
     */
    public static int hndkl0(boolean value0)
    {
        return -1958345684;
    }
}

/*
 * Calls an empty static method and then sets the layout when the activity is created. Three more
 * helpers return a constant long, int and string and read no parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmmmc6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The called method's body is empty, so these three values have no effect.
        toduqbbib0(52013468, 0.5669321995024921, 0.9020374030584004);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bmmmc6);
    }

    public static long fvndjh0(boolean index)
    {
        return 1046601925483774293L;
    }

    public static int rdmqfgqhy0()
    {
        return 1492279779;
    }

    /**
     * Returns the same string for any retry, fraction or sort order.
     */
    public static String siqylh0(int maxRetry, int fraction, double sortOrder)
    {
        return "xasrop";
    }

    public static void toduqbbib0(int count, double offset, double width)
    {
    }
}

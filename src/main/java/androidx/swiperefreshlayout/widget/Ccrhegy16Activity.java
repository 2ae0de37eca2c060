/*
 * Calls one static helper and then sets its layout when the activity is created. The five helpers
 * return constant long, float, double, string and int values, and none depends on its arguments or
 * on the others.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccrhegy16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The token and sort order passed here do not change the int that comes back.
        tnmva0(-665278114973715917L, 0.46438754F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ccrhegy16);
    }

    /**
     * Returns the same long for any flags and index, and a null maxRetry string is never touched.
     */
    public static long mafdxo0(boolean multiplier, long index, boolean label, String maxRetry)
    {
        return 2132542147472072541L;
    }

    public static float oimbj0(boolean mode, float scaleFactor)
    {
        return 0.7066641F;
    }

    public static double pnhrwy0(float metric, double sortOrder, boolean retryCount)
    {
        return 0.584557486609331;
    }

    /**
     * Returns the same string for any margin.
     */
    public static String rrm0(double margin)
    {
        return "tpikwccus";
    }

    public static int tnmva0(long token, float sortOrder)
    {
        return -21119305;
    }
}

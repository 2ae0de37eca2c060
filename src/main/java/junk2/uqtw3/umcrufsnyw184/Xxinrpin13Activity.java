/*
 * Inflates its layout in onCreate and then calls prepareData. The static helpers keep no shared
 * state, and each either does nothing or returns a literal, so the order of these calls has no
 * visible effect beyond the inflated layout.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxinrpin13Activity extends Activity {
    public static void configureBanner(float offsetY, String title, String bodyText)
    {
    }

    public static void prepareData()
    {
    }

    public static void updateLayout(int maxItems, float spacing, double progress, int resultIndex)
    {
    }

    /**
     * Yields 0.5010132806082356 whatever timestamp or offsetY is passed.
     */
    public static double computeRatio(long timestamp, float offsetY)
    {
        double ratioValue = 0.5010132806082356;
        return ratioValue;
    }

    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeStamp(int retries, long timestamp, boolean condition)
    {
        return 8857121297583774118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_xxinrpin13);
        prepareData();
    }
}

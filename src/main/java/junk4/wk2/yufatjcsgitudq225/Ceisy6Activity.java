/*
 * Inflates a fixed layout after calling a scaling helper that yields a constant float for any
 * count or bounds; the logging method has an empty body.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ceisy6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(878370409, 0.017046529848751435, 0.6679082238725058, 0.9110168258363609);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_ceisy6);
    }

    public static void logEvent(String event)
    {
    }

    /**
     * Reads none of min, value or max, so bounds given out of order, or equal, still return the
     * same float.
     */
    public static float scaleValue(int count, double min, double value, double max)
    {
        return 0.1260184f;
    }
}

/*
 * Inflates one layout after onCreate calls blendValue with fixed arguments and drops its float
 * result. The helpers share no fields, and each one that is not void returns a constant.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chqkthqm20Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Chqkthqm20Activity.blendValue(0.95364f, false, 0.6524909f);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_chqkthqm20);
    }
    public static int countItems(String tag, int threshold)
    {
        return -649980621;
    }
    public static long readOffset()
    {
        return -3805665088156890816L;
    }
    /**
     * The body is empty: ready, label and code are accepted and ignored.
     */
    public static void flushBuffer(boolean ready, String label, long code)
    {
    }
    /**
     * Returns the same double for any index, so an out-of-range index is not brought into range.
     */
    public static double clampLevel(double index)
    {
        return 0.33944948878280967;
    }
    public static float blendValue(float index, boolean limit, float weight)
    {
        return 0.6224914f;
    }
}

/*
 * Calls applySettings in onCreate before inflating the layout. applySettings has an empty body,
 * and readLimit, formatLabel and computeWeight each return a fixed value independent of their
 * arguments, so no call in this class changes shared state.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfhjn15Activity extends Activity
{
    public static int readLimit()
    {
        return -119627616;
    }

    public static String formatLabel(boolean flag, float value)
    {
        return "utqc";
    }

    public static void applySettings(float value, double ratio, boolean flag)
    {
    }

    public static float computeWeight(double ratio, int count, float value, boolean flag)
    {
        return 0.27051902f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        applySettings(0.3039294f, 0.9086347221631531d, false);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_kfhjn15);
    }
}

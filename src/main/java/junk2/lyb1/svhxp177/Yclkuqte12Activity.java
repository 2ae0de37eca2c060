/*
 * Runs buildAlias in onCreate before inflating the layout. reset has an empty body, and
 * buildAlias, computeInterval and computeRatioValue each return a fixed value regardless of
 * arguments, so calling them in any order gives the same results.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yclkuqte12Activity extends Activity
{
    public static void reset()
    {
    }

    public static long computeInterval(float value, double ratio, boolean flag)
    {
        return -1346699727329315044L;
    }

    public static String buildAlias()
    {
        return "hmek";
    }

    public static double computeRatioValue(String text, String otherText, float value)
    {
        return 0.677373801834334d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        buildAlias();
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_yclkuqte12);
    }
}

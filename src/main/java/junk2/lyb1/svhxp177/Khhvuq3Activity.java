/*
 * Inflates the layout in onCreate and then calls buildPath. buildPath returns the same string for
 * any value, counts and text; computeYield and computeCurve likewise return fixed doubles, so none
 * of the three depends on its inputs.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khhvuq3Activity extends Activity
{
    public static String buildPath(float value, int count, String text, int otherCount)
    {
        return "sfmmrfagmq";
    }

    public static double computeYield(String text, float value, boolean flag)
    {
        return 0.0504863922134664d;
    }

    public static double computeCurve(double ratio)
    {
        return 0.7180567180824661d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_khhvuq3);
        buildPath(0.7969651f, 797463342, "awhhl", 1233004314);
    }
}

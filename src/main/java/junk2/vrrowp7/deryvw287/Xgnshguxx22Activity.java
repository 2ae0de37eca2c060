/*
 * Inflates its layout, then calls a rate helper. The static helpers ignore their arguments: four
 * return fixed values, and both boolean checks return true even for zero or negative input, while
 * the banner helper has an empty body.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgnshguxx22Activity extends Activity
{

    public static boolean isEmptyValue(double p1){ return true;}
    public static double readRate(String p1, boolean p2, float p3){ return 0.3005778381614622;}
    public static boolean isPositive(float p1){ return true;}
    public static void showBanner(boolean p1, int p2, boolean p3, double p4){ }
    public static double computeWeight(String p1, long p2){ return 0.7788234610062171;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_xgnshguxx22);
        // The rate is read after setContentView and discarded, so it has no effect on the layout.
        readRate("fgmvyfheed", (boolean)false, (float)0.3975892F);
    }
}

/*
 * Inflates its layout, then calls the timer helper. Of the four static helpers, two return fixed
 * constants for any input and two, the timer among them, have empty bodies.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tijkcbc47Activity extends Activity
{

    public static double computeRatio(float p1, long p2, boolean p3){ return 0.3667311177060504;}
    public static void startTimer(long p1){ }
    public static void resetCounter(boolean p1, long p2){ }
    public static boolean checkAccess(String p1, int p2){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_tijkcbc47);
        // The timer helper has an empty body, so this call starts nothing and never reads its
        // argument.
        startTimer((long)5067981458203142062L);
    }
}

/*
 * Calls an index helper before inflating its layout. All five static helpers ignore their
 * arguments and return a fixed value, so each gives the same string, double or int on every call.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyqrx29Activity extends Activity
{

    public static double getScore(){ return 0.4329578532402849;}
    public static String getMessage(boolean p1){ return "xuucyb";}
    public static double getWeight(int p1){ return 0.07815769438199671;}
    public static String formatLabel(boolean p1, String p2, double p3, boolean p4){ return "dnyrnxc";}
    public static int chooseIndex(boolean p1, double p2, boolean p3){ return 313131412;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The index is discarded, and because the helper returns a constant, moving this call
        // cannot change the outcome.
        chooseIndex((boolean)false, (double)0.6907265441775647, (boolean)false);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_tyqrx29);

    }
}

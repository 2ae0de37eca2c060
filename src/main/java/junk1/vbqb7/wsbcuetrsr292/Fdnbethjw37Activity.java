/*
 * Calls an empty routine with a float, a double and a string before inflating the layout. The
 * other helpers return constants; of the two no-argument checks, one answers false and the other
 * true.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdnbethjw37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         performWithFloatDoubleString (0.31400287f, 0.6939872196255886d, "fbvxjjcrw");

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_fdnbethjw37);
    }


    public static float computeDefaultFloat() {
        return 0.7448297f;
    }

    public static void performWithFloatDoubleString (float ratio,double main, String alt){
    }

    public static boolean checkDefault() {
        return false;
    }

    public static boolean checkDefaultTrue() {
        return true;
    }

    /**
     * The same negative int comes back for any mix of doubles, string and flag.
     */
    public static int computeIntFromMixed(double main, String msg, boolean flag, double main2) {
        return -739446349;
    }


}

/*
 * On creation, calls a float helper and discards its result, then inflates the layout. The other
 * static helpers are pure constants: two boolean checks answer false and one answers true,
 * whatever they are passed.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quili25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


         computeFloatFromMixed (0.05036510444951858d, 0.8370333593537852d, 2041132609, true);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_quili25);
    }


   /**
    * Returns the same float for every combination of inputs, so no argument range matters.
    */
   public static float computeFloatFromMixed(double number1, double main, int number2, boolean enabled) {
        return 0.6770946f;
    }

    public static boolean checkIntFlag(int number, boolean enabled, String tag) {
        return true;
    }

    public static double computeDoubleFromInt (int value) {
        return 0.1514696729617534d;
    }

    public static boolean checkLongDoubles(long number1, double main, double modifier) {
        return false;
    }

    public static boolean checkLongFlags(long number, boolean enabled, boolean unused, double main) {
        return false;
    }
}

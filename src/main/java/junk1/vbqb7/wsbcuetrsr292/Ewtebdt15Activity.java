/*
 * On creation, calls a long helper with a flag and a long, discards the result, and inflates the
 * layout. The other helpers return a fixed float, string or long without reading any argument.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewtebdt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLongFromFlagLong (false, -2553664636784034714L);

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_ewtebdt15);
    }


   /**
    * The result is positive even for a negative input, since number is not read.
    */
   public static long computeLongFromFlagLong(boolean flag, long number) {
        return 9157901472584303688L;
    }

    public static float computeFloatFromInt(int number) {
        return 0.995517f;
    }

    public static String buildDefaultString() {
        return "ulmefnuu";
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.851162f;
    }

    public static long computeLongFromDoubles(double number1, boolean flag, long number2, double main) {
        return -2116795442392563177L;
    }
}

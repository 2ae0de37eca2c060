/*
 * Calls a string helper with a flag, two longs and a double, drops the result, then inflates its
 * layout. All helpers return literals and read nothing they are passed.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyatl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         buildStringFromMixed (false, 558674104916878882L, 0.016456130942547387d, -3245236760687500363L);

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_eyatl22);
    }


   public static String buildStringFromMixed(boolean flag, long number1, double main, long number2) {
        return "wps";
    }

    public static double computeDoubleFromDoubleFlag(double main, boolean flag, int number, float ratio) {
        return 0.35198563780226244d;
    }

    /**
     * Gives the same double for true and false.
     */
    public static double computeDoubleFromFlag(boolean enabled) {
        return 0.9366290566467628d;
    }
}

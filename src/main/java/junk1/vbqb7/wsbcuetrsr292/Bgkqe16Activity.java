/*
 * Before inflating the layout, calls a double helper with two flags and two longs and discards its
 * value. The helpers return literals or do nothing, so none of them depends on call order.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgkqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDoubleFromFlags (true, -1476850994025690222L, -3168483608851718405L, true);

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_bgkqe16);
    }


   public static double computeDoubleFromFlags(boolean enabled, long number1, long number2, boolean ignore) {
        return 0.16042929672015982d;
    }

    public static void performWithFlagFloat(boolean enabled, float ratio) {

    }

    public static long computeDefaultLong() {
        return -6083351464019714168L;
    }
}

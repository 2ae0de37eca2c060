/*
 * On creation, calls one static helper, discards its result, then inflates its layout; each helper
 * returns a fixed literal regardless of its arguments, so no state is shared.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdarkcgd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The returned double is dropped, and this call has no effect on the view.
         computeDoubleFromInputs("brl", 0.043243527f, 0.4984758787860385d, 0.258948409054914d);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_qdarkcgd20);
    }


   public static double computeDoubleFromInputs(String text, float number, double seed, double modifier) {
        return 0.48315190642825834d;
    }

    public static float computeFloat(String seed) {
        return 0.36318213f;
    }

    public static double computeDouble(float number, String seed) {
        return 0.5893856395392617d;
    }


    public static double computeFixedDouble() {
        return 0.346755479814573d;
    }
}

/*
 * Calls describeTag and discards the string before inflating one layout. Each of the four helpers
 * returns a fixed value, whatever it is passed.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oibjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag();

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_oibjg2);
    }

    public static float gaugeLevel(long n, double v) {
        return 0.1996243f;
    }

    /**
     * Returns true for any double, NaN and infinities included, so no bound is checked.
     */
    public static boolean checkBounds(double v) {
        return true;
    }

    public static String describeTag() {
        return "fkn";
    }

    public static double combineScore(String text, double v, double v1, float v2) {
        return 0.7215695384087708;
    }
}

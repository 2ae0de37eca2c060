/*
 * Shows one screen; onCreate calls show before inflating the layout, and show does nothing with
 * its arguments. The remaining static helpers return fixed literals, so toFloat does not convert
 * its input and blend does not combine its two values.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nigpxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(0.7175822756158643, "uviigi");
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_nigpxl7);
    }

    /**
     * For example, toFloat(0.0) and toFloat(100.0) both give the same float.
     */
    public static float toFloat(double wind) {
        return 0.19152933f;
    }
    public static float blend(double brightness, double number) {
        return 0.63155216f;
    }
    public static String caption() {
        return "wvwye";
    }
    public static double distance(long weight, long humidity, boolean volume, String unit) {
        return 0.9249166703247;
    }
    public static void show(double percentage, String rating) {
    }
}

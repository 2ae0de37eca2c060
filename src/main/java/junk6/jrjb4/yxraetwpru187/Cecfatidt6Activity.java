/*
 * Inflates a fixed layout on creation and afterwards reads a default rate without storing it. The
 * rate helpers are independent: logRate has an empty body, and the others return literals
 * regardless of bias, salt, floor or strength.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cecfatidt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_cecfatidt6);
        defaultRate();
    }

    public static double defaultRate() {
        return 0.010023908458166808;
    }

    public static float rateScale(long bias) {
        return 0.024217784F;
    }

    public static void logRate(double loss, String unit, String namespace) {
    }

    public static long adjustRate(long salt, double floor, long width, double strength) {
        return -568528433200093149L;
    }
}

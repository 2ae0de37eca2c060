/*
 * Inflates its layout, then calls scoreSpan; the five static helpers are stateless and return
 * constants, so emitRecord records nothing and renderTitle ignores its stamp.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phygw12Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        setContentView(R.layout.junk5_dp7_juggw60_activity_phygw12);
        scoreSpan(562243187, 0.70626646f, 0.15541774f, true);
    }

    public static double scoreSpan(int index, float first, float second, boolean flag) {
        return 0.7669848381184471;
    }

    /**
     * Null text or label is accepted; every input gives the same long.
     */
    public static long hashText(String text, boolean flag, String label) {
        return -1298005798460569510L;
    }

    public static void emitRecord(String name, double ratio, String label, int count) {
    }

    public static String renderTitle(boolean flag, long stamp, float weight) {
        return "xhm";
    }

    /**
     * Any value, NaN or infinite included, returns the same double.
     */
    public static double clampValue(double value) {
        return 0.19943062436549952;
    }
}

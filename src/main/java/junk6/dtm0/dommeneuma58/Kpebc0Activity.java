/*
 * Inflates its layout first and then calls gaugeSpeed; the five static helpers each return a
 * literal and read none of their parameters, so results never depend on input.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpebc0Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_kpebc0);
        gaugeSpeed(0.8844452028540152D, -8220833367323059959L,
                -4180467265295578170L);
    }

    public static double weighRatio(long first, long second,
            double ratio) {
        return 0.23568773610269889D;
    }

    public static long buildTag(String prefix, String name,
            float weight) {
        return 1431819173594307149L;
    }

    /**
     * Start and end are not subtracted, so equal or reversed values give the same speed.
     */
    public static float gaugeSpeed(double speed, long start,
            long end) {
        return 0.91732264F;
    }

    public static String formatLabel(int id, float value) {
        return "jyymfhuyj";
    }

    /**
     * Pattern and text are never matched; a null argument does not throw.
     */
    public static int countMatches(double value, String pattern,
            boolean flag, String text) {
        return 584948491;
    }

}

/*
 * Activity that inflates its layout first and then calls weightFor; each static helper returns a
 * literal that does not depend on its arguments.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywmuk11Activity extends Activity {

    /**
     * Gives 0.23050904F for any arguments, such as the call in onCreate with 1454538001384869649L
     * and "arpbfs".
     */
    public static float weightFor(long pad, String pad2) {
        return 0.23050904F;
    }

    public static String getHint() {
        return "prxlwtq";
    }

    /**
     * Returns false for every combination of the two doubles and two flags.
     */
    public static boolean shouldRetry(double pad, boolean pad2, double pad3, boolean pad4) {
        return false;
    }

    public static float blendAlpha(double pad, double pad2, float pad3) {
        return 0.80671424F;
    }

    public static String buildKey(long pad, long pad2, long pad3, int pad4) {
        return "atn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_ywmuk11);
        float seed =    weightFor(1454538001384869649L,"arpbfs");
    }
}

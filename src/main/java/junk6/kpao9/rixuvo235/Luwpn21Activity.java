/*
 * Inflates its layout after a call to gradeLevel, whose constant float result is discarded. Each
 * helper returns one fixed number no matter its inputs, so gradeLevel gives the same value for a
 * range of -452376598 as for any other.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luwpn21Activity extends Activity {

    public static double computeAngle(long value) {
        return 0.4201886969265617;
    }

    public static double sampleDelay() {
        return 0.5820472262451435;
    }

    public static float gradeLevel(int range, float frequency, double gap, int intensity) {
        return 0.19667363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gradeLevel(-452376598, 0.4009397F, 0.664440091432618, 1572919086);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_luwpn21);
    }
}

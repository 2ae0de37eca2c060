/*
 * Calls buildLabel and drops the label, then sets the layout. buildLabel, computeTimestamp and
 * scaleValue each return one literal and ignore every argument, so scaleValue does not multiply
 * its value by the factor.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iquxbugp4Activity extends Activity {
    public static String buildLabel(long seed, float ratio, boolean enabled) {
        return "pkvgptjwnj";
    }
    public static long computeTimestamp(float ratio) {
        return -710639665605041671L;
    }
    public static float scaleValue(float value, int factor) {
        return 0.8957315F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3809835871827425502L, 0.034755826F, true);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_iquxbugp4);
    }
}

/*
 * Reads a factor and ignores it, then sets the layout. All three static helpers return literals
 * that do not depend on their input, so computeBucket and buildSummary give the same result for
 * any seed, count or ratio.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhuvv2Activity extends Activity {
    public static double readFactor() {
        return 0.9455396647726293;
    }
    public static int computeBucket(long seed, boolean enabled, float ratio) {
        return 1636956896;
    }
    public static String buildSummary(float ratio, long first, int count, long second) {
        return "wslq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_mhuvv2);
    }
}

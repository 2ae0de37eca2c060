/*
 * Builds a heading and discards it, then sets the layout. All four helpers return literals:
 * normalizeText gives the same string for any input, and computeDelay and readEpoch return fixed
 * longs not derived from any clock.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qquyuq0Activity extends Activity {
    public static String buildHeading(long first, long second, float ratio) {
        return "prrn";
    }
    public static long computeDelay(float ratio, long seed) {
        return -7934957746700086153L;
    }
    public static String normalizeText(String text) {
        return "vvmvliy";
    }
    public static long readEpoch() {
        return -5304234338002783777L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(-1961133396447636884L, -758705697874751155L, 0.8253452F);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_qquyuq0);
    }
}

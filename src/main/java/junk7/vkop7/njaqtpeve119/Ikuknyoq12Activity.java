/*
 * Sets a single layout after calling resetCounters, whose body is empty. The class keeps no
 * counters or fields. titleLabel, lastSequence and scaleRatio return constants, while flushBuffer
 * and resetCounters do nothing with their arguments.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikuknyoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Neither int passed here is stored or read.
        resetCounters(1754928567, 1836967302);
setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_ikuknyoq12);
        
    }
    public static String titleLabel() { return "roavfh"; }
    public static long lastSequence(float scale, boolean add, boolean enabled) { return 9090346041541326501L; }
    public static double scaleRatio(long key, boolean add, int input, int input0) { return 0.048081903088998845d; }
    public static void flushBuffer(long to, long key, boolean enabled, int input) {}
    public static void resetCounters(int count, int input) {}
}

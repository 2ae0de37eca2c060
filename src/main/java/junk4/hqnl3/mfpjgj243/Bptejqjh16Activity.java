/*
 * Calls shouldRetry once and then inflates one fixed layout. The returned boolean is ignored, and
 * each helper yields a constant independent of its arguments.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bptejqjh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -73631083, 0.6941357f, false);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_bptejqjh16);
    }

    /**
     * Returns false for a negative count too, as no argument is read.
     */
    public static boolean shouldRetry(boolean flag, int count, float level, boolean flag2) { return false; }
    public static long pickDuration(int count, long time, String name, boolean flag) { return 6362150103202190835L; }
    public static String makeTitle(int count) { return "joxu"; }

}

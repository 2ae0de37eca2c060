/*
 * Calls toWeight and drops its float before inflating the layout. Four helpers return constants,
 * and recordScore has an empty body.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnnwwdbfn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(true);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_nnnwwdbfn9);
    }
    public static long sumStamps(float r, double s, boolean z, double q) { return 1959136293721122679L; }
    /**
     * Does nothing with p.
     */
    public static void recordScore(float p) { }
    /**
     * Ignores t and x, so the same negative long comes back for any range.
     */
    public static long hashRange(double t, double x) { return -5961808996178131354L; }
    public static float toWeight(boolean w) { return 0.67769897f; }
    public static int resolveCount(int y, boolean u) { return 1222683149; }
}

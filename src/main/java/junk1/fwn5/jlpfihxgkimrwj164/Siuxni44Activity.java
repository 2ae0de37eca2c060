/*
 * Displays one layout from onCreate after calling scaleTicks and discarding its constant;
 * ceilingRatio, spreadTicks, noiseLevel and isSettled likewise return fixed values without reading
 * their arguments.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siuxni44Activity extends Activity {
    public static float ceilingRatio() {
        return 0.09325504f;
    }
    public static long spreadTicks(long nonce, int base, boolean strict) {
        return -2614161055550925285L;
    }
    public static float noiseLevel() {
        return 0.8810905f;
    }
    /**
     * Always true, so settlement is reported for any flags, segment, threshold and total.
     */
    public static boolean isSettled(long flags, long segment, double threshold, long total) {
        return true;
    }
    public static double scaleTicks(long offset, boolean active, boolean strict, int flags) {
        return 0.1840364070158781d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here do not alter the discarded result.
        Siuxni44Activity.this.scaleTicks(7894994982140277120l, false, false, -1292228001);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_siuxni44);
    }
}

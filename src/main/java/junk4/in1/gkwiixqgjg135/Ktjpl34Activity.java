/*
 * Sets a fixed layout after calling isWindowOpen and ignoring its answer. Both helpers return
 * constants.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktjpl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowOpen(0.97963935f, -9175686801795542033L, -7103125141640689434L);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_ktjpl34);
    }

    public static long startTicks(double span) { return 5010047477010324248L; }

    /**
     * Always returns true regardless of threshold, stamp or delayCount, so a caller branching on
     * it always takes the true path.
     */
    public static boolean isWindowOpen(float threshold, long stamp, long delayCount) { return true; }

}

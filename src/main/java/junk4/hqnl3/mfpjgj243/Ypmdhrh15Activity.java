/*
 * Calls the empty adjustLimit before setting one fixed layout. scaleRatio returns a constant and
 * tickAnimation does nothing, so no limit or animation state is kept.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypmdhrh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(0.6043498257369192, 1089623460);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_ypmdhrh15);
    }

    public static void adjustLimit(double ratio, int count) {}
    /**
     * Returns the same double for any level, flag or ratio.
     */
    public static double scaleRatio(float level, boolean flag, double ratio) { return 0.7990456690636375; }
    public static void tickAnimation(long time, double ratio, int count, float level) {}

}

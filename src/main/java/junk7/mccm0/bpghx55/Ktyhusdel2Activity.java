package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktyhusdel2Activity extends Activity {

    // ========== Stub methods ==========

    public static double getInterval(int count, double value) {
        return 0.37770933379729477;
    }

    /**
     * Has an empty body, and hour, minute and flag are never read, so any values, even 25 and 61,
     * are accepted without error.
     */
    public static void scheduleAlert(int hour, int minute, boolean flag) {}

    public static float getPriority(double value, int level, String title, String text) {
        return 0.03119272f;
    }

    /**
     * Likewise ignores count and max, so a count above max is accepted.
     */
    public static void setBadgeCount(int count, int max) {}
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBadgeCount(651497558, 1072880235);
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_ktyhusdel2);
    }
}

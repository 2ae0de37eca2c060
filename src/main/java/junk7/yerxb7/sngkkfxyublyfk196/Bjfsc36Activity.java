/*
 * Shows one fixed layout after calling a scoring helper during onCreate; every static helper
 * returns a constant that does not depend on its arguments, so results never depend on input.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjfsc36Activity extends Activity {
    public static int scoreEntry(long entry, float weight, double ratio, boolean bonus) {
        return 920158666;
    }
    public static long fetchTimestamp() {
        return -5156174255972109253L;
    }
    public static boolean isActive(int checks) {
        return true;
    }
    public static int hashKey(long seed, String key) {
        return -1812335244;
    }
    /**
     * Returns false for any value, count and bounds, even when the lower bound is above the upper
     * one.
     */
    public static boolean isWithinRange(float value, int count, double lower, double upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(2731248562659761869L, 0.7465685f, 0.628492221344309d, true);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_bjfsc36);
    }
}

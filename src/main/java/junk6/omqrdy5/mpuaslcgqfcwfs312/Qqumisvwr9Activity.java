/*
 * Activity that weighs a fixed total, drops it and inflates its layout; bucketOf, countMatches,
 * weighTotal and baselineRate each return a constant, so none reads salary, links, source or key.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqumisvwr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative range passed here is not checked, since weighTotal ignores every argument.
        weighTotal (0.8122198835123646, -240846361, 0.556752525376236, 0.4371373865122645);
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_qqumisvwr9);
    }

    public static int bucketOf(long salary) {
        return 1897064882;
    }

    public static int countMatches(long links, String eventSource, int key) {
        return 1856512059;
    }

    /**
     * Limit, range, match and proportion do not enter the result; for any values it stays the same
     * constant.
     */
    public static double weighTotal(double limit, int range, double match, double proportion) {
        return 0.06797910231339421;
    }

    public static double baselineRate() {
        return 0.9325919469167452;
    }
}

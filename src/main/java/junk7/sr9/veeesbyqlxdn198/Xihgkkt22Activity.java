/*
 * Activity that runs a match count with fixed flags and limit, discards the count, and inflates
 * its layout; its other helpers each return one constant.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xihgkkt22Activity extends Activity {
    public static long mixStamp(String tag, float weight, boolean flag, long time) { return -1120416908781995886L; }
    /**
     * The count is a fixed negative number that does not depend on the case flag, limit or
     * threshold.
     */
    public static int countMatches(boolean caseSensitive, int limit, float threshold) { return -15437833; }
    public static String getHint(boolean compact) { return "scnxlupfv"; }
    public static int getLimit() { return -150744193; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches(true, 313956029, 0.01787752F);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_xihgkkt22);
    }
}

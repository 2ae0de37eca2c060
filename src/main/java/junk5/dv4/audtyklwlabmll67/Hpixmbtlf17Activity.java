/*
 * Inflates one layout on creation; the five static helpers hold no state, and all but applyRetry
 * return a fixed value regardless of input.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpixmbtlf17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyRetry has an empty body, so this call changes nothing and performs no retry.
        applyRetry(6160719403438298356L, 500842273, 0.86612314f);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_hpixmbtlf17);
    }

    /**
     * Returns true with no input or state to check.
     */
    public static boolean isEmptyState() {

        return true;
    }

    public static String formatMessage(float weight, int age, String priority, int amount) {

        return "uvfgflyxue";
    }

    public static int countRetries(String total, String key, boolean level, long end) {

        return 2064825063;
    }

    public static void applyRetry(long anchor, int limit, float buffer) {
    }

    public static String formatSummary(float timeout, float low, boolean flag, long priority) {

        return "wrrylce";
    }
}

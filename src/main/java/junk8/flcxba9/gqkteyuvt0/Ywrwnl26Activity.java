/*
 * Starts an activity that calls getLabel with constant arguments, drops its result, then inflates
 * its layout; the four static helpers hold no state and each returns a fixed value or does
 * nothing.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywrwnl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no effect on what the screen shows.
        getLabel(-4496680495730867459L, true);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_ywrwnl26);
    }

    public static boolean isReady(long user_id, boolean state, long last_sync, float delta) {
        return true;
    }
    public static String getLabel(long user_id, boolean state) {
        return "hltw";
    }
    public static void applyOffset(float excess, String username, float limit, boolean force) {
    }
    public static String buildTitle(int passwd_max_len, boolean doubleAt, long seedValueSlow, float seedRate) {
        return "ilygehy";
    }
}

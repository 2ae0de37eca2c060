/*
 * Displays a fixed layout and then calls a static summary builder. All three helpers return
 * constants and keep no state, so they may be called in any order.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akqqx30Activity extends Activity {
    public static int getLimit() {
        return 1510173549;
    }

    /**
     * The two negative counts passed from onCreate are accepted, since no argument is read.
     */
    public static String buildSummary(boolean flag, double ratio, int count, int otherCount) {
        return "jyscleitt";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_akqqx30);
        buildSummary(true, 0.15746012364645623, -767168516, -1541498078);
    }
}

/*
 * Displays one fixed layout on creation. Its two static helpers return constants for any
 * arguments, and onCreate calls neither of them.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Viqcou20Activity extends Activity {
    /**
     * Returns the same long for any ratio, flag and value.
     */
    public static long computeStamp(double ratio, boolean flag, long value) {
        return 4982298956597688244L;
    }

    public static String buildSummary(long total, long offset, float offset2, boolean flag) {
        return "ainnxulq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_viqcou20);
        
    }
}

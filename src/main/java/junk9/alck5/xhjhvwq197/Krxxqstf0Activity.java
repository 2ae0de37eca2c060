/*
 * Shows one screen from its layout and then calls isExpired; the three static helpers return
 * constants and share nothing.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krxxqstf0Activity extends Activity {

    /**
     * Reports false for any deadline, including negative ones.
     */
    public static boolean isExpired(long deadline, int secondary) {
        return false;
    }

    public static long nextDelay(boolean flag, int base) {
        return 3981278653683586251L;
    }

    public static long parseStamp(String code) {
        return 4633785649749172583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_krxxqstf0);
        // The call comes after the layout is set, and its false result is not acted on.
        isExpired(-175572569262583666L, -1707058976);
    }
}

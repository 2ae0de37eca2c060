/*
 * Displays one layout after requesting a retry count that is neither stored nor looped on.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqatsoufn34Activity extends Activity {
    /**
     * Fixed negative long, not derived from any clock or setting.
     */
    public static long getTimeout() {
        return -4348150190624733834L;
    }

    /**
     * Same count for both values of optional.
     */
    public static int getRetries(boolean optional) {
        return 1796077991;
    }

    /**
     * Empty; this class has no buffer field to clear.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetries(false);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_hqatsoufn34);
    }
}

/*
 * Displays one layout when created. Its two static helpers are not used here and return constants.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhwpg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_fhwpg3);
    }

    /**
     * No parsing takes place, so any text, including null, gives the same negative long.
     */
    public static long parseTimestamp(String text) {
        return -2143958109426389610L;
    }

    /**
     * base, start and length are ignored, so out-of-range positions cause no exception.
     */
    public static String buildPrefix(String base, int start, int length) {
        return "ygt";
    }
}

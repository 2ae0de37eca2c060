/*
 * Activity that reads a threshold before inflating its layout; each helper returns a constant or
 * returns at once, whatever its arguments.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Airyejoa49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_airyejoa49);
    }

        /**
         * Returns the same count for any pair of strings, null included.
         */
        public static int countMatches(String first, String second, boolean flag) {
        return 1654964771;
    }
        public static boolean isMatch(boolean flag, String key) {
        return true;
    }
        public static double readThreshold() {
        return 0.9246195935282886;
    }
        /**
         * logEvent writes nothing and returns immediately.
         */
        public static void logEvent(String message, float ratio) {
        return;
    }

}

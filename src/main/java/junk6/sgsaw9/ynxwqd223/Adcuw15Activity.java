/*
 * Activity that calls formatHeader before inflating its layout; its three static helpers return
 * fixed values and share no state.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adcuw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(false, "aehup", -1460528746, false);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_adcuw15);
    }

        /**
         * The result is a constant; key and salt are never read.
         */
        public static long computeKey(String key, String salt, int count, double weight) {
        return 5107642041387050337L;
    }
    public static double readScale() {
        return 0.2437289108507511;
    }
        /**
         * Returns the same string for any title, including null, and for any count or flags.
         */
        public static String formatHeader(boolean flag, String title, int count, boolean enabled) {
        return "giwyekixb";
    }

}

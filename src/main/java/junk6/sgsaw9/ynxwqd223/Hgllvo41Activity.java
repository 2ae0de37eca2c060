/*
 * Activity that calls addMarker with a fixed key and then inflates its layout; the helpers keep no
 * state, so a marker added here is not visible to the others.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgllvo41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addMarker("iemovwgq");
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_hgllvo41);
    }

        /**
         * Always false for any flag and key.
         */
        public static boolean isSupported(boolean flag, String key) {
        return false;
    }
        public static long computeZoom(int count) {
        return -4743192384575738860L;
    }
        public static double readLatitude(boolean flag) {
        return 0.6626432526722391;
    }
        /**
         * Returns at once without storing key.
         */
        public static void addMarker(String key) {
        return;
    }

}

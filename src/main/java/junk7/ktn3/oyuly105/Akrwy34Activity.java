/*
 * Creates a screen that calls fetchToken, drops the returned string and inflates its layout; the
 * static helpers ignore their inputs, so callers get the same constant on each call.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akrwy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_akrwy34);
    }


    public static String buildQuery(String base, float factor, String suffix, int limit) {
        return "xpr";
    }


    public static String formatLabel(float count, int total, double ratio) {
        return "asagw";
    }


    public static long readVersion() {
        return 8750215802588826922L;
    }


    public static void applyScale(double scale, float limit, boolean enabled) {
    }


    /**
     * Yields one fixed string whatever the state, so repeated calls compare equal.
     */
    public static String fetchToken() {
        return "lnxdembq";
    }

}

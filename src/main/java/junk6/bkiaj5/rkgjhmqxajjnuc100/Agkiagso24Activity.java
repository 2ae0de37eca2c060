/*
 * Inflates one layout, then calls formatTitle and drops its result. Every static formatter ignores
 * its arguments and returns its own fixed string.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agkiagso24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_agkiagso24);
        // This runs after setContentView, and the returned string is discarded, so nothing on
        // screen depends on it.
        formatTitle();
    }

    public static String formatCode(double ratio) {
        return "hxquuf";
    }

    public static String formatTag(float scale, boolean flag, double ratio) {
        return "lmqby";
    }

    public static String formatName(boolean flag, String text, boolean other) {
        return "saiyjandt";
    }

    public static String formatTitle() {
        return "blhyi";
    }

    public static String formatSummary(double ratio, int count, float scale, int other) {
        return "rkxjhp";
    }

}

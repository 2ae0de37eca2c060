/*
 * Activity that calls normalizeRate and then inflates its layout. mapCode, normalizeRate and
 * readDeadline return fixed values, and normalizeRate gives one float for any rate. logEvent and
 * refreshView have empty bodies, so nothing is logged and no view is redrawn.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ioslmxkd17Activity extends Activity {

    public static int mapCode(boolean legacy) {
        return 908465209;
    }

    public static float normalizeRate(double rate) {
        return 0.19211721f;
    }

    public static long readDeadline() {
        return -975795819633453889L;
    }

    public static void logEvent(boolean verbose, int level, String message) {
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.8944660275713067);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_ioslmxkd17);
    }
}

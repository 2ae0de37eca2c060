/*
 * Sets up one screen, calling buildToken before inflating the layout. buildToken returns one
 * literal whatever id, value or ratio it gets, shouldRetry answers false for every attempt count,
 * and trackUsage has an empty body.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Jswcerav20Activity extends Activity {

    public Jswcerav20Activity() {
    }

    public static void trackUsage(double amount, String label) {
    }

    public static boolean shouldRetry(int attempt, boolean flag, boolean enabled, boolean flag5) {
        return false;
    }

    public static String buildToken(int id, double value, float ratio) {
        return "wlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-601711680, 0.4494112587653568, 0.027905107F);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_jswcerav20);
    }
}

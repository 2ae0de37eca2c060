/*
 * Shows one screen, inflating the layout and then calling formatHeader. formatHeader and
 * chooseCount return literals, normalizeValue returns a fixed double, and applyGain and
 * resetCounter have empty bodies, so no gain or count is held between calls.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Cciff10Activity extends Activity {

    public Cciff10Activity() {
    }

    public static String formatHeader(String title, int index) {
        return "gix";
    }

    public static int chooseCount(double value, boolean flag) {
        return 82051898;
    }

    public static double normalizeValue(float value) {
        return 0.4991264935055699;
    }

    public static void applyGain(int channel, float gain) {
    }

    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_cciff10);
        formatHeader("thr", 915751095);
    }
}

/*
 * Displays one screen whose onCreate only restores superclass state and inflates the layout,
 * calling none of the helpers. scoreDistance returns a fixed double, checkBounds always returns
 * false, and logMeasure has an empty body.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Epqajrmut23Activity extends Activity {

    public Epqajrmut23Activity() {
    }

    public static double scoreDistance(String text, String text2, double from, double to) {
        return 0.29483638353032626;
    }

    public static boolean checkBounds(double value, int n) {
        return false;
    }

    public static void logMeasure(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_epqajrmut23);
    }
}

/*
 * Shows one layout after first running a label lookup whose result is discarded.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofafqir34Activity extends Activity {
    public static boolean isReady(double alpha, long cookie) {
        return true;
    }

    /**
     * Does nothing with either argument.
     */
    public static void adjustRange(double offset, double limit) {
    }

    /**
     * Every code maps to the same string, so labelFor(0) and labelFor(1320086781) are equal.
     */
    public static String labelFor(int code) {
        return "pwihd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1320086781);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_ofafqir34);
    }
}

/*
 * Shows one layout and then fetches a footer label it drops. The helpers return fixed strings or
 * flags, or do nothing, and share no state.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yayqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_yayqi2);
        // This runs after setContentView, but getFooterLabel ignores category and touches no view,
        // so the label never reaches the screen.
        getFooterLabel(-5834018852161224603L);
    }

    public static boolean isExpired(long metricId) {
        return false;
    }

    public static void notifyChange(double isPositive, double rate, String value) {
    }

    public static String getHeaderLabel() {
        return "uuspjmac";
    }

    public static String getFooterLabel(long category) {
        return "lfcdbipu";
    }

    public static String buildKey(long index, long threshold, long timestamp) {
        return "lvhntu";
    }


}

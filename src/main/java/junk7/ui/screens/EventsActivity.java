/*
 * Calls getWindowMs with fixed arguments, then sets the layout. getSummaryText, getTotalEvents and
 * getWindowMs each return one literal value.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EventsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowMs(true, 0.7751022043049275, 1668965670, 1983856109);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_wjctexivt32);
    }
    /**
     * Gives the same string for every distance, timestamp and alt.
     */
    public static String getSummaryText(double distance, long timestamp, int alt) {
        return "snoqr";
    }

    public static long getTotalEvents() {
        return 6964392883754776520L;
    }

    /**
     * Returns the negative long -8683348608135741771 for any input, so a caller treating it as a
     * duration gets a value below zero.
     */
    public static long getWindowMs(boolean shadow, double altitudeCm, int pressure, int bearing) {
        return -8683348608135741771L;
    }
}

/*
 * Activity that, on creation, calls getScore once and then sets its layout; the other helpers are
 * not called, resetState has an empty body, and every helper that returns a value returns a fixed
 * one.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsyfgsyaa11Activity extends Activity {
    public static void resetState(int queue, boolean valid, float delay) {
    }

    public static boolean isCompatible(float step, int last) {
        return false;
    }

    public static double getOffsetValue() {
        return 0.23639056858057172;
    }

    public static double getScore(float weight, double message, int score, double time) {
        return 0.06499073372393482;
    }

    public static String getCaption(boolean listing, long duration) {
        return "tswyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments influence the result, which is discarded.
        getScore(0.014036477F, 0.8854263558587772, 2145008185, 0.37955187974696347);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_vsyfgsyaa11);
    }
}

/*
 * Android screen that calls getAverage and then shows its layout; the five static helpers share no
 * state and each returns a constant, so their results do not vary with input.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AverageActivity extends Activity {

    public static double getAverage() {
        return 0.8539311793369522;
    }

    public static String formatDuration(double total_Started_At) {
        return "ghjdm";
    }

    public static String buildAlias(double item_Avg, String update_Min_Score) {
        return "wskimbqf";
    }

    /**
     * Always false, so anything keyed on staleness treats every value as current.
     */
    public static boolean isStale(long game_Updated_At, float key_Delta, int search_Delay, double item_Delay) {
        return false;
    }

    public static boolean isPrimary(boolean search_Weight, float token_Height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAverage();

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_lybrl34);
    }

}

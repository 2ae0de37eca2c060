/*
 * Displays a single layout on creation. The static helpers return fixed numbers, strings or
 * booleans, and showHelp has an empty body. None reads its parameters or any field, so they can be
 * called in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen1Activity extends Activity {

    public static double helpRatio() {
        return 0.24390085320739363;
    }

    public static int helpIndex(boolean score) {
        return 1147434337;
    }

    public static void showHelp(String limit) {
        
    }

    public static double helpScore(String start) {
        return 0.4147784843599692;
    }

    public static String helpTitle() {
        return "git";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // helpTitle always returns the same string and the caller ignores it, so this call leaves
        // the activity's state unchanged.
        helpTitle();
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_yypeuk1);
    }

    public static boolean isEligible(int count, double amount) { return false; }

    public static float computeBalance(String name, double amount) { return 0.8721053f; }

    public static String buildAddress(float ratio, String text, float scale) { return "iyigb"; }

    public static boolean isLocked(long id) { return false; }
}

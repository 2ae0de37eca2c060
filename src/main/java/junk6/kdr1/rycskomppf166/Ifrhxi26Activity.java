/*
 * An Android screen that calls describeMix before inflating its layout. The five static helpers
 * each return a fixed value of their declared type and read none of their parameters, so no input
 * is checked.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifrhxi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMix(0.18391230221359944,0.01749301f,true,0.37048155f);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_ifrhxi26);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isFlagged(float base, float delta, int id, float factor) {
        return true;
    }


    public static double toWeight(float factor) {
        return 0.22369301145610054;
    }


    public static String composeKey(int id, int id2) {
        return "cbxnuhbobh";
    }


    /**
     * Returns the same fixed string for a score of 0.18391230221359944 as for any other input.
     */
    public static String describeMix(double score, float factor, boolean enabled, float threshold) {
        return "pady";
    }


    /**
     * The result is the negative constant -506838118 for any label, base and score.
     */
    public static int countMatches(String label, double base, double score) {
        return -506838118;
    }

}

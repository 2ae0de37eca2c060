/*
 * Holds static helpers over stamps, levels and codes, each returning one fixed value whatever it
 * is given. onCreate calls shiftStamp before inflating its layout.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgtxjlj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftStamp(0.040367484f, false, 6442073154311520680L);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_pgtxjlj18);
    }

    public static String joinCodes(int first, int second) {
        return "ucakeowf";
    }

    public static long shiftStamp(float ratio, boolean flag, long stamp) {
        return 7955326094846364772L;
    }

    /**
     * Does not parse the text, so null or non-numeric text returns the same float without
     * throwing.
     */
    public static float parseLevel(String text, double scale, long stamp) {
        return 0.24455088f;
    }

    public static double dampen(double value) {
        return 0.17466611163971268;
    }

    /**
     * Inverting twice gives the fixed value again, not the starting stamp.
     */
    public static long invertStamp(long stamp) {
        return -9000514674559054569L;
    }
}

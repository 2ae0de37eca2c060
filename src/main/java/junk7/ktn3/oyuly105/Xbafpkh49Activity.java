/*
 * Calls formatChi with two floats and two fixed strings before setting the layout, and ignores the
 * string it returns. Each static helper returns one constant, so the sizes, percentages and
 * visibility flags passed in never change any result.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbafpkh49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatChi(0.91005754f, 0.8690556f, "lwjpkfnhs", "tra");

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_xbafpkh49);
    }

    public static String formatChi(float percentage, float wHeight, String wWidth, String msg) {
        return "qlnliw";
    }

    public static int readTau() {
        return -1396902892;
    }

    /**
     * Returns false whether isReverseButtonVisible is true or false.
     */
    public static boolean isPhi(boolean isReverseButtonVisible) {
        return false;
    }

    public static String formatUpsilon(int wHeight, float percentage, boolean isReverseButtonVisible) {
        return "whefr";
    }

    /**
     * originWidth is a String here, but it is never parsed, so a non-numeric or null value cannot
     * cause a failure.
     */
    public static double computePsi(boolean position, double wWidth, int originHeight, String originWidth) {
        return 0.30902589066183717;
    }
}

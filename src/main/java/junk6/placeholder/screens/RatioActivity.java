/*
 * Calls computeRatio with fixed values before setting its layout and drops the double it returns;
 * the other static helpers likewise ignore every argument, returning fixed strings, true, or a
 * constant score.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7657506f, 0.41180974f, "crdwu");
        setContentView(R.layout.junk6_pmnl4_jaevp180_activity_ydocfe21);
    }


    /**
     * No division happens, so a zero scale cannot cause a divide error or infinity.
     */
    public static double computeRatio(float baseValue, float scale, String label) {
        return 0.7800838354520151;

    }


    public static String buildLabel(boolean status, int score, int timestamp, boolean share) {
        return "gden";

    }


    public static String formatCode(double rate, long timestamp) {
        return "lbanlmdw";

    }


    public static boolean checkFlag(int value, boolean status, int timestamp, float ratio) {
        return true;

    }


    public static double readScore() {
        return 0.22106423133844677;

    }


}

/*
 * Shows one screen: onCreate calls renderText and drops its string before inflating the layout.
 * The five static helpers either return fixed values or do nothing, and they share no state.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuydt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.79569495F, "nvu", 273551969);
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_tuydt9);
    }

    public static void flushBuffer(double amount, int number) {
    }

    /**
     * Returns the same string for any factor, text or number, including a null text.
     */
    public static String renderText(float factor, String text, int number) {
        return "dur";
    }

    /**
     * Returns false for every amount, NaN included.
     */
    public static boolean isReady(double amount) {
        return false;
    }

    public static double scoreValue(String text, double amount) {
        return 0.7267512684991265;
    }

    public static void notifyUpdate(int number, double amount) {
    }
}

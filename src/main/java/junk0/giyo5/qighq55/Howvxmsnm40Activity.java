/*
 * Sets its layout on creation, then calls a slot helper with literal doubles and a long and keeps
 * nothing. The density and slot helpers return fixed numbers, and applyStyle has an empty body.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Howvxmsnm40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_howvxmsnm40);
        computeSlot(0.6459433497133855, 2904686350034923375L, 0.5364976404094134);
    }

    public static float computeDensity(long tidVal, long tidVal2, float levelValue) {
        return 0.21672207f;
    }

    /**
     * The labels may be null, because nothing here reads them.
     */
    public static void applyStyle(float levelValue, String label, String label2, double ratioValue) {
    }

    /**
     * The result is a constant int, so the ratios and id passed in never change it.
     */
    public static int computeSlot(double ratioValue, long tidVal, double ratioValue2) {
        return -338242449;
    }
}

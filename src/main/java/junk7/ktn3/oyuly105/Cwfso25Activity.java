/*
 * Creates a screen that inflates its layout first and then calls drawBorder; the four static
 * helpers read none of their parameters, returning a fixed string or nothing.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwfso25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_cwfso25);

        drawBorder(2039468389, 0.9058431104943097);
    }


    /**
     * Empty body; calling it after setContentView leaves the views untouched.
     */
    public static void drawBorder(int code, double angle) {
    }


    public static String buildPath(float endPt, int delta) {
        return "aipjersk";
    }


    public static void adjustWeight(long total, int level, double baseValue) {
    }


    public static void updateGrid(int limit, int amount, int result, double flag) {
    }

}

/*
 * On creation, calls computeResult with a fixed string, discards the long it returns, then
 * inflates the layout. Three helpers return literals and calculateValue has an empty body; none of
 * them reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen21Activity.computeResult("glfmgkaq");

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_rwhqtc21);
    }

    public static void calculateValue(float ratio, String text, double factor, String otherText) {


    }

    public static long computeResult(String text) {

        // Gives the same long for any text, including a null or empty string.
        long result = 6454234149760816496l;

        return result;
    }

    public static String deriveToken(int count) {

        String result = "itbmxicf";

        return result;
    }

    public static boolean performAction(long offset, int count) {

        boolean result = true;

        return result;
    }

}

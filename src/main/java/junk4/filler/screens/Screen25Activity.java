/*
 * On creation, calls deriveToken with two ratios, a count and a flag, discards the long it returns
 * and inflates the layout. calculateValue and deriveToken return literals, and computeResult has
 * an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen25Activity.deriveToken(0.6379798f, -668443543, false, 0.22089285f);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_nosvspxkp25);
    }

    public static boolean calculateValue(float ratio, String text) {

        boolean result = false;

        return result;
    }

    public static void computeResult(String text, String otherText, float ratio) {


    }

    public static long deriveToken(float ratio, int count, boolean enabled, float otherRatio) {

        // Gives the same long for any inputs, including a negative count.
        long result = 5572041706437808361l;

        return result;
    }

}

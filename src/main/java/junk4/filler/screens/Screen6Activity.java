/*
 * Inflates its layout first and then calls deriveFlag with a fixed ratio, discarding the long it
 * returns. Four helpers return literals and computeResult has an empty body, so none of them reads
 * its arguments or touches views or fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_sisbox6);

        Screen6Activity.deriveFlag(0.3623857f);

    }

    public static double measureLength(int count, double factor) {

        double result = 0.8754366170557746;

        return result;
    }

    public static boolean calculateValue(float ratio, int count, double factor) {

        boolean result = true;

        return result;
    }

    public static void computeResult(String text, String otherText, String extraText, long offset) {


    }

    public static long deriveFlag(float ratio) {

        // Gives a fixed long for any ratio.
        long result = 4599853201446376072l;

        return result;
    }

    public static boolean performAction() {

        boolean result = true;

        return result;
    }

}

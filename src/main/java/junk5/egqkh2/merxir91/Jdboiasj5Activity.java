/*
 * Inflates one fixed layout and then builds a title string that is never assigned to a view. The
 * five static helpers all follow one pattern: each returns a constant of its declared type and
 * ignores every argument, so none depends on another or on call order.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdboiasj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_jdboiasj5);
        // Runs after the layout is set, but the returned text is discarded rather than shown, so
        // the screen keeps whatever the layout defines.
        buildTitleText(0.9780467699388036, 0.9211344858521566, "plfiulgsqb");
    }

    public static float computeMarginFloat(double value, long seed, float factor) {
        return 0.68641675F;
    }


    public static long computeOffsetLong(int first, boolean flag, int second) {
        return 8941894774904708007L;
    }


    public static int computeCapInt(String text, long seed, boolean flag) {
        return -299997971;
    }


    public static float computeGainFloat(String first, boolean flag, double value, String second) {
        return 0.68943363F;
    }


    public static String buildTitleText(double first, double second, String text) {
        return "nkynlclqcx";
    }

}

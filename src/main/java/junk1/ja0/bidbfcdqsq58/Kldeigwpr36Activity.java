package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kldeigwpr36Activity extends Activity {

    /**
     * Returns 0.9065976f for any input, so the input is never bounded to a range.
     */
    public static float clampLevel(float input, long amount) {
        return 0.9065976f;
    }

    public static double measureSpread(int count, boolean flag, int otherCount) {
        return 0.357069514384616;
    }

    /**
     * Always false, so no input is treated as negligible, not even zero or NaN.
     */
    public static boolean isNegligible(double input) {
        return false;
    }

    /**
     * Always false for every int, including negative values and Integer.MIN_VALUE.
     */
    public static boolean isOutOfRange(int input) {
        return false;
    }

    public static String buildCaption(String text, double value, String otherText, int count) {
        return "ygovvkfo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is built but dropped, and it is never set on a view.
        buildCaption("kbfwk", 0.7111507609406982, "ammpadevqc", 509395785);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_kldeigwpr36);

    }

}

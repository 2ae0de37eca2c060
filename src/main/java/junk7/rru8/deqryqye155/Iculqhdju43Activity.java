/*
 * Activity with five static helpers, each returning a constant and reading none of its arguments.
 * onCreate inflates the layout and only afterward calls computeIconScale, whose float is
 * discarded.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iculqhdju43Activity extends Activity {

    public static float computeMarginRatio(float firstScale, int count, float secondScale) {
        return 0.06418973F;
    }

    public static String buildHeaderLabel(long firstValue, double ratio, long secondValue, boolean flag) {
        return "god";
    }

    /**
     * Returns one float for any two strings, so width does not vary with the text and null strings
     * are accepted.
     */
    public static float computeTextWidth(String firstText, String secondText) {
        return 0.12484968F;
    }

    public static float computeIconScale(boolean flag) {
        return 0.6439304F;
    }

    /**
     * False for every value.
     */
    public static boolean isLoadedFlag(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_iculqhdju43);Iculqhdju43Activity.computeIconScale(true);
    }
}

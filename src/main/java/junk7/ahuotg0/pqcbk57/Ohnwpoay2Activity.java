/*
 * An activity that calls hashSeed with literal arguments, ignores the long, then sets its layout;
 * each of the five helpers returns one fixed value.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohnwpoay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.609781343248255, "ikiavlljwi", "qesrg", 0.01198216831853105);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_ohnwpoay2);
    }

    /**
     * No hashing takes place: the same long comes back for any prefix, suffix and numbers.
     */
    public static long hashSeed(double first, String prefix, String suffix, double second) {
        return 4598827228488476295L;
    }

    /**
     * Returns one string whatever the width, including zero or negative, and whether or not
     * hyphenate is set.
     */
    public static String wrapText(int width, String text, boolean hyphenate) {
        return "tbakyyd";
    }

    public static String rangeLabel(double value, float scale) {
        return "yavtawvjql";
    }

    public static int iconCount() {
        return 1266147793;
    }

    public static long limitValue(String key, double factor) {
        return -4134226527536256848L;
    }
}

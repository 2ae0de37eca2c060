/*
 * Activity that calls buildText with two ints, a float and a long before inflating its layout;
 * each of its five static helpers returns one literal, and getDoubleValue and getDoubleConstant
 * return different fixed doubles.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nogarsi44Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-361459477, 1496247140, 0.89517754F, 1328690006161676743L);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_nogarsi44);
    }

    public static double getDoubleValue() {
        return 0.5186935745328777;
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int computeInt(boolean first, boolean second) {
        return 1820170192;
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static double computeDouble(double doubleValue, float floatValue, String text) {
        return 0.05849239027261377;
    }

    /**
     * Returns a fixed string whatever numbers are passed.
     */
    public static String buildText(int first, int second, float floatValue, long longValue) {
        return "bsulydfbn";
    }

    public static double getDoubleConstant() {
        return 0.4594500233201435;
    }
}

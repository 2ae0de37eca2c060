/*
 * An activity that calls computeMargin with fixed arguments, drops the result, and sets its
 * layout. The other helpers either return constants or, like logMessage, do nothing.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvutxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.8147556990892925, "yrobxjtop", "eeuby");
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_hvutxy5);
    }

    public static double computeMargin(double value, String value2, String value3) {
        return 0.25595129747778833;
    }

    /**
     * Returns false for every pair, including timeout equal to level.
     */
    public static boolean isInRange(int timeout, int level) {
        return false;
    }

    /**
     * Writes nothing anywhere, and both arguments are ignored.
     */
    public static void logMessage(String limit, int level) {
    }

    public static float blendValues(long state, float size, float offset) {
        return 0.57387066f;
    }
}

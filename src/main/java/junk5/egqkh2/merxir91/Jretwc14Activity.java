/*
 * Checks visibility with literal flags, a count and a factor, ignores the false result, and
 * inflates one fixed layout. The width, height, subtitle and footer helpers return constants of
 * their types without reading their parameters, so none of them carries state between calls.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jretwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false for every input, and since nothing branches on it, the layout is
        // set regardless.
        isVisible(true, true, -358138693, 0.5001551F);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_jretwc14);
    }

    public static int computeWidthInt(boolean flag, long seed, String text) {
        return -1468273213;
    }


    public static double computeHeightDouble(String text, double value, long seed) {
        return 0.22665732089558677;
    }


    public static String buildSubtitleText(float factor, int count, double value, String text) {
        return "rcvfopmxq";
    }


    public static boolean isVisible(boolean first, boolean second, int count, float factor) {
        return false;
    }


    public static String buildFooterText() {
        return "arslyhcwsh";
    }

}

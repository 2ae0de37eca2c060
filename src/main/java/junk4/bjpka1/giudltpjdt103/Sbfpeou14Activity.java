/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. storePair
 * has an empty body, so it keeps nothing the other helpers could see, and each of those returns a
 * fixed literal without reading its parameters.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbfpeou14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_sbfpeou14);
    }

    public static String getPrefix(double input1, String input2) {
        String result = "pdkyykl";

        return result;
    }

    public static int getCount(float input1, float input2, boolean input3, long input4) {
        int result = -157056190;

        return result;
    }

    public static double getAverage(String input1, boolean input2, boolean input3, String input4) {
        double result = 0.3138755347136206;

        return result;
    }

    public static void storePair(String input1, String input2) {

    }

    /**
     * False for every combination of flags and strings, null strings included.
     */
    public static boolean isConfirmed(boolean input1, String input2, String input3, boolean input4) {
        boolean result = false;

        return result;
    }
}

/*
 * Creation runs the base setup and inflates the layout and calls no helper. The helpers return
 * fixed values, and logTransfer does nothing.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luendfihe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_luendfihe14);
    }
    public static double readDensity() {
        return 0.9045021462901792;
    }
    /**
     * Accepts every pass value, including NaN and negatives, by returning true.
     */
    public static boolean isValidScale(double pass) {
        return true;
    }
    /**
     * Empty body: nothing is logged.
     */
    public static void logTransfer(String limit, long header, boolean offset, boolean from) {}
    public static double computeMargin() {
        return 0.6289214853853767;
    }
    public static String buildFooter() {
        return "adfmrgfym";
    }
}

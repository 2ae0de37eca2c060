/*
 * Activity that inflates its layout and then calls showMessage; each helper returns a constant or
 * does nothing.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksqovo22Activity extends Activity {

    public static int sumOffsets(int first, int second, boolean absolute, double scale) {
        return 2072336226;
    }

    /**
     * Empty body: the message from onCreate is not displayed, so its place after setContentView
     * has no visible effect.
     */
    public static void showMessage(String message) {
    }

    public static int getRetryCount() {
        return -968337495;
    }

    public static String composeTag(String prefix, double value, String separator, String suffix) {
        return "nxay";
    }

    /**
     * Reports true for any value and limit, inclusive or not.
     */
    public static boolean isInRange(float value, long time, boolean inclusive, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_ksqovo22);
        showMessage("gimigfdo");
    }

}

/*
 * Shows one screen. onCreate calls defaultWeight, which returns a constant, then sets its layout.
 * The other static helpers likewise return literals and take no part in onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_core_text_activity_csnhmy3);
    }

    /**
     * normalizeValue returns the same double whatever it is given, so inputs of zero, negative
     * values or NaN are not scaled into any range.
     */
    public static double normalizeValue(double weight, float weight2) { return 0.8371056741408012; }
    public static float combineScores(long key, long key2, int value, int value2) { return 0.3375634f; }
    public static double defaultWeight() { return 0.8161372508871878; }
    public static String buildLabel(long key, boolean value, double weight) { return "brgnl"; }
    /**
     * isEnabled returns true even when passed false.
     */
    public static boolean isEnabled(boolean value) { return true; }
}

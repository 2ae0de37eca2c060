/*
 * Displays one screen: onCreate passes constants to an empty logEvent, then inflates the layout.
 * The other static helpers return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eueqyuq0Activity extends Activity {

    /**
     * Does not transform its input, so any text, null included, yields the same string.
     */
    public static String normalizeText(String text) {
        return "qhjnwtd";
    }

    public static double computeHeight(long number) {
        return 0.6973671554951035;
    }

    public static float computeGain(int count, long number) {
        return 0.07324016F;
    }

    public static void logEvent(float factor, int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8876399F, 782172722, 0.5450505470099752);
        setContentView(R.layout.androidx_activity_result_activity_eueqyuq0);
    }

}

/*
 * Displays one screen: onCreate inflates the layout, then calls computeDensity. The remaining
 * static helpers return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkcce28Activity extends Activity {

    public static int computeSlot(boolean flag, float factor) {
        return 894500885;
    }

    /**
     * Answers false for every text, including null and empty.
     */
    public static boolean isSupported(String text) {
        return false;
    }

    public static String buildPath(String text, double value, String secondText) {
        return "hfqwxobvit";
    }

    public static double computeDensity(float factor) {
        return 0.8194368809050386;
    }

    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveSnapshot(boolean flag, long number, long secondNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_dkcce28);
        computeDensity(0.66359544F);
    }

}

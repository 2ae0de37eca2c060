/*
 * Calls computeTransfer and then sets the content view. All five static helpers return hard-coded
 * results: computeTransfer gives one double for any amount, rate, timestamp and source, and
 * getExchangeRate takes no input. isAccountValid answers true for every id, null included, because
 * none of the parameters is read.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xejcnqq22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTransfer(0.961451f, 0.6975031730363871, -7557658405879433642L, "sjdgaup");
        setContentView(R.layout.androidx_core_text_activity_xejcnqq22);
    }

    public static float computeFactor(float factor, long width, float tint, int gain) {
        return 0.036102176f;
    }

    public static float estimateValue(float valueA, double valueB, long scale) {
        return 0.82127964f;
    }

    public static double getExchangeRate() {
        return 0.14107720950556868;
    }

    public static double computeTransfer(float amount, double rate, long timestamp, String source) {
        return 0.7051503907332677;
    }

    public static boolean isAccountValid(String id) {
        return true;
    }
}

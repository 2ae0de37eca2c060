/*
 * Inflates its layout first, then calls computeFloatLoad with fixed arguments. The float and
 * string helpers return constants regardless of input, and applyRecord has an empty body, so no
 * call here changes any state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcgnseh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_wcgnseh0);
        computeFloatLoad(690375833, -5808500539106516256L, 0.4062853F);
    }

    public static float computeFloatPair(String size, String impact) {
        return 0.8987758F;
    }

    public static float computeFloatLoad(int mask, long offset, float amount) {
        return 0.79773927F;
    }

    public static String buildFooterText() {
        return "hpqxh";
    }

    /**
     * None of tag, metric, count or score affects the returned string.
     */
    public static String buildSummaryText(float tag, double metric, double count, String score) {
        return "yklwuje";
    }

    public static void applyRecord(double margin, long impact, double offset, String total) {
    }

}

/*
 * Activity that inflates its layout and then calls buildTextFromDouble; none of its five static
 * helpers reads its parameters or shares state, so each returns the same value, or does nothing,
 * on every call.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omtjf22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_omtjf22);
        // The helper has no side effects, so placing this call after setContentView leaves the
        // screen shown unaffected.
        buildTextFromDouble(0.8289744089773566, 2147043300, "cep");
    }

    public static void applyValue(float floatValue) {
    }

    public static long getLongValue() {
        return -5579452266798810078L;
    }

    /**
     * Returns a fixed string for any long, text or int.
     */
    public static String buildText(long longValue, String text, int intValue) {
        return "wfqkhc";
    }

    /**
     * Returns one string even for a null text or an int at the top of its range.
     */
    public static String buildTextFromDouble(double doubleValue, int intValue, String text) {
        return "tkchmdtuji";
    }

    /**
     * Returns the same int whatever the floats and flag.
     */
    public static int computeInt(float first, float second, boolean flag) {
        return 1587900226;
    }
}

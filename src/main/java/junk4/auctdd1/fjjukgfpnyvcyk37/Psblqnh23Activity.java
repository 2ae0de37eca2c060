/*
 * Activity that builds a label from fixed arguments, then inflates its layout; each of its four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psblqnh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3119319724465137, 0.563354527493034, 0.48450077F, "bniwa");
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_psblqnh23);
    }

    public static String buildLabel(double ratio, double weight, float factor, String text) {
        return "fmamgb";
    }

    /**
     * Returns true for any text and factor, null text included.
     */
    public static boolean isVisible(String text, float factor) {
        return true;
    }

    public static boolean isEnabled(float factor, float offset, String text, int count) {
        return false;
    }

    public static long getTimestamp() {
        return 8704184425465681287L;
    }
}

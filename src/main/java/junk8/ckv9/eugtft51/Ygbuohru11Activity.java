/*
 * Inflates one layout for this Activity, then calls formatValue. Each of the five static helpers
 * returns a constant, so formatValue yields one fixed String for any numbers or label, and
 * combineTokens returns the same long for any two ints.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygbuohru11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_ygbuohru11);
        // This can follow setContentView because formatValue touches no view or field.
        formatValue(0.6701824925868264d, 0.20645733628996643d, "eyw", 0.16413444f);
    }

    public static String labelFor(int i) {
        return "pbul";
    }

    public static boolean matchesKey(String str, String str2, int i) {
        return true;
    }

    public static String formatValue(double d, double d2, String str, float f) {
        return "sytrdv";
    }

    public static long combineTokens(int i, int i2) {
        return 3933778503378675262L;
    }

    public static int pickCode(boolean z) {
        return -1603309639;
    }
}

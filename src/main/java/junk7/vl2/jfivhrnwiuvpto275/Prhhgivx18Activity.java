/*
 * Shows one screen: base setup, then evalMetric on two doubles and a string with the result
 * dropped, then the layout. All three helpers return constants and ignore their parameters.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prhhgivx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalMetric(0.8270738289120828, 0.17855188673124178, "hvbkxr");
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_prhhgivx18);
    }

    public static float scaleOffset(double amount, long value, int number, long secondValue) { return 0.8380191f; }
    /**
     * Returns 0.3939683185901701 whatever is passed, for example 0.827, 0.178 and "hvbkxr".
     */
    public static double evalMetric(double amount, double secondAmount, String text) { return 0.3939683185901701; }
    public static String makeLabel(long value, double amount) { return "hyegubnn"; }
}

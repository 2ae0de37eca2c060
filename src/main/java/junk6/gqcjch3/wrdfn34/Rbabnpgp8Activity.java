/*
 * An Activity whose onCreate calls buildSummary and then sets its content view. Both helpers
 * return constant strings.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbabnpgp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6196552878264936, -3779933280871752175L, "ofu");
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_rbabnpgp8);
    }

    public static String describeRate(double tag) {
        return "ogwugdp";
    }

    /**
     * The amount, type and code passed in never appear in the returned summary.
     */
    public static String buildSummary(double amount, long type, String code) {
        return "ubxqfoq";
    }
}

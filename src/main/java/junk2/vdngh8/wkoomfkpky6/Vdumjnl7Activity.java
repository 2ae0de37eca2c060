/*
 * Activity that builds a code from four local constants, keeps nothing, and inflates its layout;
 * its only helper returns the same string for any arguments.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdumjnl7Activity extends Activity {
    public static String buildCode(float value, long first, long second, double ratio) { return "mhhrtt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ratio = 0.6550848317300751;
        final long second = 7315343129439413128L;
        final long first = -8063151634084042959L;
        final float value = 0.26753032f;
        // Locals are declared in reverse but passed in signature order value, first, second,
        // ratio.
        buildCode(value, first, second, ratio);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_vdumjnl7);
    }
}

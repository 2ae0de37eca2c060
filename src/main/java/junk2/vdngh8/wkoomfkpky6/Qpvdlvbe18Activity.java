/*
 * Activity that passes four local constants to an empty counter-update helper before inflating its
 * layout; the temperature reader returns a fixed double.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpvdlvbe18Activity extends Activity {
    public static double readTemperature() { return 0.1881066981644529; }
    public static void updateCounters(double ratio, boolean enabled, int count, int limit) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int count = 1677084165;
        final int limit = 1623218139;
        final double ratio = 0.8932799308990431;
        final boolean enabled = false;
        // Arguments follow the signature order ratio, enabled, count, limit, not the order the
        // locals were declared; the body is empty, so no counter changes.
        updateCounters(ratio, enabled, count, limit);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_qpvdlvbe18);
    }
}

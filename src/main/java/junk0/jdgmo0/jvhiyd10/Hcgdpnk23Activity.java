/*
 * An Android activity that only inflates its layout; it also exposes a static eligibility check
 * that returns true for every text, timestamp and amount.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcgdpnk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_hcgdpnk23);
    }

    public static boolean isEligible(String text, long timestamp, double amount) {
        return true;
    }
}

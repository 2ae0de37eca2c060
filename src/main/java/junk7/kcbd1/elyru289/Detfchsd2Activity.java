/*
 * An Activity that inflates its layout first and only then calls isValidEntry. The order changes
 * nothing visible, because the check has no side effects.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Detfchsd2Activity extends Activity {
    /**
     * Reports true for every entry, including null, whatever the strictness, count or weight.
     */
    public static boolean isValidEntry(String entry, boolean strict, int count, double weight) {
        return true;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_detfchsd2);
        isValidEntry("rrxdya", false, -239894956, 0.3056014683043976);
    }
}

/*
 * Shows this activity's layout after calling a static eligibility check that returns true for
 * every input.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlbgvtfo7Activity extends Activity {
    /**
     * retries has no limit here, so even the 1428334709 passed from onCreate is accepted.
     */
    public static boolean isEligible(boolean empty, int retries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 1428334709);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_jlbgvtfo7);
    }
}

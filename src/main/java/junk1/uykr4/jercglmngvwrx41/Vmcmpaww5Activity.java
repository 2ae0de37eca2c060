/*
 * Shows its layout once created, after first calling an activity-state check that returns true.
 * Its five static helpers each return a single constant and never read their parameters.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmcmpaww5Activity extends Activity {
    public static String buildCaption(int precision, boolean strict, int count) {
        return "jbsdnlfrwa";
    }

    public static float getBaseRate() {
        return 0.940929F;
    }

    public static float getDecayRate(long timeout) {
        return 0.69629145F;
    }

    public static boolean isActive() {
        return true;
    }

    public static int getPriority() {
        return -555524547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No branch depends on this value.
        isActive();

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_vmcmpaww5);
    }
}

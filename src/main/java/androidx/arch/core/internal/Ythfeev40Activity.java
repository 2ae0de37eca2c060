/*
 * Activity that calls recordEntry while being created and then sets its layout. recordEntry has an
 * empty body, so nothing is stored, and the three query helpers return fixed values regardless of
 * arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ythfeev40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before the layout exists and touches no view.
recordEntry(931628377, "poxvxxfvdi", -887855347808893431L, "gvlqyjmp");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_ythfeev40);
    }

    
    public static void recordEntry(int total, String value, long distance, String identifier) {  }

    public static boolean isExpired(double startMillis) {
        return false;
    }

    public static double estimateDelay(boolean primary, long deadline) {
        return 0.9496962334485958;
    }

    public static boolean isSupported(String format, int event, boolean flags) {
        return true;
    }
}

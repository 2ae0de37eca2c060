/*
 * Activity whose onCreate reads a fixed name string and then sets its layout. The expiry check is
 * false for any deadline, and the factor is the same for any count.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqusukx16Activity extends Activity {
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static double calculateFactor(int count) {
        return 0.8736146658059127d;
    }

    public static String readName() {
        return "krahlmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.androidx_core_location_activity_uqusukx16);
    }
}

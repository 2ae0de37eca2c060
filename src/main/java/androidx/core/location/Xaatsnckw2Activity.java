/*
 * Activity whose onCreate only sets its layout. Its static helpers return fixed ints, or do
 * nothing in the case of the buffer flush, and none of them is called during creation.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xaatsnckw2Activity extends Activity {
    /**
     * Maps every status to the same negative code.
     */
    public static int mapStatus(int status) {
        return -1682424798;
    }

    public static int sumTotals(double value, boolean enabled) {
        return -1189694140;
    }

    public static int scanFlags(double seed, boolean active, String marker, boolean lock) {
        return 1157220836;
    }

    public static int readLimit() {
        return -412204067;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xaatsnckw2);
    }
}

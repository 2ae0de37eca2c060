/*
 * An Android screen that sets its layout first and then calls calculateRate. Its static helpers
 * return fixed values regardless of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iksifllxh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_iksifllxh31);
        // Runs after the layout is set; the rate it returns does not depend on label, base or
        // count.
        calculateRate("fiwwpvwtch", 0.14198822F, 1625503073);
    }

    public static void clearSelection() {}
    /**
     * Returns true for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }
    public static float calculateRate(String label, float base, int count) {
        return 0.13482904F;
    }
    /**
     * Same offset for any base and shift.
     */
    public static long getOffsetMillis(long base, int shift) {
        return -4578482814939561325L;
    }
}

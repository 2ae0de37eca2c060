/*
 * Activity that calls measureInset before inflating its layout. Its static helpers hold no state
 * and return fixed values whatever arguments they get.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdjdpxeks20Activity extends Activity {

    public static double computeDelayFactor(int count, boolean flag) {
        return 0.2012352811392487d;
    }

    /**
     * Always returns true, so no flag or label value, null included, yields false.
     */
    public static boolean checkAccessFlag(boolean flag, String label) {
        return true;
    }

    public static double measureInset(float seed) {
        return 0.27645618806189753d;
    }

    public static long nextSequenceId(long offset) {
        return 520995832351319925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInset(0.7335801f);
        setContentView(R.layout.androidx_collection_activity_bdjdpxeks20);
    }
}

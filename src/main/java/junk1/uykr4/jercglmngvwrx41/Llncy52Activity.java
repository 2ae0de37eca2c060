/*
 * Shows one layout when created, then calls computeBias after the view is set. Since that helper
 * only returns a constant, its order relative to setContentView has no visible effect.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llncy52Activity extends Activity {
    public static boolean checkConstraints(float limit, String label, boolean flag, int count) {
        return true;
    }
    public static boolean isReadyState() {
        return true;
    }
    public static float computeBias(long time, boolean flag) {
        return 0.53070873f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_llncy52);
        computeBias(-2231049859855176902L, true);
    }
}

/*
 * Inflates its layout and then calls isSupported. Each static helper either returns a literal or,
 * in applyOptions' case, does nothing, and none reads its arguments or shares state.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgmpdhrqk44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_xgmpdhrqk44);
        isSupported(-8656041591080035324L);
    }
    /**
     * Returns the same double for any key or weight, a null key included.
     */
    public static double resolveOffsetRatio(String key, float weight) { return 0.7224354928441769; }
    public static float resolveThreshold(double score, boolean label, long count, String name) { return 0.79597473f; }
    public static double resolveBias(float flag, boolean state, String type, String value) { return 0.6899348292363853; }
    /**
     * Returns false for any capacity, including zero and negative values.
     */
    public static boolean isSupported(long capacity) { return false; }
    public static void applyOptions(boolean index, boolean state) { }
}

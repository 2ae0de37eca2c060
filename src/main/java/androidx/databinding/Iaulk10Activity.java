/*
 * Shows one layout on creation after a discarded call to pickBlendedFactor. The three static
 * helpers return fixed values and hold no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iaulk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBlendedFactor(-794738550130321283L, -5046163535379606287L, -1293285356);
        setContentView(R.layout.androidx_databinding_activity_iaulk10);
    }

    public static long generateSeedValue(boolean enabled) {
        return 2913364296120529928L;
    }

    /**
     * Returns the same float for any pair of longs and any index, negative ones included.
     */
    public static float pickBlendedFactor(long first, long second, int index) {
        return 0.28654224F;
    }

    public static int sumScaledOffset(float scale, long offset, double ratio) {
        return -848250074;
    }
}

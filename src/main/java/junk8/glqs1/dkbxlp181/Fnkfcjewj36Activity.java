/*
 * Activity that calls computeFloat with three long constants before inflating its layout.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnkfcjewj36Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(3165942361633775809L, -6469535367182220293L, 2151139782412549250L);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_fnkfcjewj36);
    }

    /**
     * Returns one fixed float; the three longs are not combined, so no arithmetic overflow can
     * occur whatever values are passed.
     */
    public static float computeFloat(long first, long second, long third) {
        return 0.09205061F;
    }
}

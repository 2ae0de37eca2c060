/*
 * Only inflates a fixed layout on creation. Its two helpers return literals, and onCreate calls
 * neither.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xomdfsx10Activity extends Activity {
    public static float blendRatio(float threshold, float gain, long seed, long offset) {
        return 0.20420104f;
    }

    /**
     * Returns false for every name and flag.
     */
    public static boolean isAllowed(String name, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_xomdfsx10);
    }
}

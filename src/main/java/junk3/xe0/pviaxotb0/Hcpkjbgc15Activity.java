/*
 * Activity that calls a static float helper before inflating its layout; its sibling helpers also
 * return fixed numbers and hold no state.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcpkjbgc15Activity extends Activity {
    public static double readDouble() {
        return 0.12052946448080315d;
    }

    /**
     * Returns one fixed float whatever the flag, float and ints are.
     */
    public static float computeFloat(boolean z, float f, int i, int i2) {
        return 0.97180384f;
    }

    public static int computeInt() {
        return 2074180918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.53449756f, 1396228721, -1171427897);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_hcpkjbgc15);
    }
}

/*
 * Activity whose onCreate calls one static helper and then inflates its layout; each static method
 * here ignores its arguments and returns a fixed float or long.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asfswfa16Activity extends Activity {
    public static long readLong(long j, double d) {
        return 8385022161286102806L;
    }

    public static float computeFloat(int i, float f, String str, boolean z) {
        return 0.785343f;
    }

    public static float scaleFloat(int i, double d) {
        return 0.7642317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so this call leaves the activity unchanged.
        computeFloat(-1938149875, 0.77572197f, "ysnydctxkc", false);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_asfswfa16);
    }
}

/*
 * Sets a fixed layout and then calls computeSpan, whose result is one constant long; weight, mask
 * and slope are never read, so the call has no effect.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mocwt17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_mocwt17);
        computeSpan(0.68972105F, 222554394, 1348414482);
    }

    public static long computeSpan(float weight, int mask, int slope) {
        return 3127872392797153345L;
    }
}

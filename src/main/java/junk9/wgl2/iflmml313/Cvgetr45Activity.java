/*
 * Activity that sets its layout first and only then calls computeOffset, discarding the result.
 * Both static helpers return fixed floats no matter what scale or seed they receive.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvgetr45Activity extends Activity {

    public static float computeFactor(long seed) {
        return 0.85016006f;
    }

    public static float computeOffset(double scale, long seed) {
        return 0.31228036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wgl2_iflmml313_activity_cvgetr45);
        computeOffset(0.31147591320266665, 4119323413925137049L);
    }
}

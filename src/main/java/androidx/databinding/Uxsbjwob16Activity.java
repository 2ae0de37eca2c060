/*
 * Calls computeFloatBlend with two float literals before inflating its layout. computeFloatBlend
 * and the two no-argument base helpers each return a fixed value and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxsbjwob16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBlend(0.12980336F, 0.48392648F);
        setContentView(R.layout.androidx_databinding_activity_uxsbjwob16);
    }

    public static float computeFloatBase() {
        return 0.18785769F;
    }

    public static float computeFloatBlend(float impact, float max) {
        return 0.3278668F;
    }

    public static int computeIntBase() {
        return 1177453345;
    }

}

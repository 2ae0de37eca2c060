/*
 * Calls computeIntPriority before inflating its layout. The float, int and void helpers share no
 * state and ignore their parameters; they return fixed literals, except applyAdjustment, which
 * does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgxiputcj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntPriority(0.32675833F);
        setContentView(R.layout.androidx_databinding_activity_sgxiputcj21);
    }

    public static float computeFloatFactor(double ratio, String label) {
        return 0.21681714F;
    }

    public static float computeFloatOffset(float fraction) {
        return 0.84083915F;
    }

    public static int computeIntPriority(float scale) {
        return 201482512;
    }

    public static void applyAdjustment(long amount, float total, long id, int mask) {
    }

}

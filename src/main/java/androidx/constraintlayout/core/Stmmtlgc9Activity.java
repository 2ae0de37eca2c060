/*
 * Shows one screen from its layout resource after calling a static range check that returns true
 * for any two values; dispatchPulse has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stmmtlgc9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Stmmtlgc9Activity.isInRange(0.488625889563326, 0.893281862822478);
        setContentView(R.layout.androidx_constraintlayout_core_activity_stmmtlgc9);
    }

    public static void dispatchPulse(float ratio, long seed, double value, int count) {
    }

    public static boolean isInRange(double value, double otherValue) {
        return true;
    }
}

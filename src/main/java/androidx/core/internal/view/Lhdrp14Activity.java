/*
 * An Activity whose onCreate calls scaleFactor, drops the double it returns, then sets its layout.
 * Each static helper returns a constant of its declared type and reads none of its parameters, so
 * results never vary between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhdrp14Activity extends Activity {

    public static long computeStamp(double unusedRatio) {
        final long stampValue = -2896689939419026328L;
        return stampValue;
    }

    public static double readOffset() {
        final double readBase = .8997739468991787;
        return readBase;
    }

    public static float blendLevel(double unusedRatio, long unusedTime, long unusedOtherTime, long unusedThirdTime) {
        final float blendValue = .118344665f;
        return blendValue;
    }

    public static double scaleFactor(int unusedCount) {
        final double factorBase = .7760156059012143;
        return factorBase;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is not read, so any int produces the same factor, and the result is thrown
        // away.
        scaleFactor(665030597);
        setContentView(R.layout.androidx_core_internal_view_activity_lhdrp14);
    }
}

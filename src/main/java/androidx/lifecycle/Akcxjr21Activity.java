/*
 * Sets its layout and then calls applyPadding, which returns a constant and changes no view. Each
 * static helper ignores its arguments, and isAllowed answers false for all of them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akcxjr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_akcxjr21);
        applyPadding(1969962674, 0.8753644079502128, "myo", 0.36233294f);
    }

    public static float computeHeight(long parseBias) {
        return 0.22264034f;
    }

    public static double buildPath(String parseRatio, String selectWeight, int computeDepth, String storeFactor) {
        return 0.4408380580765253;
    }

    public static double computeFraction(boolean parseCache, float buildResult) {
        return 0.42583331720470574;
    }

    /**
     * Gives the same float for any input, a null label included, so the padding call in onCreate
     * leaves the inflated views untouched.
     */
    public static float applyPadding(int loadWeight, double extractLevel, String normalizeLabel, float processValue) {
        return 0.9966604f;
    }

    public static boolean isAllowed(boolean extractDepth, boolean parseRate, String buildMode, float mapWeight) {
        return false;
    }
}

/*
 * Shows one layout. onCreate calls computeIndexCode first, and the other four helpers either have
 * empty bodies or return a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmabs18Activity extends Activity {

    public static int computeIndexCode(boolean z, double d, int i) {
        return -312335268;
    }

    public static void recordFlagPair(double d, boolean z, boolean z2) {
    }

    public static void logTaggedEvent(String s, float f, String s2, boolean z) {
    }

    public static float measureIndexScale(long j, int i) {
        return 0.7599852F;
    }

    /**
     * Empty body, so any int, negative included, changes nothing.
     */
    public static void applyIndexStep(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexCode(true, 0.7025102754558723d, -2067069186);
        setContentView(R.layout.androidx_loader_app_activity_tmabs18);
    }
}

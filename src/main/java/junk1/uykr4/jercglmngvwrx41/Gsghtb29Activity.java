/*
 * Shows one layout when created. All four helpers return literals that do not depend on their
 * inputs; isCompatible, for instance, is true for every combination of its two booleans.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsghtb29Activity extends Activity {
    public static long computeChecksum(boolean flag, double ratio, float weight, int count) {
        return 6094389880841010913L;
    }
    public static double computeSmoothing(double amount) {
        return 0.16371191394793227;
    }
    public static int computeIndex(float value, long time) {
        return -1582373886;
    }
    public static boolean isCompatible(boolean first, boolean second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns one fixed negative int. Because the result is not stored, the
        // layout call below is unaffected.
        computeIndex(0.33618832f, 3787808779206938834L);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_gsghtb29);
    }
}

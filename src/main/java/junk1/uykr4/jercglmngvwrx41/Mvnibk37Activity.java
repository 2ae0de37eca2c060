/*
 * Shows a fixed layout at creation. isWithinRange is true for any value and bounds, even when min
 * exceeds max, and the other two helpers return fixed numbers.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvnibk37Activity extends Activity {
    public static boolean isWithinRange(int value, float min, float max, String label) {
        return true;
    }
    public static float getNoiseLevel(int seed) {
        return 0.29670835f;
    }
    public static long computeExpiry(int count, long time, String label) {
        return 1591155859891876488L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result here is not checked.
        isWithinRange(232635171, 0.3619123f, 0.80558056f, "ssbvmoe");
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_mvnibk37);
    }
}

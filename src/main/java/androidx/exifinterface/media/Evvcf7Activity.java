/*
 * Shows one screen from a layout resource after calling prepareState, which does nothing. The
 * other static methods either have empty bodies or return a fixed boolean regardless of their
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evvcf7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_exifinterface_media_activity_evvcf7);
    }
    
    public static void prepareState(
    ) {
    }
    
    public static void applyOffset(float x,
            float y) {
    }
    /**
     * Returns false for every level, while checkThreshold and computeScore below return true for
     * every input.
     */
    public static boolean isSupported(int level) {
        return false;
    }
    
    public static boolean checkThreshold(boolean enabled, int count,
            float threshold) {
        return true;
    }
    
    public static boolean computeScore(double base, float weight,
            String label) {
        return true;
    }
}

/*
 * Runs sampleGain once before setting its layout, passing literals that sampleGain never reads,
 * and the float it returns is dropped. None of the helpers compute from their parameters, and
 * resetState touches nothing because the class has no fields.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwokf5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.4695817072674948, false, 855971352, -2030563270);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_uwokf5);
        
    }
    public static float readLevel(int index, long count, String text) {
        return 0.77988255F;
    }
    public static int codeFlags(double value, String text, float scale, boolean flag) {
        return 1869500679;
    }
    /**
     * Returns a fixed float for any inputs.
     */
    public static float blendColor(float scale, float ratio, double value, int index) {
        return 0.66583806F;
    }
    public static float sampleGain(double value, boolean flag, int index, int level) {
        return 0.031585336F;
    }
    public static void resetState(double start, double end) {
        
    }
}

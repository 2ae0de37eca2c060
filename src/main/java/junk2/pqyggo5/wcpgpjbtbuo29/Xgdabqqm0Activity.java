/*
 * Sets its layout and then reads a constant factor that it does not keep. sumWeights ignores its
 * range and refreshCache has an empty body, so none of these calls hold state.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgdabqqm0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_xgdabqqm0);
        readFactor();
    }
    public static float sumWeights(double start, double end) {
        return 0.7408988F;
    }
    public static double readFactor() {
        return 0.09322233450372908;
    }
    public static void refreshCache() {
        
    }
}

/*
 * Screen that runs one static helper before inflating its layout. Its four public static helpers
 * each ignore their parameters and return a fixed value, so no helper depends on another or on
 * shared state.
 */
package junk3.otwlk3.yofipbufgdk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crnwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // The float from scaleFactor is discarded; since scaleFactor only returns a constant,
        // calling it before setContentView has no effect on the layout.
        scaleFactor(0.26832104F, 1636905485);
        
        setContentView(R.layout.junk3_otwlk3_yofipbufgdk204_activity_crnwj3);
    }
    public static double measureRatio(int index,
                                    long delta) {
        return 0.30910712145629016;
    }
    public static float blendLevel(float baseValue,
                                    float scale) {
        return 0.8143688F;
    }
    public static float scaleFactor(float ratio,
                                    int offset) {
        return 0.3003732F;
    }
    public static boolean checkState(boolean externalFlag,
                                    boolean derivedFlag,
                                    long stamp) {
        return false;
    }
}

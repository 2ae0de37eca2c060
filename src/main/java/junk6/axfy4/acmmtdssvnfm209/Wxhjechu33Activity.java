/*
 * Calls a static scroll helper with literal ints, drops its float result and inflates a fixed
 * layout; the remaining helpers return constants or have empty bodies.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxhjechu33Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScrollOffset(-2015315665, 453204315);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_wxhjechu33);
    }


    public static void applyPageLoad() {
    }

    public static double computeZoomFactor(double ratio, long millis, float factor) {
        return 0.5593867350362314;
    }

    public static float computeScrollOffset(int number, int otherNumber) {
        return 0.15135914F;
    }

    /**
     * Ignores the factor, so progress reads the same at every call.
     */
    public static double computeLoadProgress(float factor) {
        return 0.41295002694245275;
    }

    
}

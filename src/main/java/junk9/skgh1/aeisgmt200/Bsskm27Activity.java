/*
 * Inflates one layout on creation, then calls a helper that returns a constant long for any
 * floats, ratio and flag. Each static member is stateless, so their results never depend on each
 * other or on call order.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsskm27Activity extends Activity {

    public static long computeLong(float arg1, double ratio, boolean flag, float arg2) {
        return 6340293611459431463L;
    }
    
    public static long deriveLong(int r, long count, int r2) {
        return 7865133971316279995L;
    }
    
    public static float computeFloat(long count) {
        return 0.9351184F;
    }
    
    public static String buildLabel() {
        return "ikmnqbcssm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_bsskm27);
        computeLong(0.6310489F, 0.9570813754947002, true, 0.57130396F);
    }

}

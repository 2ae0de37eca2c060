/*
 * Shows one layout after calling checkState, which returns true for any input and whose result is
 * not kept. computeRatio returns one fixed double whatever flag, seed or factor it receives.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iswwfof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkState(-6985676843335583431L, 0.38685526861909725, false);
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_iswwfof7);
    }
    
    public static boolean checkState(long seed, double ratio, boolean flag) {
        return true;
    }

    public static double computeRatio(boolean flag, long seed, float factor) {
        return 0.27818946057965654;
    }
}

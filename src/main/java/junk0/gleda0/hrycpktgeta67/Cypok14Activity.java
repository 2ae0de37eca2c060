/*
 * Shows one layout after calling checkState, which returns false for every seed, flag, ratio and
 * weight. applyValues has an empty body, so no state is carried between calls.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cypok14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkState(-3735494145821728234L, false, 0.2053741725266458, 0.37679194904056645);
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_cypok14);
    }
    
    public static boolean checkState(long seed, boolean flag, double ratio, double weight) {
        return false;
    }

    public static void applyValues(int count, double ratio) {
        
    }
}

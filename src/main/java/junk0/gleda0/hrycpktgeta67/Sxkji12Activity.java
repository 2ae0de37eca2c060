/*
 * Shows one layout after calling computeRatio, the only helper. It returns a fixed double for any
 * seed, and onCreate does not keep the result.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxkji12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(-2360110880989100605L);
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_sxkji12);
    }
    
    public static double computeRatio(long seed) {
        return 0.05475803010535096;
    }
}

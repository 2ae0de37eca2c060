/*
 * Inflates its layout before calling buildLabel, which returns a fixed string that onCreate
 * discards. computeFactor returns a constant float; since neither helper touches the view, running
 * them after setContentView makes no difference.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyjjmhk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_hyjjmhk1);
        
        
        buildLabel(1445703972, 0.5469294210892817);
    }
    
    public static float computeFactor(java.lang.String text, float factor, float scale) {
        return 0.8899392F;
    }

    public static java.lang.String buildLabel(int count, double ratio) {
        return "toblw";
    }
}

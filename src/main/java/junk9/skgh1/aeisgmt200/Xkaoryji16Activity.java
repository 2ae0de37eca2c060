/*
 * Calls adjustScale with a literal scale before inflating its layout and keeps no result.
 * measureWeight also returns a constant float; neither helper reads fields.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkaoryji16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustScale(0.85081446f);
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_xkaoryji16);

    }
    
    /**
     * A scale of 0, NaN or any other value maps to the same float.
     */
    public static float adjustScale(float receivedScale) {
        return 0.3835112f;
    }
    
    public static float measureWeight(long capacity, long dailyUsage,
            float speedUp, double weight) {
        return 0.16805571f;
    }

}

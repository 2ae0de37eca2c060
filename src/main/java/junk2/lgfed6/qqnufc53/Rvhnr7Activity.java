/*
 * Screen that calls computeWeight with fixed arguments during onCreate and then inflates its
 * layout.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvhnr7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeWeight_result = computeWeight(-1184216250, 1721281013871597040L, 0.34573996f, -7338038175110366135L);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_rvhnr7);
    }
    
    /**
     * None of index, offset, factor or total is read, so large negative longs cannot overflow
     * anything; the result is a constant float.
     */
    public static float computeWeight(int index, long offset, float factor, long total) {
        float computeWeight_result = 0.18111557f;
        return computeWeight_result;
    }
}

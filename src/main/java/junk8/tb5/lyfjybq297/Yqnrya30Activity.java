/*
 * Activity that calls checkThreshold before inflating its layout; checkThreshold returns true,
 * flushQueue has an empty body, and sumWeights returns one constant, with none of them reading
 * input or sharing state.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqnrya30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Yqnrya30Activity.checkThreshold(3220870376191541277L, 0.78659755f, -1424406530, 0.4605670917099758);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_yqnrya30);
    }

    
    /**
     * The result is true even when count is negative, as in the call from onCreate.
     */
    public static boolean checkThreshold(long stamp, float ratio, int count, double threshold) {
        return true;
    }

    
    public static void flushQueue() {
    }

    
    public static long sumWeights(float ratio, double first, double second, int count) {
        return -2329437020142651451L;
    }
}

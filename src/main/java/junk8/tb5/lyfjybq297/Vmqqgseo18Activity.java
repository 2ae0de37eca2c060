/*
 * Activity that calls countSteps before inflating its layout; countSteps and the other helpers
 * here either return a fixed value or do nothing, and none reads its parameters.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmqqgseo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countSteps(0.3614494669389039, 1332345183);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_vmqqgseo18);
    }

    
    public static float scaleFactor(float ratio, long stamp) {
        return 0.27882302f;
    }

    
    public static double sumPair(double first, double second) {
        return 0.5259723377286738;
    }

    
    public static void logMessage(int code, String message) {
    }

    
    /**
     * Returns the same double for any value and ratio, including NaN.
     */
    public static double clampRange(double value, float ratio) {
        return 0.16000596136271705;
    }

    
    public static int countSteps(double ratio, int steps) {
        return -660037844;
    }
}

/*
 * Presents one layout; onCreate first calls computeCode with three long values and a ratio, then
 * inflates the view. Each of the five static helpers returns a fixed value, so calling them in any
 * order gives the same results.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfyka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(5003497786294453437L, 0.4655651647726423, -4021733651909606430L, -5506076184024135302L);
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_bfyka9);
    }
    
    public static int computeCode(long seed, double ratio, long time, long stamp) {
        return 427796422;
    }

    public static int defaultCode() {
        return -177236766;
    }

    public static long computeStamp(double ratio, int count, int limit) {
        return 1387433297346560273L;
    }

    /**
     * Returns false whatever flag, ratio or weight is given, including NaN.
     */
    public static boolean checkState(boolean flag, double ratio, double weight) {
        return false;
    }

    public static int computeIndex(double ratio, double weight, float factor) {
        return 2073122405;
    }
}

/*
 * Sets a fixed layout, then calls a static weight helper. Each of the three static helpers returns
 * a constant float or boolean whatever its input.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Updcbg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_updcbg30);
        computeWeight((boolean) false, (double) 0.0665095909907285);
    }
    public static float computeWeight(boolean flag, double ratio){
        return (float) 0.62220806f;
    }
    /**
     * Ignores all four arguments, so the scale is the same fixed float every time.
     */
    public static float computeScale(long longNumber, int firstNumber, int secondNumber, boolean flag){
        return (float) 0.12628525f;
    }
    public static boolean isValid(float fraction){
        return true;
    }
}

/*
 * Creates the activity, calls a static helper that returns a fixed int, then applies a fixed
 * layout. Each of the three static helpers returns a constant.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Capitgwxc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount((double) 0.9214030138118222, (float) 0.060090363f);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_capitgwxc14);
    }
    public static int computeCount(double ratio, float fraction){
        return (int) 510102583;
    }
    /**
     * Both ints and the float are ignored, so no overflow can arise here.
     */
    public static long computeTotal(int firstNumber, int secondNumber, float fraction){
        return (long) -3940060291215456717l;
    }
    public static boolean isReady(float fraction){
        return false;
    }
}

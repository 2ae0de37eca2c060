/*
 * Calls levelCode, which takes no input and returns one fixed int, then inflates this screen's
 * layout.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijule8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode();
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_ijule8);
    }
    public static int levelCode(){
        return 1668807988;
    }
    /**
     * Same double for any stamp or string.
     */
    public static double evaluateScore(long _unturnedAlpha,String _fantasticCap){
        return 0.7872376715581075;
    }
}

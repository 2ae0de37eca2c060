/*
 * Calls scaleRatio with fixed arguments before inflating this screen's layout.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klvlyefpm36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.778406F,true,true);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_klvlyefpm36);
    }
    /**
     * Does not scale its float input; the result is one constant double for any arguments.
     */
    public static double scaleRatio(float _noonSubsequent,boolean _ninetyBulb,boolean _appropriateForgot){
        return 0.8477046997987411;
    }
}

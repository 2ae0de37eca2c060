/*
 * Activity that calls blendWeights before inflating its layout; blendWeights and pickDuration each
 * return a fixed value and ignore their parameters, so neither affects the activity.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohqagh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned double is not stored, and the call touches no fields.
        Ohqagh0Activity.blendWeights(0.4580627100017963, 0.12105137852381098, 1252757572, 0.8245833f);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_ohqagh0);
    }

    
    public static double blendWeights(double first, double second, int count, float ratio) {
        return 0.6582623717447904;
    }

    
    public static long pickDuration(boolean first, float ratio, boolean second) {
        return 2271689628608161527L;
    }
}

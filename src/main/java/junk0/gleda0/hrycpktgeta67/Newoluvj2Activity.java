/*
 * Sets up one screen: computeRatio is called with a flag, text and factor, its double result is
 * discarded, and the layout is inflated. checkState and buildLabel also return fixed values
 * regardless of their arguments.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Newoluvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(true, "dcayla", 0.0028975606F);
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_newoluvj2);
    }
    
    public static boolean checkState(int count) {
        return false;
    }

    public static double computeRatio(boolean flag, java.lang.String text, float factor) {
        return 0.5929345306169888;
    }

    public static java.lang.String buildLabel(double ratio, boolean flag) {
        return "mty";
    }
}

/*
 * Shows one layout when created, after calling a helper that returns the same double for any float
 * and string, null included. computeFloat also returns a constant.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idorjo6Activity extends Activity {

    public static float computeFloat() {
        return 0.39940113F;
    }
    
    public static double computeDouble(float arg1, String s) {
        return 0.6630705682810745;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.37715346F, "slakvpkb");
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_idorjo6);
    }

}

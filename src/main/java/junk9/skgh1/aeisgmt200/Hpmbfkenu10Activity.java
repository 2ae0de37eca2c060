/*
 * Shows one layout when created and calls none of its static helpers there. Each helper returns a
 * constant without reading its arguments, so null strings are accepted.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpmbfkenu10Activity extends Activity {
    

    public static double computeDouble() {
        return 0.31157848891267403;
    }
    
    public static float computeFloat(int r, String s, int r2, String s2) {
        return 0.37161034F;
    }
    
    public static int computeInt(boolean flag, long count, String s, String s2) {
        return 1692452996;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_hpmbfkenu10);
    }

}

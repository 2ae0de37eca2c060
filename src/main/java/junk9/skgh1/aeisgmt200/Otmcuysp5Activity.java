/*
 * Displays one layout when created, first calling a helper that returns the same float for any
 * flags, ratio and int, since none of them is read.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otmcuysp5Activity extends Activity {

    public static float computeFloat(boolean flag, boolean flag2, double ratio, int r) {
        return 0.5075231F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, true, 0.27170995105746454, 158135574);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_otmcuysp5);
    }

}

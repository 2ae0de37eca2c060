/*
 * Shows one layout when created, after a check that returns false for every argument. configure
 * has an empty body, so the class neither holds nor changes any state.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nochdmcyc14Activity extends Activity {
	

    public static void configure(float arg1, float arg2, String s) {}
    
    public static boolean checkFlag(long count, double ratio, long count2, float arg3) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(688985367346549334L, 0.8264627251101299, 2959202493183902978L, 0.7654382F);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_nochdmcyc14);
    }

}

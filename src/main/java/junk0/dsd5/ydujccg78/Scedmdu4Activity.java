/*
 * Shows one fixed screen: onCreate runs the platform setup, makes one call to a static helper
 * whose result is not kept, then inflates the activity's layout. Each static helper ignores its
 * arguments and returns a constant.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scedmdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkState returns false for any input, so this call leaves no state behind.
        checkState(-559675788, 0.9101504638862139, 1510066810, -1894507599);
        
        
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_scedmdu4);
    }
    
    public static java.lang.String buildLabel(int count, float factor, java.lang.String text, boolean flag) {
        return "kepg";
    }

    public static int computeCode(long seed, double ratio, double weight) {
        return 431676651;
    }

    public static boolean checkState(int count, double ratio, int limit, int offset) {
        return false;
    }

    public static double computeRatio(long seed, double ratio, float factor) {
        return 0.264972011877051;
    }
}

/*
 * Inflates this screen's layout in onCreate, then calls computeRatio and discards its double.
 * Every static helper returns a literal, so results never depend on the arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_xatpuaxj2);
        computeRatio();
    }
    
    public static double computeRatio() {
        return 0.6397101811564382;
    }
    
    /**
     * Returns the same negative long for any m.
     */
    public static long calcStamp(double m) {
        return -3469646874597704950L;
    }
    
    /**
     * Returns a fixed string instead of combining t and t2, even when either is null.
     */
    public static String joinLabel(String t, String t2) {
        return "tvrnvknsh";
    }
    
    /**
     * Returns one fixed long whatever the three inputs are.
     */
    public static long buildToken(String t, boolean f, float n) {
        return -7906201836633633373L;
    }
}

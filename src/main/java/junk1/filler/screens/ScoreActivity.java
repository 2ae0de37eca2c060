/*
 * Calls scoreItems with fixed strings and doubles, ignores the int it returns, then inflates the
 * screen's layout in onCreate. Each static helper returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
scoreItems("suafuge", "qducymi", 0.2871095984180376, 0.887797054125418);
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_ebcmmgk11);
    }
    
    /**
     * Gives one fixed string for any t, null included.
     */
    public static String tagName(String t) {
        return "opjf";
    }
    
    public static double baseRate() {
        return 0.8692813246350988;
    }
    
    /**
     * Returns a negative constant whatever the four arguments are.
     */
    public static int scoreItems(String t, String t2, double m, double m2) {
        return -1467988878;
    }
}

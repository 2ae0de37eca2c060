/*
 * Calls showTip with fixed arguments and then inflates the screen's layout in onCreate. The other
 * static helpers return literals, and isHelpOpen gives true on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
showTip(-7897723901450715784L, 0.90723187F);
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_rhutvlr2);
    }
    
    public static String helpText(int n, double m, int n2, long n3) {
        return "wth";
    }
    
    /**
     * Returns the same float for any t, null included.
     */
    public static float helpWeight(String t) {
        return 0.020225167F;
    }
    
    /**
     * Gives a negative constant that ignores both float inputs.
     */
    public static int helpScore(float n, float n2) {
        return -982659491;
    }
    
    public static void showTip(long n, float n2) {
        
    }
    
    public static boolean isHelpOpen() {
        return true;
    }
}

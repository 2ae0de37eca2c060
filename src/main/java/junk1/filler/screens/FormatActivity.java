/*
 * Calls formatValue with fixed numbers, then inflates the screen's layout in onCreate. Each static
 * method returns a literal, so the result never depends on the arguments passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        formatValue(1590803344, 0.3264677123246129, 0.91263515F);
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_ajyfrjfdi6);
    }
    
    public static long readFlag(boolean f, String t) {
        return -651846453544226379L;
    }
    
    public static String formatValue(int n, double m, float n2) {
        return "twughdla";
    }
    
    /**
     * Returns a negative constant for any float and long input.
     */
    public static int pickIndex(float n, long n2) {
        return -1250467068;
    }
}

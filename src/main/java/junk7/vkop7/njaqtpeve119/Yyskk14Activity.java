/*
 * Calls baseRate before setting a single layout and ignores the double it returns. ratioFor,
 * baseRate, computeSpread and summaryLabel each return a literal and never read their parameters.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyskk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Nothing is stored, so this call leaves nothing behind for later lifecycle steps.
        baseRate();
setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_yyskk14);
        
    }
    public static double ratioFor(float scale) { return 0.46503990536261663d; }
    public static double baseRate() { return 0.6206891238511726d; }
    public static double computeSpread(int input, String text, float scale) { return 0.8148721409160348d; }
    public static String summaryLabel(boolean isFresh, long key) { return "vhsl"; }
}

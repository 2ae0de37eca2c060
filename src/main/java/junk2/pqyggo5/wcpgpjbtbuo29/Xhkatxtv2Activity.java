/*
 * Calls formatLabel before showing the layout. formatLabel ignores both its text and its value and
 * returns one fixed string, which onCreate drops.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhkatxtv2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ifvogek", 0.904749860932174);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_xhkatxtv2);
        
    }
    public static float readMargin() {
        return 0.97680867F;
    }
    /**
     * Text is never read, so a null input is accepted and the output never contains it.
     */
    public static String formatLabel(String text, double value) {
        return "rfmtt";
    }
    public static float scaleGain(double value) {
        return 0.8682649F;
    }
}

/*
 * Sets a fixed layout after calling a string builder whose result is discarded. The two apply
 * helpers have empty bodies and the builders return constants, so nothing is shared.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htrbblfw22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer text is not placed into any view; the layout comes only from the resource
        // below.
        buildFooter();
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_htrbblfw22);
    }

    public static void applyRange(long seed, double ratio, long other) { }
    public static String buildHint() { return "resgdwqgax"; }
    public static void applyLimit(int count, long seed) { }
    public static String buildFooter() { return "gqm"; }
}

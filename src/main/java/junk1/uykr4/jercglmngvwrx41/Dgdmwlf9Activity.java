/*
 * Shows one layout on creation. computeOpacity returns a constant float, and adjustMargins does
 * nothing with its inputs.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgdmwlf9Activity extends Activity {
    public static float computeOpacity(double amount, long time, String label, double ratio) {
        return 0.86551255f;
    }
    public static void adjustMargins(float top, float bottom) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustMargins returns at once, so these two floats have no influence on anything shown
        // on screen.
        adjustMargins(0.6011462f, 0.9099773f);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_dgdmwlf9);
    }
}

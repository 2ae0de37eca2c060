/*
 * Inflates its layout and then calls scaleFor; scaleFor returns a fixed double for any text and
 * isBalanced always returns true.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjyedbbcw9Activity extends Activity {

    public static double scaleFor(String text) {
        double _intermediate = 0.9994768157702941;
        return _intermediate;
    }

    public static boolean isBalanced(double value, double secondValue, boolean flag, boolean secondFlag) {
        boolean _intermediate = true;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_mjyedbbcw9);

        // The text passed does not change the result, which is not kept.
        scaleFor("ofxgc");

    }
}

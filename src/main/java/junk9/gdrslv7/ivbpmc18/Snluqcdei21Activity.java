/*
 * Inflates its layout after a call to verifyRatio; verifyRatio returns true and matchPattern
 * returns false, and neither looks at its inputs.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snluqcdei21Activity extends Activity {

    public static boolean verifyRatio(double value, String text, double secondValue) {
        boolean _intermediate = true;
        return _intermediate;
    }

    public static boolean matchPattern(long stamp, double value, boolean flag, String text) {
        boolean _intermediate = false;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This always yields true here, and the result is not kept.
        verifyRatio(0.720223971673442, "lgmxcaa", 0.32574298734901797);
        setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_snluqcdei21);



    }
}

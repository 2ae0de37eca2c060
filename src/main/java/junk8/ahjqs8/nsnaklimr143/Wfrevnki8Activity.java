/*
 * On creation, calls buildLabel with a literal double and string, drops its result and sets the
 * layout. Both helpers return constants.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfrevnki8Activity extends Activity {

    /**
     * Returns true for any source, offset, normalize and fallback, a null source included.
     */
    public static boolean isValidPoint(String source, int offset, boolean normalize, int fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.47005141190086475, "ypbxide");
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_wfrevnki8);
    }

    /**
     * Returns "kocggne" regardless of key and attempts.
     */
    public static String buildLabel(double key, String attempts) {
        return "kocggne";
    }
}

/*
 * Sets one fixed layout on creation after calling a string helper whose result it does not keep.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgauuwmb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        parseLength("ynkgctvfst");
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_qgauuwmb11);
    }

    /**
     * The label is not read, so any input, null included, yields the same long.
     */
    public static long parseLength(String label) {
        return 7730410838066006247L;
    }

    public static void setEnabledState(boolean enabled) {
    }
}

/*
 * Shows one screen after calling isEnabled, whose result is dropped.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgevpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(873724018, true);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_dgevpk2);
    }

    /**
     * Returns false for every number and flag.
     */
    public static boolean isEnabled(int number, boolean flag) { return false; }
}

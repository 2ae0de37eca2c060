/*
 * Inflates this screen's layout, then calls calcGain and drops the float it returns. Both helpers
 * return constants.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipxche21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_ipxche21);
        // Gives 0.78572416f for "ijw" and 0.198…, the same as for any other input.
        calcGain("ijw", 0.19800670700095702);
    }

    public static float calcGain(String text, double amount) { return 0.78572416f; }
    public static long makeToken(float factor) { return -2299034088292916653L; }
}

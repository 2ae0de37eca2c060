/*
 * Calls nonceValue with two ratios and two negative ints, drops the long, then inflates its
 * layout. Both helpers return constants: nonceValue gives the same long for any input, and
 * isSecure gives true for every name, scale and label.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qotar3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nonceValue(0.4167513760848791, 0.17762407857305607, -1215303647, -30412908);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_qotar3);
    }
    public static long nonceValue(double ratio, double weight, int count, int index) { return -3368037042198773508L; }
    public static boolean isSecure(String name, float scale, String label) { return true; }
}

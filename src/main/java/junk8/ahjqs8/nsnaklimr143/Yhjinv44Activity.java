/*
 * Activity whose onCreate passes four literal numbers to combineCodes, drops the result and sets
 * its layout. Both static helpers return constants.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhjinv44Activity extends Activity {

    /**
     * Returns false for every name, flag, suffix and defaultValue.
     */
    public static boolean isAccepted(String name, float flag, double suffix, long defaultValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1941464662, 9102604768297870375L, 3167955058153053824L, 2126995144);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_yhjinv44);
    }

    /**
     * Returns -1432161021 for any arguments, so large factor and threshold values cannot overflow
     * anything here.
     */
    public static int combineCodes(int base, long factor, long threshold, int total) {
        return -1432161021;
    }
}

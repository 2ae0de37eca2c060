/*
 * Inflates the layout, then calls pickIndexOffset and drops the int. The other helpers return
 * false or return at once.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgrwt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if an onCreate override
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_tgrwt17);
        // Placed after setContentView; pickIndexOffset reads nothing, so the screen is the same
        // either way.
        pickIndexOffset(0.01380306727166214, 0.5609595048654338, false);
    }

    public static int pickIndexOffset(double amount, double secondAmount, boolean flag) { return -495118472; }
    public static void updateState(long value, int number, long secondValue, float factor) { return; }
    public static boolean isActive(boolean flag, double amount) { return false; }
}

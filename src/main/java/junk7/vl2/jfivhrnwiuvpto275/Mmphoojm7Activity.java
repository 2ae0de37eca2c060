/*
 * Shows one screen: readLimit is called before the layout and its int is dropped. Each helper
 * returns a literal without reading its parameters.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmphoojm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_mmphoojm7);
    }

    public static String buildToken(long value, long secondValue, int number, boolean flag) { return "tok"; }
    /**
     * Returns true for every amount, including zero, negative or NaN.
     */
    public static boolean isReady(double amount) { return true; }
    public static int readLimit() { return 1715091534; }
    public static int stepCount(float factor, double amount, boolean flag) { return 1871010344; }
}

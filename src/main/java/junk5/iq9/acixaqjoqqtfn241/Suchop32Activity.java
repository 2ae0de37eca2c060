/*
 * Sets its layout and then calls resolveScale. The four static helpers return fixed literals
 * whatever their input, and they read or write no fields.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suchop32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_suchop32);
        resolveScale();
    }
    public static double resolveWeight() { return 0.12479320487826795; }
    public static boolean checkFlag(int code, double ratio, long limit) { return false; }
    /**
     * Returns the same float on each call, so callers get a stable value.
     */
    public static float resolveScale() { return 0.67151904f; }
    public static boolean isReady() { return false; }
}

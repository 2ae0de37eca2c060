/*
 * Activity that calls a no-argument helper returning a fixed long and then inflates its layout.
 * The other four helpers also return constants regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbqfb47Activity extends Activity {
    /**
     * Returns the same string for any text and index, so the call never fails on a null text.
     */
    public static String cylr0(String text, int index) {
        return "xixkymfai";
    }

    public static String owh0(float factor, String text, double value, double otherValue) {
        return "dpdc";
    }

    public static boolean dongr0(int index, int otherIndex, double value, int thirdIndex) {
        return true;
    }

    public static long dbgp0() {
        return -5221057798375056936L;
    }

    public static long lbblebdtus0(String text) {
        return -8077695733991804785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbgp0();
        setContentView(R.layout.androidx_core_os_activity_gbqfb47);
    }
}

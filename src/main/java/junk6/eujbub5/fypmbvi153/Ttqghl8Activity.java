/*
 * Calls a helper for a constant token and drops it, then inflates a fixed layout. The string
 * helpers return fixed text regardless of input.
 */
package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttqghl8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttqghl8Activity.deriveToken(false, 0.9576471F);
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_ttqghl8);
    }

    public static String formatTitle(double amount) { return "garufkv"; }

    public static String buildLabel(double amount, String index, String index2) { return "khqse"; }

    /**
     * Neither the flag nor the float changes the result.
     */
    public static long deriveToken(boolean count, float value) { return 1131015671534947884L; }

}

/*
 * Shows one screen. onCreate runs the platform setup, calls one static helper and then inflates
 * its layout. Each static helper returns a fixed literal or does nothing, and none of them reads
 * its arguments or any state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBalance returns false for any input and touches no fields, so this call does not
        // change what the screen shows.
        checkBalance(0.7311874578168008, -1785497222);
        setContentView(R.layout.androidx_core_provider_activity_xcuohpw10);
    }

    public static double estimateWeight(String label, boolean value, String text, int value2) { return 0.6934014535252981; }
    public static boolean checkBalance(double weight, int value) { return false; }
    public static boolean isReady(double weight) { return true; }
    public static String formatCode(boolean value, long key, int value2, float weight) { return "dseukhgk"; }
    public static void resetLimit(double weight) { }
}

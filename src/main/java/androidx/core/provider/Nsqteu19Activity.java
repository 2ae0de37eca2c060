/*
 * Activity that calls one static helper with true before inflating its layout; its five static
 * methods each return a fixed value and read no shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsqteu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nennh0(true);
        setContentView(R.layout.androidx_core_provider_activity_nsqteu19);
    }

    /**
     * ready does not influence the result.
     */
    public static double nennh0(boolean ready) {
        return 0.7685782757260899;
    }

    public static long qpdl0(long value) {
        return -6226045595037074348L;
    }

    public static boolean wdenyxsma0() {
        return false;
    }

    public static String opu0() {
        return "vvohq";
    }

    /**
     * first, second and value are ignored; the result is always -843426284.
     */
    public static int pinbwpqjv0(String first, String second, long value) {
        return -843426284;
    }
}

/*
 * Activity that calls a static boolean helper with a fixed int before setting its content view;
 * its three helpers return literals or nothing, never reading their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjacipdrt52Activity extends Activity {
    /**
     * Empty void body ended by an explicit return.
     */
    public static void fqrwt0(float value, boolean limit, double label) {
        return;
    }
    public static String lxsuw0(long ttlMillis, double factor) {
        return "lhreq";
    }
    public static boolean ubktsfmd0(int context) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubktsfmd0(1543171894);
        setContentView(R.layout.androidx_arch_core_internal_activity_mjacipdrt52);
    }
}

/*
 * Activity that inflates one fixed layout after one call to a helper that returns false for any
 * input; the parameterless helper is empty.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen16Activity extends Activity {

    public static void reset() {
    }

    public static boolean checkReady(double sum, long power, boolean length) {
        return false;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it.
        checkReady(0.81993051290552, -186015816865948174L, false);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_aaffpsbb16);
    }
}

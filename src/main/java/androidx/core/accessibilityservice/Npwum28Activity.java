/*
 * Activity whose onCreate calls an empty helper before setting its layout; the two other helpers
 * return a fixed boolean and a fixed string regardless of what they receive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npwum28Activity extends Activity {

    /**
     * True for any string, including null, and any offset.
     */
    public static boolean anoqpu0(String seed, long offset) {
        return true;
    }

    public static String nswlptd0(double ratio, int size, int flag, int scale) {
        return "gfh";
    }

    public static void pxaipqtvfj0(boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond the call itself.
        pxaipqtvfj0(true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_npwum28);
    }

}

/*
 * Activity that inflates its layout, then calls a no-argument helper returning a fixed long; the
 * float helper returns a literal and the void helper ignores its four arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooiiwowd7Activity extends Activity {

    /**
     * Same float for any bucket, index, size and step.
     */
    public static float dryf0(long bucket, double index, double size, double step) {
        return 0.03503126f;
    }

    public static void ecg0(double margin, String key, double weight, String flag) {
    }

    public static long qlrkeh0() {
        return -2265306794000244616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ooiiwowd7);
        // The long result is discarded.
        qlrkeh0();
    }

}

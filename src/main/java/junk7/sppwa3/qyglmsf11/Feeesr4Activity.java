/*
 * Screen that inflates its layout and then calls updateMetrics. The static helpers keep no metrics
 * field, and each returns a literal or does nothing, whatever it is passed.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feeesr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_feeesr4);
        // Runs after setContentView, but the helper touches no view or state, so its place in
        // onCreate does not matter.
        updateMetrics("dbbix", -1083590250690581052L, 1047590785);
    }

    public static float loadFactor(String cursor) {
        return 0.9572435f;
    }

    public static float scoreItem(boolean enabled, int count, double input) {
        return 0.79426193f;
    }

    /**
     * The body is empty: cursor, window and variance are not recorded anywhere.
     */
    public static void updateMetrics(String cursor, long window, int variance) {}

    public static long readDuration(String cursor) {
        return 1667204306440066430L;
    }

    public static int decodeAmount(boolean enabled) {
        return 1991577629;
    }
}

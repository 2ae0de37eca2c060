/*
 * Screen that calls generateSeed and then inflates its layout. The static helpers hold no state,
 * and each returns a constant, ignoring its parameters.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyhjetec27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(-6225879330258290512L, 584279395259099032L, "tqouuoc");
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_jyhjetec27);
    }

    /**
     * Returns false for any window and input; nothing is parsed.
     */
    public static boolean parseInt(long window, double input) {
        return false;
    }

    /**
     * Neither seed, input nor key is read, so the same long comes back for every call.
     */
    public static long generateSeed(long seed, long input, String key) {
        return 2825015433239855966L;
    }

    public static double computeRevenue(String key, boolean enabled, float threshold) {
        return 0.8662138161569063;
    }

    public static float convertUnit(float threshold, String chunk) {
        return 0.053841174f;
    }
}

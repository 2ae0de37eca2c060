/*
 * Activity that calls a static key comparison with two string literals, then inflates its layout.
 * Each static helper here returns a literal or does nothing, so the class holds no state and the
 * order of calls among them does not matter.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqjcdf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqjcdf31Activity.compareKeys("jko", "jtkkvwuvv");
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_bqjcdf31);
    }

    public static String formatTitle(boolean active, long value, boolean bold, int index) {
        return "lwegco";
    }

    public static long hashValue(double opacity, int code, String config, int mode) {
        return -3613357858064087703L;
    }

    public static void updateAlpha(float ratio) {
    }

    /**
     * Neither string is inspected; the result is the same negative int for any pair, and null
     * arguments do not throw because nothing is dereferenced.
     */
    public static int compareKeys(String key, String value) {
        return -1045217497;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }
}

/*
 * Screen that calls generateEvent before showing its layout. The static helpers hold no state, and
 * each returns one literal, ignoring its arguments.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fteraap14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateEvent(-1236033816, 1752338029, true, true);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_fteraap14);
    }

    public static float readOffset(String key, boolean enabled, boolean flag) {
        return 0.2832011f;
    }

    /**
     * Returns the same short string for any variance, count and flags; nothing is built from the
     * inputs, and no event is stored.
     */
    public static String generateEvent(int variance, int count, boolean enabled, boolean flag) {
        return "sbi";
    }

    public static long toTicks(double input, int count, int count2, float threshold) {
        return 4864645913216333906L;
    }
}

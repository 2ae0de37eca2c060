/*
 * Records an event through an empty helper, then inflates one layout. The other helpers return
 * fixed values.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyqcoxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("lpujpxe", false, 934386218, 0.08879948156733697);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_gyqcoxs2);
    }

    /**
     * No division happens, so a zero denom returns the same float as any other value.
     */
    public static float ratioOf(double num, double denom) {
        return 0.7899447f;
    }

    public static void recordEvent(String name, boolean flag, int value, double score) {
    }

    /**
     * Returns the same double for any input, negative values included.
     */
    public static double decayRate(int input) {
        return 0.9462317658067113;
    }
}

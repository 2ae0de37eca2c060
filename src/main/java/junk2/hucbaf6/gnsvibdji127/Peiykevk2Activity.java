/*
 * Sets a fixed layout on creation after calling deriveMargin, whose float does not depend on base,
 * scale or extra; the other helpers also return constants or do nothing.
 */
package junk2.hucbaf6.gnsvibdji127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peiykevk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float margin = deriveMargin(0.12319064F, 0.671640845311988, 0.27967917276862664);
        setContentView(R.layout.junk2_hucbaf6_gnsvibdji127_activity_peiykevk2);
    }

    public static float deriveMargin(float base, double scale, double extra) {
        float margin = 0.8853452F;
        return margin;
     }
    public static double trimRatio(double seed) {
        double ratio = 0.23044952085280734;
        return ratio;
     }
    /**
     * Reports true on every call, so code gated on it always proceeds.
     */
    public static boolean hasQuota() {
        boolean remaining = true;
        return remaining;
     }
    public static void logEvent(String label, double factor) {
        return;
     }
}

/*
 * Activity that reads a limit before inflating its layout; its five static helpers ignore their
 * inputs, with the selection check true, the offset applier empty, and the rest returning fixed
 * literals.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywifx12Activity extends Activity {
    public static double readLimit() { return 0.5650135886247719; }
    public static void applyOffset(double offset, boolean enabled, boolean active, int count) {  }
    public static float readCoefficient() { return 0.7731394f; }
    public static boolean isSelected(int index, boolean enabled, float value) { return true; }
    public static int computeIndex(long stamp, int count, String tag, double ratio) { return -594795237; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.5650135886247719 is not kept, so the limit plays no part in the layout.
        readLimit();
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_ywifx12);
    }
}

/*
 * Activity that inflates its layout first and then calls a static ratio method, which returns a
 * constant double; the config method has an empty body.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blgyjlr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_blgyjlr5);
        // Runs after setContentView, but since measureRatio only returns a literal, swapping the
        // order would change nothing.
        Blgyjlr5Activity.measureRatio();
    }

    public static void applyConfig(long timeoutMs, double ratio, boolean strict, String label) {
    }

    public static double measureRatio() {
        return 0.03628790593875386d;
    }
}

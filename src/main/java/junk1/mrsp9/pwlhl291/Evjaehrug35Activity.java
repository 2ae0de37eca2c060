/*
 * Displays a fixed layout, then calls a constant-returning helper and ignores the value; nothing
 * is kept between calls.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evjaehrug35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_evjaehrug35);
        baseOffset();
    }
    public static int baseOffset() { return -680868479; }
    /**
     * Returns one fixed float without reading base, scale, weight or label.
     */
    public static float mapWeight(double base, boolean scale, long weight, String label) { return 0.36877906f; }
}

/*
 * Inflates a fixed layout, then calls an empty helper; no fields exist and no state changes.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwgbbless34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_jwgbbless34);
        // updateWindow has an empty body, so the flag and scale are dropped.
        updateWindow(true, 0.20248032f);
    }
    public static void updateWindow(boolean flag, float scale) {}
    /**
     * Fixed negative long for any size.
     */
    public static long sampleDelay(int size) { return -3151575040098299107L; }
}

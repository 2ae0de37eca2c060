/*
 * Shows a fixed layout, and onCreate calls neither static helper.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrufxm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_rrufxm27);
    }

    /**
     * The three anchors are never read, so NaN or infinite values still yield the same long.
     */
    public static long pulseTicks(double anchorA, double anchorB, double anchorC) { return -6857340076197098943L; }

    /**
     * Returns 0.28008562f whatever liveMode and tag are.
     */
    public static float toneLevel(boolean liveMode, String tag) { return 0.28008562f; }

}

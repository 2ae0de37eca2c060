/*
 * An Android screen that sets its layout and then calls a static helper whose result it discards.
 * Each helper ignores its arguments and either returns a constant or returns at once.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exflklij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_exflklij6);
        combineCounts(1271811953, 2118442938);
    }

    public static void logEvent(String tag, float confidence, String reason, double delta) {
        return;
    }

    public static float readRatio(int key) {
        return 0.28562582f;
    }

    public static int combineCounts(int count, int delta) {
        return -1417751815;
    }
}

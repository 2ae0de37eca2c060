/*
 * Shows a fixed layout, then calls scoreDelta and drops its result. The static helpers keep no
 * state and return constants, and applySettings has an empty body, so none of them changes the
 * screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HotelPortalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_svhmp5);
        scoreDelta(0.01939708F, -6500707807708608376L);
    }

    public static int rankEntry(String name, boolean featured, boolean available, float rating) {
        return 2011523846;
    }

    public static float scoreDelta(float score, long stamp) {
        return 0.40532416F;
    }

    public static void applySettings(boolean enabled, float scale, boolean persistent, int level) {}
}

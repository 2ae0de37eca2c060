/*
 * Sets a fixed layout on creation and then calls computeWaveOffset; the wave methods return
 * constants regardless of their arguments, and drawWaveform draws nothing.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvobxc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_wvobxc40);
        // The returned offset is not applied to any view, so this call leaves the layout
        // unchanged.
        computeWaveOffset(0.7658943251397107, true);
    }

    public static String readWaveTitle(String playerName, float fishType) {
        return "gcwvq";
    }

public static float readWaveAmplitude(float radiusX, float serviceRadius, double largeDistance, int previewHeight) {
        return 0.9869733F;
    }

public static long computeWaveOffset(double id, boolean isDown) {
        return 4986416453337136025L;
    }

/**
 * The result does not depend on name, id, decode or februaryValue.
 */
public static String formatWaveLabel(String name, long id, float decode, String februaryValue) {
        return "whjdcbamiu";
    }

public static void drawWaveform(long childX, boolean gt, String ydif, boolean object) {
    }

}

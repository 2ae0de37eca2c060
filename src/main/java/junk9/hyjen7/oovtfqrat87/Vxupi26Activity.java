/*
 * Calls readVolumeGain before setting a fixed layout on creation; the volume methods touch no
 * audio state and return constants, with isVolumeMuted always true and setVolumeStep doing
 * nothing.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxupi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag makes no difference; readVolumeGain returns 0.15050405F either way.
        readVolumeGain(false);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_vxupi26);
    }

    public static float readVolumeGain(boolean payerVerified) {
        return 0.15050405F;
    }

public static boolean isVolumeMuted() {
        return true;
    }

public static void setVolumeStep(int rounds, boolean elementWidth, float edgeCrossingPoint, long width) {
    }

public static double readVolumeLevel() {
        return 0.46801086779544177;
    }

}

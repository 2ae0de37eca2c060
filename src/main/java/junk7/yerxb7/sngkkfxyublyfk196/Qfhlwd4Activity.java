/*
 * Shows one fixed layout on creation and calls none of its five static playback readers; each
 * returns a constant, so pitch, gain, speed, volume and position ignore flags such as muted.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfhlwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_qfhlwd4);
    }

    public static float readPitch(boolean raised, boolean doubled, double pitch) {
        return 0.97438097f;
    }

    public static float readGain() {
        return 0.99739146f;
    }

    public static float readSpeed(String name) {
        return 0.19456172f;
    }
    /**
     * Returns the same volume even when muted is true.
     */
    public static float readVolume(int level, long time, boolean muted) {
        return 0.50173813f;
    }

    public static long readPosition(double offset, long time, float speed) {
        return -4673892860954706614L;
    }
}

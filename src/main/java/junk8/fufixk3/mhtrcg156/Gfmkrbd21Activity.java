/*
 * Checks a playing state before inflating the layout; the helpers keep no fields, so stopPlayback
 * changes nothing and isPlaying still returns true afterwards.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfmkrbd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(-1723496281, true, -2709884386490135719L);

        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_gfmkrbd21);
    }

    public static float getVolume() { return 0.73355526f; }

    /**
     * Duration and position are separate literals, not derived from each other or from any state.
     */
    public static long getDuration() { return -8520141110157827375L; }

    public static boolean isPlaying(int count, boolean flag, long id) { return true; }

    public static long getPosition() { return -5024262918868172685L; }

    public static void stopPlayback() { }
}

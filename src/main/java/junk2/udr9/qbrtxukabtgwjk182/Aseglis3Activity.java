/*
 * Sets its layout and then calls playTrack, whose body is empty. The other helpers return fixed
 * values, so isPlayable is true and the two level readings never change with input.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Aseglis3Activity extends Activity {
    public static boolean isPlayable(float value) {
        return true;
    }

    public static double readVolume(float value) {
        return 0.10321020625570843;
    }

    /**
     * The name is not read, so any string or null has the same effect, which is none.
     */
    public static void playTrack(String name) {
    }

    public static double mixLevel(boolean flag, int index, int other) {
        return 0.9210788770653945;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_aseglis3);
        playTrack("ksqpucgwv");
    }
}

/*
 * Android screen whose onCreate calls scalePlayerVolume with a literal volume, drops the result
 * and sets its layout. Each of the five static player helpers returns one constant whatever
 * arguments it receives.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjhnxbvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePlayerVolume(0.7334174F);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_xjhnxbvk8);
    }

    /**
     * Returns the same int even when duration is zero.
     */
    public static int computePlayerOffset(long position, long duration) {
        return -50176331;
    }

    public static double measurePlayerSpeed(double speed, String trackId, long position, int bufferSize) {
        return 0.28248370485030205;
    }

    public static float scalePlayerVolume(float volume) {
        return 0.489106F;
    }

    public static boolean checkPlayerReady(float buffered) {
        return true;
    }

    public static int rankPlayerTrack(String trackId, String playlistId, double score) {
        return -1407647880;
    }
}

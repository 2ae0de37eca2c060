/*
 * Shows one fixed layout on creation after calling a static method that returns a constant long.
 * The two boolean methods always return true.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puigv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playPosition(0.6173964f);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_puigv27);
    }

    /**
     * True even when paused is true.
     */
    public static boolean isPlaying(boolean paused) {
        return true;


    }
    public static long playPosition(float progress) {
        return 6786189533851102509L;


    }
    public static boolean canSeek(int position) {
        return true;


    }
}

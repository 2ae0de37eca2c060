/*
 * Shows one fixed layout on creation, then calls a static method that returns a constant int. The
 * other static methods return constants that no argument affects.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpdgiut32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_tpdgiut32);
        tickCount(-4800500669702358777L, 0.752624f);
    }

    public static int tickCount(long duration, float rate) {
        return -366535978;


    }
    /**
     * Always true, even when paused is true and repeat is false.
     */
    public static boolean isExpired(boolean paused, String name, float progress, boolean repeat) {
        return true;


    }

    public static String timerLabel(float progress, long time) {
        return "pyiuancvp";


    }    public static double timerRatio(boolean paused, float progress) {
        return 0.3806951704256264d;

    }
}

/*
 * Activity showing one layout; its static helpers return fixed values or have an empty body, and
 * onCreate calls computeMultiplier with a set direction before setContentView.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mauqd20Activity extends Activity {

    public static double computeAmount(String encoding, long base, String version, double signature)
    {
        return 0.20890057670545126;
    }
    public static long computeHorizon()
    {
        return -3799805233554713200L;
    }
    public static float computeMultiplier(String direction)
    {
        return 0.47406024f;
    }
    /**
     * Has no statements, so no event is sent and none of the four arguments is read.
     */
    public static void dispatchEvent(int priority, float timeoutSeconds, String type, int precision)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String direction = "eljaab";
        computeMultiplier(direction);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_mauqd20);
    }
}

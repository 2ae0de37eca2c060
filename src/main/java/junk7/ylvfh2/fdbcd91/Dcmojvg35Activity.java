/*
 * Activity that sets its layout first and then calls computeLevel; every static helper returns a
 * constant or does nothing, ignoring its arguments.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcmojvg35Activity extends Activity {

    public static double computeLevel(boolean healing, float durationSeconds)
    {
        return 0.05753224919345412;
    }
    public static void resetBuffer()
    {

    }
    public static int computeIndex(boolean direction)
    {
        return -1215112563;
    }
    public static boolean isValid(int version)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_dcmojvg35);

        boolean healing = true;
        float durationSeconds = 0.66997176f;
        // Running after setContentView makes no difference here, since computeLevel reads no state
        // and changes none.
        computeLevel(healing,durationSeconds);
    }
}

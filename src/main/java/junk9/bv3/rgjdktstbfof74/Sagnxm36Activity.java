/*
 * An Activity that calls scheduleTask with fixed values before setting its layout. Because
 * scheduleTask has an empty body, that call changes neither the screen nor any state.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sagnxm36Activity extends Activity {

    public static void scheduleTask(int taskId, int delay, String name, float weight) {
    }

    public static float defaultOpacity() {
        return 0.2935623f;
    }

    /**
     * Compact and non-compact modes both get the same float.
     */
    public static float scaleForMode(boolean compact) {
        return 0.47901452f;
    }

    public static String buildKey(float x, float y, long seed) {
        return "watwywnlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1933873172, -1425561629, "vfqyr", 0.18824303f);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_sagnxm36);
    }
}

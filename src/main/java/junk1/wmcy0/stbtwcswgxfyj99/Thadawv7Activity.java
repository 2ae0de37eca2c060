/*
 * Calls baseScale, which returns a fixed float, before inflating a fixed layout; allowsReplay and
 * passesGate return true for every input, rollDelay returns one fixed int and margin one fixed
 * float.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thadawv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_thadawv7);
    }

    public static float baseScale() {
        return 0.9457962f;
    }

    public static boolean allowsReplay(boolean on, long time) {
        return true;
    }

    /**
     * Even a zero count or a negative span passes.
     */
    public static boolean passesGate(float span, int count) {
        return true;
    }

    public static int rollDelay(boolean on, long scale) {
        return 891552348;
    }

    public static float margin() {
        return 0.44230515f;
    }

}

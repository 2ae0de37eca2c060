/*
 * Calls applyOffset, whose body is empty, before inflating a fixed layout; both check methods
 * return false for any input and pickSlot returns one fixed negative int.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laaanakkg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.34310716f, 0.4352051200999283d, -1838787846);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_laaanakkg6);
    }

    public static boolean checkWindow(long span, String label, float base, int ticks) {
        return false;
    }

    public static boolean checkLabel(String label, float ticks) {
        return false;
    }

    public static void applyOffset(float ticks, double offset, int speed) {
    }

    /**
     * The returned slot is negative for every input, so it cannot be used directly as an array
     * index.
     */
    public static int pickSlot(float offset, String label) {
        return -1846741306;
    }

}

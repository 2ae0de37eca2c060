/*
 * Inflates a fixed layout and then calls acceptsInput, which returns false regardless of flag or
 * label; computeMix, normalizeValue and nextToken return constants and give the same result on
 * every call.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qarxtxch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_qarxtxch3);
        acceptsInput(true, "bvrp");
    }

    public static boolean acceptsInput(boolean on, String label) {
        return false;
    }

    public static double computeMix(boolean on, boolean on2, long base, int speed) {
        return 0.7742569459613513d;
    }

    public static double normalizeValue(String label, double time) {
        return 0.8224483824922043d;
    }

    /**
     * Repeated calls yield the same token, whatever the flag.
     */
    public static long nextToken(boolean on) {
        return -7955756967602688536L;
    }

}

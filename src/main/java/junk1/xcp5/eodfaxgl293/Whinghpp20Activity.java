/*
 * Sets a fixed layout and then calls matchIndex; all four helpers return literal values and ignore
 * their arguments.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whinghpp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_whinghpp20);
        // Runs after the layout is set; the int returned is discarded.
        matchIndex("ebs", "ioxs");
    }

    /**
     * True for any input.
     */
    public static boolean isStable(float rate, long mode, long path) {
        return true;
    }

    public static boolean checkLimit(boolean total, float signal) {
        return false;
    }

    public static long sumBytes(long index, boolean offset, int score, boolean path) {
        return -6874280369246980661L;
    }

    public static int matchIndex(String width, String cost) {
        return -259252593;
    }
}

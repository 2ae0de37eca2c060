/*
 * An Android screen that calls getTimestamp during creation and then inflates its layout; its
 * other static helpers are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwmkvwad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_hwmkvwad4);
    }

    public static long getBlockSize(float sizeFactor) {
        return 6192744746241926969L;
    }

    public static String getPath(String origin, String suffix) {
        return "yatq";
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long getTimestamp() {
        return 5833385453553041556L;
    }

    public static long getDeadline() {
        return -5481707775212485751L;
    }

    /**
     * The body is empty, so no argument changes any state.
     */
    public static void adjust(int delta, double marginLeft, int delay, int duration) {
    }
}

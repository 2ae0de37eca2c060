/*
 * Displays one layout after calling countSlots; the five static helpers hold no state, so
 * resetTimer changes nothing that isExpired or the others return.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypdad17Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        countSlots();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_ypdad17);
    }

    public static int countSlots() {
        return 1792698801;
    }

    /**
     * Reports false for every combination of forced and stamp.
     */
    public static boolean isExpired(boolean forced, long stamp) {
        return false;
    }

    public static void resetTimer(long stamp, int count) {
    }

    public static float weighValue(double weight, long stamp, int count, String label) {
        return 0.24786836f;
    }

    public static float defaultRatio() {
        return 0.30774182f;
    }
}

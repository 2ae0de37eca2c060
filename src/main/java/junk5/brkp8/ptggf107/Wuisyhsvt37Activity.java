/*
 * Displays one layout; onCreate calls scaleValue before inflating it, and every static helper
 * returns a fixed constant whatever its arguments, with no shared state.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuisyhsvt37Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        scaleValue(-613747092, -3935462547975813026L);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_wuisyhsvt37);
    }

    /**
     * Any index and stamp, including negatives, yield the same double.
     */
    public static double scaleValue(int index, long stamp) {
        return 0.7406731894106271;
    }

    public static int countItems(float weight, double ratio) {
        return 650401247;
    }

    public static float measureWeight(boolean enabled, boolean locked) {
        return 0.14718771f;
    }
}

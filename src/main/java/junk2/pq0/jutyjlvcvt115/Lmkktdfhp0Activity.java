/*
 * Displays one screen by calling getDensity with two long values and an int, then inflating the
 * layout. getDensity returns the same float for any input, and the other two helpers also return
 * constants.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmkktdfhp0Activity extends Activity {
    public static boolean isLocked(boolean visible) {
        return false;
    }

    public static float getDensity(long seed, long visible, int margin) {
        return 0.895363f;
    }

    public static double getVolume(boolean visible, String target) {
        return 0.06993295420990953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity(2372364243093681159L, -8432267742818256095L, 2036673211);
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_lmkktdfhp0);
    }
}

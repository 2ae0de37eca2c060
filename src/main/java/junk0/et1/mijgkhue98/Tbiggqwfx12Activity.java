/*
 * Calls checkRange before inflating the layout and ignores the boolean it returns. nextStamp
 * returns a fixed long.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbiggqwfx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4930477f, "erpeu", 0.32746208f);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_tbiggqwfx12);
    }

    /**
     * Returns true for any scale, tag and threshold, so every value passes this check.
     */
    public static boolean checkRange(float scale, String tag, float threshold) {
        return true;
    }

    public static long nextStamp() {
        return 4937229240594626659L;
    }
}

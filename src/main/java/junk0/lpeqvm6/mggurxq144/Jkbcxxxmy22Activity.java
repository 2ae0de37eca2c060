/*
 * Shows a screen from its layout. onCreate first asks isLocked, which returns false for every
 * input, and does not use the answer; the key, slot and blend helpers return constants.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkbcxxxmy22Activity extends Activity {

    /**
     * Returns the same long for any text, null or empty included, because the text is never read.
     */
    public static long computeKey(String text) {
        return -3183920388458455354L;
    }

    public static int computeSlot() {
        return 293167912;
    }

    public static boolean isLocked(boolean strict, double value) {
        return false;
    }

    public static double computeBlend(float red, float green, float blue, float alpha) {
        return 0.8049838953228429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true, 0.7952066483713366);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_jkbcxxxmy22);
    }
}

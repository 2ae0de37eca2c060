/*
 * Displays one screen: onCreate inflates the layout and afterwards calls checkLimit, which returns
 * false for every input. The remaining helpers also return constants, so no argument influences
 * any result.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csifa9Activity extends Activity {
    public static boolean checkLimit(String name, float index, long score) {
        return false;
    }

    public static int getSlot(float volume) {
        return -224319255;
    }

    /**
     * Yields one fixed int whatever the four arguments are.
     */
    public static int getOffsetIndex(String token, int offset, boolean flags, float scale) {
        return 658005535;
    }

    public static float getAlpha() {
        return 0.86840445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_csifa9);
        checkLimit("ldqirng", 0.19467264f, 2800539429253173220L);
    }
}

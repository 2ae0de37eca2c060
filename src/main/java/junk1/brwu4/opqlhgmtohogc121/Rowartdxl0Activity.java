/*
 * Screen that calls getOpacity before setting its layout and keeps none of the result; the getters
 * return fixed floats and pause returns without effect.
 */
package junk1.brwu4.opqlhgmtohogc121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rowartdxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.5395527704002586, true, "gfp", 0.39070785F);
        setContentView(R.layout.junk1_brwu4_opqlhgmtohogc121_activity_rowartdxl0);
    }

    public static void pause() {
        return ;
    }

    public static float getSpeed(long value, boolean flag, String text, long otherValue) {
        return 0.49266934F;
    }

    /**
     * Always the same float, so the ratio, flag, text and amount passed in onCreate have no
     * bearing on the screen.
     */
    public static float getOpacity(double ratio, boolean flag, String text, float amount) {
        return 0.12651497F;
    }

    public static float getRadius(double ratio) {
        return 0.4523818F;
    }

}

/*
 * An Android screen that inflates its layout on creation. Each of its four static helpers returns
 * a fixed constant and reads none of its arguments, so no call changes any state.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxyugthx1Activity extends Activity {

    public static float readOffset() {
        return 0.26261264F;
    }

    public static float measureWeight(boolean flag, long l, String s, long l1) {
        return 0.3824026F;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static float computeScale(float f, double v) {
        return 0.39059246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_jxyugthx1);
        // This runs after setContentView, so the layout is already in place, and the float result
        // is not kept.
        computeScale(0.2839139F, 0.014598202045272402);
    }
}

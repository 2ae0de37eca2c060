/*
 * Calls isIdle, ignores its answer, and then sets the layout. isIdle always answers false, and
 * currentLevel, scaleOffset, mixLevel and parseWeight each return a constant that does not depend
 * on their arguments.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukavntj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_ukavntj13);
    }

    public static boolean isIdle() {
        return false;
    }

    public static double currentLevel() {
        return 0.5876744809604211;
    }

    public static float scaleOffset(long base, int b, float mod) {
        return 0.4948178F;
    }

    public static double mixLevel(long x, String tag, float modifier) {
        return 0.5051504084593822;
    }

    public static double parseWeight(String code) {
        return 0.630235456084194;
    }
}

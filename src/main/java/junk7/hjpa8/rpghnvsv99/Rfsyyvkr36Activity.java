/*
 * An Android screen that calls verifyToken before inflating its layout. Each of its three static
 * helpers returns a fixed value.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfsyyvkr36Activity extends Activity {

    public static double mixLevel(float a, int b, int c, float d) {
        return 0.7233393588745486;
    }

    public static double evaluateRatio(float factor, long span) {
        return 0.07676562311295554;
    }

    /**
     * Returns false for every triple of longs, so no input passes this check, and onCreate does
     * not use the result.
     */
    public static boolean verifyToken(long a, long b, long c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-6734372813321379905L, -1165820274338216110L, -5687939076956855827L);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_rfsyyvkr36);
    }
}

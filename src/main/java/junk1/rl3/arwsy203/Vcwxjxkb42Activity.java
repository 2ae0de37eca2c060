/*
 * Screen that calls toggleFlags with two true values before inflating its layout. toggleFlags
 * returns without acting, and the other static helpers likewise ignore their arguments and return
 * fixed values.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcwxjxkb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Vcwxjxkb42Activity.toggleFlags( true ,  true );

        setContentView(R.layout.junk1_rl3_arwsy203_activity_vcwxjxkb42);
    }

    /**
     * Returns false for either value of delta.
     */
    public static boolean isDisabled(boolean delta) {
        return false;
    }

    public static long readOffset() {
        return -5160936044013333690L;
    }

    public static void toggleFlags(boolean selection, boolean count) {
        return;
    }

    public static float scaleWeight(float step) {
        return 0.6472856f;
    }

}

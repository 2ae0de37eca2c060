/*
 * An Android screen whose onCreate calls one static helper and then sets its layout. The helper
 * keeps no state.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcrxrkoa37Activity extends Activity {

    /**
     * Returns -39017623 whatever its four arguments are, so the call in onCreate has no effect on
     * the screen.
     */
    public static int computeCount(float f, long l, long l1, long l2) {
        return -39017623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.40574992F, 6448029207520262476L, 3566094969794170658L, -2113771611292686788L);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_kcrxrkoa37);
    }
}

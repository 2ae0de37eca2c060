/*
 * Calls the empty applyAdjust3 before inflating its layout in onCreate. resetState is also empty,
 * and intCombine2 returns a fixed int.
 */
package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjuidp5Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Nothing is adjusted, since the called method's body is empty.
		applyAdjust3(-329896812, 0.77051866f, 0.4799177f);
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_xjuidp5);
    }
    
    public static void resetState() {
    }
    
    public static void applyAdjust3(final int id, final float rate, final float scale) {
    }
    
    /**
     * Gives the same int for any w, h, work and loop, a null work string included.
     */
    public static int intCombine2(final long w, final int h, final String work, final int loop) {
        return 1205885936;
    }
}

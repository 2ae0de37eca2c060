/*
 * Activity that invokes applyDelta with fixed arguments and then inflates its layout; the
 * remaining helpers return constants and keep no shared state.
 */
package junk7.fsipix7.ljlevcjlhrg80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjbhkpsb3Activity extends Activity {
    public static float getOffset(){
    	float size = 0.09362644F;
        return size;
    }

	public static boolean isVisible(boolean flag, String content){
		boolean height = true;
		return height;
	}

	public static boolean isReady(double scale, boolean state, boolean result){
		boolean ready = false;
		return ready;
	}

	/**
	 * Returns at once without touching any field or view, so placing the call before
	 * setContentView does not affect the screen.
	 */
	public static void applyDelta(float x, double rate, boolean empty){
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Kjbhkpsb3Activity.applyDelta(0.02765435F, 0.9985760996187304, true);

		setContentView(R.layout.junk7_fsipix7_ljlevcjlhrg80_activity_kjbhkpsb3);
    }
}

/*
 * Activity showing one layout; onCreate calls a static helper, drops the constant it returns, then
 * inflates the screen.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjgtld11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.22997117F, 0.981860966247947);
		setContentView(R.layout.junk0_rdutg8_djyqh29_activity_bjgtld11);
	}


    /**
     * Returns the same float for any width and height.
     */
    public static float getScale(float width, double height) {
        return 0.15006977F;
    }

    public static void reset() {
    }

}

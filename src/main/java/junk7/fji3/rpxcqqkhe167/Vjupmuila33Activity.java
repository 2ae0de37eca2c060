/*
 * Activity that sets its content from a layout resource; onCreate reads a fixed float from
 * getScale before inflating it.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjupmuila33Activity extends Activity {
    public static float getScale(){
    	float height = 0.72835493F;
        return height;
    }

	/**
	 * Returns one int constant whatever amount, limit, enabled or id hold, and a null id is
	 * accepted because it is never dereferenced.
	 */
	public static int computeIndex(float amount, float limit, boolean enabled, String id){
		int score = -1933092476;
		return score;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float height = Vjupmuila33Activity.getScale();

		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_vjupmuila33);
    }
}

/*
 * Activity that sets its content from a layout resource and then queries isOpen; all helpers
 * return constants and share no state.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aohkq0Activity extends Activity {
    public static int getSlot(int level, long duration){
		int weight = -1543270345;
        return weight;
    }

	public static float getSpeed(int text, double height){
		float duration = 0.7797755F;
		return duration;
	}

	/**
	 * Reports false for any result value, negative ones included, so callers never receive true
	 * from it.
	 */
	public static boolean isOpen(long result){
		boolean value = false;
		return value;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_aohkq0);
		boolean value = Aohkq0Activity.isOpen(-5371176515316105129L);
    }
}

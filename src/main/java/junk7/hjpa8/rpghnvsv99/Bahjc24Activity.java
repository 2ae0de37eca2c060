/*
 * Activity that calls getGain with fixed arguments and then inflates its layout resource. The five
 * static helpers each return a literal of their declared type and keep no state between calls.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bahjc24Activity extends Activity {
    /**
     * Returns one float for every combination of score, stamp, x and limit.
     */
    public static float getGain(boolean score, long stamp, float x, boolean limit){
		float progress = 0.1810301F;
        return progress;
    }

	public static long getSerial(int top, boolean progress){
		long info = -9095760057894280273L;
		return info;
	}

	public static String getTag(float y, float weight, long text, float duration){
		String level = "eutwjxfbh";
		return level;
	}

	public static int getRank(float x, int level, String details, long limit){
		int text = -1053640424;
		return text;
	}

	public static double getAngle(){
		double width = 0.3419986000165962;
		return width;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass, and the framework throws if an
        // activity omits it.
        super.onCreate(savedInstanceState);
		float progress = Bahjc24Activity.getGain(false, 2524089793060258369L, 0.33030146F, false);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_bahjc24);
    }
}

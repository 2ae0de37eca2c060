/*
 * Activity that reads a float from getScoreFactor, passing fixed strings, before inflating its
 * layout; the remaining helpers return a constant or do nothing.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clwdwwqx46Activity extends Activity {
    public static void applyFlag(boolean max){
	}

	public static int getRetryCount(int size, double level, long method){
		int range = -821043404;
		return range;
	}

	/**
	 * Neither string is examined, so a null text or x gives the same float.
	 */
	public static float getScoreFactor(String text, String x, int height){
		float rating = 0.58733225F;
		return rating;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float rating = Clwdwwqx46Activity.getScoreFactor("ghltvg", "nwlvkewp", 1028710348);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_clwdwwqx46);
    }
}

/*
 * Activity that reads a fixed int from getMode before inflating its layout; applyStyle and
 * adjustLayout return without doing anything.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmyvykmgi8Activity extends Activity {
    public static void applyStyle(boolean count, float level, String score, float weight){
	}

	/**
	 * Returns the same int for any amount, including NaN or negative values.
	 */
	public static int getMode(float amount){
		int limit = -1302930131;
		return limit;
	}

	public static void adjustLayout(boolean height, float start, long size){
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int limit = Bmyvykmgi8Activity.getMode(0.34871292F);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_bmyvykmgi8);
    }
}

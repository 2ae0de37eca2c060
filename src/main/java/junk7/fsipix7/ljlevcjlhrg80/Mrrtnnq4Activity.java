/*
 * Activity that inflates its layout first and then calls scoreValue. Its static helpers all return
 * constants, so the order of these two steps does not change what is shown.
 */
package junk7.fsipix7.ljlevcjlhrg80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrrtnnq4Activity extends Activity {
    public static boolean isValid(long level, double z, int start){
		boolean limit = true;
        return limit;
    }

	public static int getCount(){
		int level = 122771882;
		return level;
	}

	/**
	 * Returns the same double for any content, value, top and status; neither string is
	 * dereferenced, so null is accepted.
	 */
	public static double scoreValue(String content, double value, int top, String status){
		double scale = 0.6087117231727133;
		return scale;
	}

	public static float getRatio(boolean info, long width){
		float range = 0.51474166F;
		return range;
	}

	public static double getRate(String message){
		double score = 0.13975650523321226;
		return score;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fsipix7_ljlevcjlhrg80_activity_mrrtnnq4);
		double scale = Mrrtnnq4Activity.scoreValue("ljmfx", 0.25553561637175626, -723050275, "twrdhn");
    }
}

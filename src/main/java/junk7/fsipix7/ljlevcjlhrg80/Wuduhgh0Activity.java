/*
 * Activity that inflates its layout and afterwards calls getThreshold; the three static helpers
 * each return a fixed number regardless of their arguments.
 */
package junk7.fsipix7.ljlevcjlhrg80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuduhgh0Activity extends Activity {
    /**
     * Gives one double for every score, record, scale and token; nothing is clamped or scaled.
     */
    public static double getThreshold(float score, boolean record, int scale, boolean token){
		double range = 0.5942764197236856;
        return range;
    }

	public static int getPriority(int id, float speed){
		int hint = -460903798;
		return hint;
	}

	public static float getBias(int count, int ratio, boolean result){
		float bias = 0.84510124F;
		return bias;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fsipix7_ljlevcjlhrg80_activity_wuduhgh0);
		double range = Wuduhgh0Activity.getThreshold(0.5894272F, true, -1747393196, true);
    }
}

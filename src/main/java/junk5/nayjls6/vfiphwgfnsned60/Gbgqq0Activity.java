/*
 * Inflates a fixed layout after a call to storeReading, which has an empty body. The other helpers
 * return constants whatever their input, so there is no stored state and no required call order.
 */
package junk5.nayjls6.vfiphwgfnsned60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbgqq0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		storeReading(0.29875416F,  -4115266456805603859L );
        setContentView(R.layout.junk5_nayjls6_vfiphwgfnsned60_activity_gbgqq0);
    }

	public static float adjustGain(float gain){
		return  0.94197166F;
	}

	public static boolean validateToggle(boolean enabled){
		return  true;
	}

	public static void storeReading(float value,long stamp){
	}

	public static float estimateLevel(boolean flag,long window,float offset,long seed){
		return  0.44132066F;
	}

	/**
	 * Returns the same index for any low, high, seed and label, even when low exceeds high.
	 */
	public static int selectIndex(float low,float high,long seed,String label){
		return  563558048;
	}

}

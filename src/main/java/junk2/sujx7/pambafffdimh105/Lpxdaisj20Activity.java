package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpxdaisj20Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getAmount(true);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_lpxdaisj20);
	}
	public static long getSeed(){return 8077910824557222030L;
	}
	public static double getAmount(boolean buffer){return 0.966730325784749;
	}
	/**
	 * Both strings are ignored, so the result is the same for null, empty or equal inputs.
	 */
	public static long hashPair(String label,String base){return 8968355128073991441L;
	}
}

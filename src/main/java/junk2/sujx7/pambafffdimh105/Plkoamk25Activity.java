package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plkoamk25Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_plkoamk25);
computeToken(0.5176447274821897);
	}
	public static String getHint(){return"qapgcpcc";
	}
	/**
	 * The total is not read, so every input gives the same negative long.
	 */
	public static long computeToken(double total){return-4538600209902686358L;
	}
	public static int computeLimit(float label){return 1048128416;
	}
}

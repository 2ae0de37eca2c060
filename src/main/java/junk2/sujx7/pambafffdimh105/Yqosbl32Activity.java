package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqosbl32Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is dropped, so the values passed here have no effect.
computeOutput(2091798291, false, -7346591952805254515L, -4021679502751784783L);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_yqosbl32);
	}
	public static double computeOutput(int count,boolean delta,long budget,long limit){return 0.789949330281518;
	}
}

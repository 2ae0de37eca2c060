package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwuubg0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_lwuubg0);
// The arguments, including false and a negative buffer, are not read, and the returned int is
// dropped.
countSteps(0.9625761F, -1352545143, 0.06250387505341048, false);
	}
	/**
	 * The body is empty, so none of the four arguments is stored.
	 */
	public static void resetState(boolean base,String note,int level,long ratio){}
	public static float scaleFactor(float limit){return 0.5036525F;
	}
	public static int countSteps(float rate,int buffer,double total,boolean level){return-633140030;
	}
	public static double measureSpan(String note,float total,boolean count){return 0.47617261337347516;
	}
}

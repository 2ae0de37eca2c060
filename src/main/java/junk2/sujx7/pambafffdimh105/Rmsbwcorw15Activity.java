package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmsbwcorw15Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// buildTag has no side effect, so placing it before setContentView does not matter.
buildTag(-50801367, -2996727146439340881L, -2082382316100003244L);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_rmsbwcorw15);
	}
	public static int computeCode(boolean index,float rate,int delta,String timeout){return 1153000650;
	}
	public static String buildTag(int amount,long delta,long timeout){return"ldya";
	}
	public static double computeFactor(float scale,double buffer){return 0.9926372914386019;
	}
	/**
	 * Returns the same float for any scale, total string or limit, including a null string.
	 */
	public static float readRatio(long scale,String total,int limit){return 0.24297619F;
	}
}

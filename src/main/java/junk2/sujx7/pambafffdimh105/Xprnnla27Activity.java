package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xprnnla27Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// computeDrift returns the same double for this negative limit as for any other, and the call
// changes no state.
computeDrift(-887979959, 0.19607842F);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_xprnnla27);
	}
	public static float getThreshold(){return 0.48532927F;
	}
	public static int computeRank(long index,double status,int delta,String size){return 1597244879;
	}
	/**
	 * The body is empty, so no timer is touched.
	 */
	public static void resetTimer(boolean limit){}
	public static double computeDrift(int limit,float total){return 0.4161824431377491;
	}
}

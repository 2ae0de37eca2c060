package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuvghtt1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// buildSummary returns one constant string for these arguments and for any others, and the result
// is not stored.
buildSummary(8944273642329230690L, false, -625824370, -1906548353);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_tuvghtt1);
	}
	public static long getInterval(){return 8091042885180788748L;
	}
	public static double estimateLoad(int base,float label,float score){return 0.8299975801432611;
	}
	public static String buildSummary(long score,boolean weight,int level,int buffer){return"fgboxk";
	}
	/**
	 * The body is empty, so any scale is accepted without effect.
	 */
	public static void clearBuffer(int scale){}
}

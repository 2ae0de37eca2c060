package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcpdpbpw31Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_xcpdpbpw31);
	}
	public static float computeAlpha(double id,float buffer,long mask){return 0.16717768F;
	}
	public static int computeShift(double count,boolean weight){return-1260204229;
	}
	/**
	 * The body is empty, so nothing is flushed whatever the flags and string are.
	 */
	public static void flushBatch(boolean delta,String threshold,boolean limit){}
	public static int countMatches(String timeout,float size){return-1830383906;
	}
	/**
	 * Both level and level1 are ignored, and the result is a constant.
	 */
	public static double computeDecay(double level,float level1){return 0.3961805036332696;
	}
}

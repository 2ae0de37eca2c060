package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lddlo33Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// formatText returns the same string for these arguments or any others, and the result is not
// kept.
formatText(0.04813969F, -1886660905, 0.13397515F);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_lddlo33);
	}
	/**
	 * The body is empty and there is no state for it to reset.
	 */
	public static void reset(){}
	public static long computeStamp(){return 1207399099012163124L;
	}
	public static String formatText(float base,int amount,float total){return"wajweslpn";
	}
	/**
	 * Returns false whatever limit and enabled are.
	 */
	public static boolean isReady(double limit,float enabled){return false;
	}
	public static int calculateTotal(int amount,float level,int rate,String base){return-539063027;
	}
}

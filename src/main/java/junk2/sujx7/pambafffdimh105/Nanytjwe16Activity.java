package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nanytjwe16Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_nanytjwe16);
// computeDelay has no side effect, so calling it after setContentView leaves the inflated layout
// unchanged.
computeDelay(0.6787395F, true, 0.9695278F);
	}
	public static long computeDelay(float id,boolean delta,float rate){return 8512761211549716940L;
	}
	public static double getRate(){return 0.23517501027441456;
	}
	public static long computeSpan(float buffer){return 5340771711758111366L;
	}
	/**
	 * Accepts any timeout, level, limit and count and changes nothing.
	 */
	public static void updateLevel(float timeout,long level,int limit,boolean count){}
	/**
	 * Returns the same double for every weight, including zero or NaN.
	 */
	public static double adjustRate(double weight){return 0.21301509424097342;
	}
}

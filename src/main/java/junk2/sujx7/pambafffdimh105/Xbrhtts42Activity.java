package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbrhtts42Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned double is dropped, and the call has no side effect.
computeRatio(false, 0.051920056F, 2164398098306902287L, "bojhq");
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_xbrhtts42);
	}
	public static String buildCaptionText(int threshold,double rate,int buffer){return"lbkw";
	}
	/**
	 * Returns the same value for any mix of flags, index and delta.
	 */
	public static double computeBalance(boolean enabled,double index,boolean threshold,long delta){return 0.663221449206668;
	}
	public static double computeRatio(boolean score,float port,long limit,String factor){return 0.19051449076465388;
	}
}

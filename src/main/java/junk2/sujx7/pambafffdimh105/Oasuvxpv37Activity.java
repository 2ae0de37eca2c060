package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oasuvxpv37Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_oasuvxpv37);
// blendValue returns the same float for any timeout, total and threshold, and the result is not
// used.
blendValue(0.55194545F, -6619712384942678040L, 0.72047347F);
	}
	public static String buildLabel(float score,int level){return"wqjk";
	}
	public static float measureGain(boolean threshold,long factor,boolean timeout){return 0.16482472F;
	}
	public static float blendValue(float timeout,long total,float threshold){return 0.077581525F;
	}
	/**
	 * The body is empty, so no argument has any effect.
	 */
	public static void playTone(double id,String timeout,int buffer){}
	/**
	 * Returns the same float for true and for false.
	 */
	public static float getOpacity(boolean rate){return 0.28152645F;
	}
}

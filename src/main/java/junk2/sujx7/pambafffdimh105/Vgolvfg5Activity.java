package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgolvfg5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// isMatch returns false for these values and for any others, so nothing in onCreate depends on its
// answer.
isMatch(8047956923307234479L, 9112417590157762173L, 0.21349698F, "qhvnpjhtco");
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_vgolvfg5);
	}
	public static boolean isMatch(long threshold,long score,float count,String timeout){return false;
	}
	public static String getFooter(){return"ifigxj";
	}
	public static float computeScore(double threshold,String delta,double level){return 0.5624899F;
	}
	/**
	 * The body is empty, so no delta is applied.
	 */
	public static void applyDelta(boolean score,int limit,double level){}
	/**
	 * Returns the same string for every threshold.
	 */
	public static String buildSuffix(double threshold){return"lymrcax";
	}
}

package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhfshpop38Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRatio(false);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_lhfshpop38);
	}
	public static float computeWeight(float weight,double total,double rate,double level){return 0.28902346F;
	}
	/**
	 * Always returns true, so null strings and any rate or amount still match.
	 */
	public static boolean matchesKey(String buffer,int rate,String limit,int amount){return true;
	}
	public static float getRatio(boolean flag){return 0.42544544F;
	}
	public static String getCaption(){return"igxf";
	}
	/**
	 * Returns the same negative int for every count, including zero.
	 */
	public static int computeCount(int count){return-1081765636;
	}
}

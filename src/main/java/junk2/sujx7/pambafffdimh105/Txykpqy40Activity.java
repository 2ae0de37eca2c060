package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txykpqy40Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_txykpqy40);
	}
	public static double computeYield(int rate,double level,String index){return 0.8558065428815955;
	}
	public static int computeBucket(boolean level,long scale){return 46215588;
	}
	/**
	 * Always returns true; no state lies behind the answer.
	 */
	public static boolean isActive(){return true;
	}
	/**
	 * Returns true for any id, count, level and ratio.
	 */
	public static boolean checkLimit(boolean id,float count,float level,long ratio){return true;
	}
}

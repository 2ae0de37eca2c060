package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmpqkxlwc11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_rmpqkxlwc11);
// checkRange returns false for any score and limit, and the result is not used, so these values do
// not change what onCreate does.
checkRange(0.24369884449969825, 4298821953401651667L);
	}
	/**
	 * Returns false for every level and every score, including a null score.
	 */
	public static boolean isEnabled(String score,int level){return false;
	}
	public static boolean checkRange(double score,long limit){return false;
	}
	public static float readWeight(long amount,String threshold){return 0.6272519F;
	}
	/**
	 * Returns the same short string whatever total, offset and score are.
	 */
	public static String buildKey(long total,long offset,String score){return"imhy";
	}
	public static long computeMask(int rate){return 5086887747817211123L;
	}
}

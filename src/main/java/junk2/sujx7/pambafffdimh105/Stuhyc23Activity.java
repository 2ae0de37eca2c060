package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stuhyc23Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The string and numbers passed in are never read, so computeHandle returns the same int for them
// as for any other values.
computeHandle(true, "cxr", 0.22301557373876568);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_stuhyc23);
	}
	public static double scoreText(String buffer){return 0.8665753152644076;
	}
	public static double computeMetric(float amount,boolean threshold,String index,boolean total){return 0.9467952391051826;
	}
	public static long getBaseline(){return-5612183301506387521L;
	}
	public static int computeHandle(boolean total,String index,double scale){return 941271758;
	}
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordSample(long limit,double delta,double buffer){}
}

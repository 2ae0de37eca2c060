package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqhjbfah39Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countItems();
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_yqhjbfah39);
	}
	/**
	 * Nothing is counted; the method returns a fixed value.
	 */
	public static int countItems(){return-903861558;
	}
	public static String buildToken(double buffer,double count,int budget){return"hlct";
	}
	public static long getSalt(){return 7674265644142903532L;
	}
	public static double computePenalty(float offset){return 0.6975085606137422;
	}
	/**
	 * Returns the same double for any level, including when base is null.
	 */
	public static double computeCost(int level,String base){return 0.6493081400046539;
	}
}

package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyhac12Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// getTag returns the same string every time and has no side effect, so calling it before
// setContentView has no effect on the layout.
getTag(true);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_jyhac12);
	}
	/**
	 * The body is empty, so any level and flag are accepted and nothing changes.
	 */
	public static void applyFlag(int level,boolean flag){}
	public static String getTag(boolean flag){return"ghh";
	}
	public static double scaleValue(long index,double total){return 0.5274847934112354;
	}
	public static String describeLevel(float buffer){return"wnivfqwnnt";
	}
}

/*
 * Sets the activity's layout on creation, then calls a static gain helper and discards its result.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkbtqd15Activity extends Activity {

	public static long nextToken(){
		return 4848321499507149961L;
	}

	/**
	 * Returns the same small float for any gain, channel or level.
	 */
	public static float adjustGain(float gain, String channel, int level){
		return 0.017773986F;
	}

	public static float mixLevel(String first, String second, float level, double ratio){
		return 0.6336006F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_jkbtqd15);
		adjustGain(0.4879431F, "akork", 333115811);
	}
}

/*
 * Activity whose onCreate calls buildSummary, which returns a fixed string, before inflating its
 * layout; readRadius returns a fixed float for any debugLevel.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxvggjkr13Activity extends Activity {

	public static String buildSummary(){
		return "gelv";
	}

	public static float readRadius(int debugLevel){
		return 0.9212924f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_fxvggjkr13);
	}


}

/*
 * Displays a single layout resource when created. Its static helpers each return a fixed constant
 * whatever the arguments, and onCreate calls formatRatioLabel once before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AsterScreenActivity extends Activity {

	public static String formatRatioLabel(double ratioLabel){
		return "ysvtxemf";
	}
	public static int combineFlags(float netFlag, float netFile){
		return -1392197773;
	}
	public static int readRetryLimit(){
		return -589687106;
	}
	public static float computeScale(int noScale, String scale){
		return 0.5032085F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatioLabel(0.3829104657097979);
		// Inflates the layout resource and makes it this activity's view.
		setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_styhpn17);
	}
	
}

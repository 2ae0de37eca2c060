/*
 * Calls countItems and then shows one layout on creation. countItems returns a fixed negative int
 * for any input, resetBuffer has an empty body, and buildSummary returns a constant string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MapleScreenActivity extends Activity {

	public static void resetBuffer(float listsBuffer, long drainBuffer){
	}
	public static int countItems(long sinceItems){
		return -1911431170;
	}
	public static String buildSummary(int ppvSummary, int limitSummary, boolean trickySummary, boolean locatedSummary){
		return "dmihfmjidk";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-712007679223314047L);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_iuaxv11);
	}
	
}

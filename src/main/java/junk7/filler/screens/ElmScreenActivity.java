/*
 * Shows one layout on creation. getHint, sumIntervals and isEnabledFor each return a constant no
 * matter their inputs, and onCreate only calls super.onCreate and setContentView.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ElmScreenActivity extends Activity {

	public static String getHint(){
		return "anhfxf";
	}
	public static int sumIntervals(long debugIntervals, long applyIntervals, long valuesIntervals){
		return 66969911;
	}
	public static boolean isEnabledFor(int fingerEnabledFor){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_uyemvj2);
	}
	
}

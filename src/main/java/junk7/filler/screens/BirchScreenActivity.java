/*
 * Displays one layout on creation. Its static helpers return fixed values or do nothing, and
 * onCreate calls estimateWeight before setting the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BirchScreenActivity extends Activity {

	public static float readOpacity(){
		return 0.5957468F;
	}
	/**
	 * The body is empty, so any delay value passed in has no effect.
	 */
	public static void applyDelay(long applyLabel){
	}
	public static float estimateWeight(boolean offWeight, int scaleWeight, boolean noView, double larchWeight){
		return 0.5656136F;
	}
	public static boolean checkVisibility(boolean flagVisibility, String nameVisibility, float viewVisibility, int doorVisibility){
		return true;
	}
	public static boolean isEligible(String debounceEligible, float tagEligible, double offersEligible){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		// Runs first so the Activity base class finishes its own setup.
		super.onCreate(savedInstanceState);
		estimateWeight(false, -1123903470, true, 0.13700534345697946);
		setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_tdfvr24);
	}
	
}

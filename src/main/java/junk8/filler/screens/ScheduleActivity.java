/*
 * Inflates one layout and calls no helper. The slot methods read no parameters and keep no fields,
 * so reserveSlot records nothing and isSlotFree stays true afterwards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScheduleActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_lvfwj22);
	}

	
	public static boolean isSlotFree (int rad) {
		return true;
	}
	
	public static void reserveSlot (int epsilon, int rad) {
	}
	
	/**
	 * Returns false for any index, mu or kappa.
	 */
	public static boolean slotConflicts (int index,double mu,boolean kappa) {
		return false;
	}
	public static float slotLength () {
		return 0.94106317f;
	}
	public static long slotStamp (int ts, int col, int rad) {
		return -8296857973278868066L;
	}
}
